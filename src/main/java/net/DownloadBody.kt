package net

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource

/** A downloaded response body as the download screens read it. */
typealias DownloadBody = ResponseBody

/** A response body that also tells its length (bytes announced by the server, -1 if unknown). */
class SizedDownloadBody(private val body: ResponseBody) : ResponseBody() {
    val contentLength: Long
        get() = body.contentLength()

    override fun contentType(): MediaType? = body.contentType()

    override fun contentLength(): Long = body.contentLength()

    override fun source(): BufferedSource = body.source()
}
