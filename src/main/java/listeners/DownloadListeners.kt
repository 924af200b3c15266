package listeners

/** Progress listeners of the ebook downloads; PREVIEW (the preview runs behind a loading dialog) shows nothing. */
object DownloadListeners {
    @JvmField
    val PREVIEW: (Long, Long) -> Unit = { _, _ -> }
}
