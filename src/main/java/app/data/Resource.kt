package app.data

import app.model.ResourceStatus

/** A load result under the name the detail header casts it to. */
open class Resource<out T>(data: T?, status: ResourceStatus, error: Throwable?) :
    result.LoadResult<T>(data, status, error)
