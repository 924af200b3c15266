package app.result

/** Outcome of a raw download: the HTTP status, and on success the open body stream. */
open class DownloadResult(@JvmField val code: Int)

class DownloadSuccess<T>(code: Int, @JvmField val data: T) : DownloadResult(code)
