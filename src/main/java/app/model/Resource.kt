package app.model

/** The load result the app creates; a new one starts out loading. */
open class Resource<out T>(
    data: T? = null,
    status: ResourceStatus = ResourceStatus.LOADING,
    error: Throwable? = null,
) : app.query.QueryResult<T>(data, status, error) {
    /** Java form: bit 0, 1 and 2 of [mask] give data, status and error their defaults. */
    @Suppress("UNCHECKED_CAST")
    constructor(data: Any?, status: ResourceStatus?, error: Throwable?, mask: Int) : this(
        if (mask and 1 != 0) null else data as T?,
        if (mask and 2 != 0 || status == null) ResourceStatus.LOADING else status,
        if (mask and 4 != 0) null else error,
    )
}
