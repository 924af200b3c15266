package brivolix

import androidx.lifecycle.lifecycleScope
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * Writes the body of [response] into [resourceUrl].
 *
 * @param resourceUrl file the downloaded bytes are written to.
 * @param isResuming whether the bytes are appended to the existing file content.
 * @param response body to read the bytes from; it is closed when done.
 * @param withProgress callback to update UI with the download progress.
 * @return true when the whole body was written, false when the download was stopped or failed.
 */
private suspend fun EbookDownloadCoroutine(
    coroutineScope: CoroutineScope,
    activity: BrivoLixActivity,
    resourceUrl: File,
    isResuming: Boolean,
    response: ResponseBody?,
    withProgress: (Long, Long) -> Unit,
): Boolean {

    // The offset is taken only when appending, so progress counts bytes already on disk: 4000
    // bytes on disk plus 1000 read reports 5000 of 4000 + contentLength.
    val resumedAppendPosition: Long = if (isResuming) {
        resourceUrl.length()
    } else {
        0L
    }

    // With isResuming true, writes go after the existing bytes. With false, the file is truncated
    // first.
    val stream: OutputStream = FileOutputStream(resourceUrl, isResuming)

    var input: InputStream? = null
    try {
        val chunkSize = 8192
        val chunk = ByteArray(chunkSize)
        val contentLength = response!!.contentLength()
        var totalBytesRead = 0L
        input = response.byteStream()

        while (true) {
            // Stop when either the download scope or the screen is gone.
            if (!coroutineScope.isActive || !activity.lifecycleScope.isActive) {
                return false
            }

            // read may fill less than the chunk, so only bytesRead bytes are counted and written.
            val bytesRead = input.read(chunk)

            // Progress is posted before the -1 check, so the final total is reported once the body
            // ends.
            withContext(Dispatchers.Main) {
                withProgress(
                    resumedAppendPosition + totalBytesRead,
                    resumedAppendPosition + response.contentLength()
                )
            }

            if (bytesRead == -1) {
                break
            }

            totalBytesRead += bytesRead

            stream.write(chunk, 0, bytesRead)
        }

        if (totalBytesRead != contentLength) {
            TODO("show error")
        } else {
            stream.flush()
        }

        return true
    } catch (e: IOException) {
        e.printStackTrace()
        return false
    } finally {
        response?.close()
        input?.close()
        stream.close()
        activity.isLoading = false
    }
}
