package app.entity

typealias AnimeEntity = app.model.AnimeEntity

/** A play source in the source list. */
class SourceItem
