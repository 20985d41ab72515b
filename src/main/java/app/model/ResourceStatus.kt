package app.model

/** The state of a load: still running, done with data, or failed with an error. */
enum class ResourceStatus { LOADING, SUCCESS, FAILURE }
