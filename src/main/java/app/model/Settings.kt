package app.model

/** The paged-list state the app creates, with its transitions. */
open class Settings(
    value: Any? = null,
    items: List<Any?> = emptyList(),
    page: Int = 0,
    totalPages: Int = 0,
    selectedIndex: Int = 0,
    status: ResourceStatus = ResourceStatus.SUCCESS,
    error: Throwable? = null,
) : state.Settings(value, items, page, totalPages, selectedIndex, status, error) {
    /** Java form: bit i of [mask] gives parameter i its default. */
    constructor(
        value: Any?, items: List<Any?>?, page: Int, totalPages: Int, selectedIndex: Int,
        status: ResourceStatus?, error: Throwable?, mask: Int,
    ) : this(
        if (mask and 1 != 0) null else value,
        if (mask and 2 != 0 || items == null) emptyList() else items,
        if (mask and 4 != 0) 0 else page,
        if (mask and 8 != 0) 0 else totalPages,
        if (mask and 16 != 0) 0 else selectedIndex,
        if (mask and 32 != 0 || status == null) ResourceStatus.SUCCESS else status,
        if (mask and 64 != 0) null else error,
    )

    fun toLoading(): Settings = Settings(value, items, page, totalPages, selectedIndex, ResourceStatus.LOADING)

    /** Appends one more loaded page; focus goes to its first item when it is not the first page (-1: no item). */
    fun onSuccess(totalPages: Int, newItems: List<*>): Settings =
        Settings(value, items + newItems, page + 1, totalPages, if (page == 0) -1 else items.size, ResourceStatus.SUCCESS)

    fun onError(e: Throwable): Settings = Settings(value, items, page, totalPages, selectedIndex, ResourceStatus.FAILURE, e)
}
