package app.model

/** The result of a load: its data, its state and, on failure, the error. */
open class LoadResult<out T>(
    @JvmField val data: T?,
    @JvmField val status: ResourceStatus,
    @JvmField val error: Throwable?,
) {
    fun isSuccess(): Boolean = status == ResourceStatus.SUCCESS

    override fun equals(other: Any?): Boolean =
        other is LoadResult<*> && data == other.data && status == other.status && error == other.error

    override fun hashCode(): Int = ((data?.hashCode() ?: 0) * 31 + status.hashCode()) * 31 + (error?.hashCode() ?: 0)

    override fun toString(): String = "Resource(data=$data, status=$status, error=$error)"
}
