package download

import com.facebook.imagepipeline.nativecode.b_2
import java.io.File
import java.io.FileOutputStream

/**
 * A file of an ebook (or of one of its episodes) to be downloaded from url; when resume is set,
 * only the bytes after those already in the target file are asked for.
 */
class DownloadSource(val url: String, val resume: Boolean) {

    /**
     * Downloads into file (appended to what is there when append is set), reporting the percent
     * done to onProgress. False when the server answers with another status than 200 or 206.
     */
    suspend fun writeTo(file: File, append: Boolean, onProgress: (Int) -> Unit): Boolean {
        val already = if (append && file.exists()) file.length() else 0L
        val response = b_2.b.fetchWithOptions(url, resume && already > 0, already)
        val body = response.data as okhttp3.ResponseBody?
        if ((response.code != 200 && response.code != 206) || body == null) {
            body?.close()
            return false
        }
        val start = if (response.code == 206) already else 0L
        val total = start + body.contentLength()
        body.byteStream().use { input ->
            FileOutputStream(file, start > 0).use { output ->
                val buffer = ByteArray(8192)
                var written = start
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    written += read
                    if (total > 0) onProgress((written * 100 / total).toInt())
                }
            }
        }
        return true
    }
}
