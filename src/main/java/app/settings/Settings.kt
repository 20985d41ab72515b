package app.settings

import app.model.ResourceStatus

/** The state of a paged list: its payload, the items loaded so far and the paging position. */
open class Settings(
    @JvmField val value: Any?,
    @JvmField val items: List<Any?>,
    @JvmField val page: Int,
    @JvmField val totalPages: Int,
    @JvmField val selectedIndex: Int,
    @JvmField val status: ResourceStatus,
    @JvmField val error: Throwable?,
) {
    @JvmField val loadedCount: Int = page
    @JvmField val totalCount: Int = totalPages
    @JvmField var enabled: Boolean = false
}
