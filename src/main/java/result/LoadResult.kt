package result

import app.model.ResourceStatus

/** A load result under the name the playback section casts it to. */
open class LoadResult<out T>(data: T?, status: ResourceStatus, error: Throwable?) :
    app.model.LoadResult<T>(data, status, error)
