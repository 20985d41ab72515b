package app.state

/** The load names the view models import. */
typealias ResourceStatus = app.model.ResourceStatus
typealias Settings = app.model.Settings
typealias Filters = state.FilterState

/** A load result built with a named `value`. */
class Resource<out T>(
    value: T? = null,
    status: ResourceStatus = ResourceStatus.LOADING,
    error: Throwable? = null,
) : app.model.Resource<T>(value, status, error)
