package app.viewutil

/** Another name for [api.response.EmptyResult]. */
typealias EmptyResult = api.response.EmptyResult
