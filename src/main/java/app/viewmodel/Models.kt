package app.viewmodel

import app.api.ImageInfo
import app.api.ImageResponse
import labels.CatalogItem

/** The home payload: a background image and titled rows of anime. */
class StatusResponse(image: ImageInfo, val sections: Map<String, List<CatalogItem>>) : ImageResponse(image)

/** One page of an anime's episodes, each [name, page]. */
class Page(val index: Int, val episodes: List<List<String>>)

/** An episode of the API's play list. */
class Episode(val name: String, val url: String)

/** A danmaku search hit, as the detail screen names it. */
typealias BaseAnime = app.api.AnimeSummary
