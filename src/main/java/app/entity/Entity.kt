package app.entity

typealias AnimeEntity = app.model.AnimeEntity

/** A play source in the source list: its key and display name. */
class SourceItem(@JvmField val key: String, @JvmField val name: String)
