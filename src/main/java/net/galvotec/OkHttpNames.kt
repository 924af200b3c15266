package net.galvotec

// FormBody builds OkHttp's own Headers type under this name.
typealias Headers = okhttp3.Headers
