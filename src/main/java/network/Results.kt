package network

// The brivolix screens name the ApiClient outcomes by these names.
typealias Success<T> = app.api.Success<T>
typealias Failure = app.api.ApiFailure

/** A request that got no answer at all. */
object NetworkError : app.api.ApiResult()
