package app.viewmodel

import errors.ErrorHandler

fun Throwable.handleFailure() = ErrorHandler.handle(this)

/** Runs a load: its value as SUCCESS, or the reported error as FAILURE. */
internal suspend fun <T> load(block: suspend () -> T): app.model.Resource<T> = try {
    app.model.Resource(block(), app.model.ResourceStatus.SUCCESS)
} catch (e: Throwable) {
    e.handleFailure()
    app.model.Resource(null, app.model.ResourceStatus.FAILURE, e)
}
