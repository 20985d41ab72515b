package app.query

import app.model.ResourceStatus

/** A load result under the name the continuation frames keep it by. */
open class QueryResult<out T>(data: T?, status: ResourceStatus, error: Throwable?) :
    app.data.Resource<T>(data, status, error)
