package state

import app.model.ResourceStatus

/** Paged-list state under the name the load effect casts it to. */
open class Settings(
    value: Any?, items: List<Any?>, page: Int, totalPages: Int, selectedIndex: Int, status: ResourceStatus, error: Throwable?,
) : app.settings.Settings(value, items, page, totalPages, selectedIndex, status, error)
