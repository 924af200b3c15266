/*
 * Downloads each sticker of a pack into storage, then the pack's own stream, and records the pack
 * in storage only after all of these succeed. Stickers already on disk at full size are skipped
 * but still counted towards progress. Progress is reported as a percentage of the summed sticker
 * sizes. A failed download returns its code as an ErrorResult, and any other exception except
 * cancellation returns ErrorResult(0, null, null).
 */
package app.api

import java.io.File
import java.io.InputStream
import app.ebook.model.SavableStickerPack
import app.result.DownloadResult
import app.result.DownloadSuccess
import app.session2.AppEventsHelper
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import ads2.StickerFileSaver
import ads2.PackStreamSaver
import ads2.StickerPackStorage

class StickerPackDownloader(
    private val stickerPack: SavableStickerPack,
    private val storage: StickerPackStorage,
    private val progressListener: (Int) -> Unit
) {
    suspend operator fun invoke(): Any {
        return try {
            var downloadedBytes = 0L
            for (sticker in stickerPack.stickers) {
                // Stop early if the surrounding coroutine was cancelled
                coroutineContext.ensureActive()
                val file = File(storage.getPackDirectory(stickerPack), sticker.fileName())
                // A file counts as done only when its length equals sticker.size, so a shorter or
                // longer file is downloaded again.
                if (file.exists() && file.length() == sticker.size) {
                    // Already on disk: count it towards the progress and skip the download
                    downloadedBytes += sticker.size
                    // For example, 150 of 600 bytes gives 150*100/600 = 25. A total size of zero
                    // makes the division throw, and the generic catch turns that into
                    // ErrorResult(0).
                    progressListener((downloadedBytes * 100 / stickerPack.stickers.sumOf { it.size }).toInt())
                    continue
                }

                val stickerRequest = AppEventsHelper.buildRequest(sticker.downloadUrl().toHttpUrl()).build()
                val stickerResponse: DownloadResult = withContext(Dispatchers.IO) {
                    FetchStream(stickerRequest).invoke()
                }
                // On failure the method returns at once, so later stickers and the pack stream are
                // not fetched and saveStickerPack is never called.
                if (stickerResponse !is DownloadSuccess<*>) {
                    return ErrorResult(stickerResponse.code, null, null)
                }
                withContext(Dispatchers.IO) {
                    StickerFileSaver(
                        storage,
                        sticker,
                        stickerPack,
                        stickerResponse.data as InputStream
                    ) { bytesRead ->
                        downloadedBytes += bytesRead
                        progressListener((downloadedBytes * 100 / stickerPack.stickers.sumOf { it.size }).toInt())
                    }.invoke()
                }
            }

            val packIdentifier = stickerPack.identifier
            // A full URL is used as given. Otherwise the identifier is appended to the fixed
            // content host, with a leading slash added if it is missing, so packs/7 becomes
            // host/packs/7.
            val fullUrl = if (packIdentifier.startsWith("http")) {
                packIdentifier
            } else {
                "https://content.example${if (packIdentifier.startsWith("/")) packIdentifier else "/$packIdentifier"}"
            }

            val request = AppEventsHelper.buildRequest(fullUrl.toHttpUrl()).build()
            val response: DownloadResult = withContext(Dispatchers.IO) {
                FetchStream(request).invoke()
            }
            if (response !is DownloadSuccess<*>) {
                return ErrorResult(response.code, null, null)
            }
            withContext(Dispatchers.IO) {
                PackStreamSaver(storage, stickerPack, response.data as InputStream).invoke()
            }

            storage.saveStickerPack(stickerPack)

            return BooleanResult(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            return ErrorResult(0, null, null)
        }
    }
}
