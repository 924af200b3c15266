package app.api

import app.files.ClientConfig
import app.result.DownloadResult
import app.result.DownloadSuccess
import okhttp3.Request

// The sticker downloader names the ApiClient outcomes by these names.
typealias ErrorResult = ApiFailure
typealias BooleanResult = ApiSuccess

/**
 * Sends the request and, on a successful status, hands on the body as a stream for the caller to
 * read and close; any other status gives a DownloadResult with that status and no body.
 */
class FetchStream(private val request: Request) {
    operator fun invoke(): DownloadResult {
        val response = ClientConfig.execute(request)
        val body = response.body
        if (!response.isSuccessful || body == null) {
            response.close()
            return DownloadResult(response.code)
        }
        return DownloadSuccess(200, body.byteStream())
    }
}
