package data

/** The load names the player and list jobs import. */
typealias ResourceStatus = app.model.ResourceStatus
typealias Resource<T> = app.model.Resource<T>
