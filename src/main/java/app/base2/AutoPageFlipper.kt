/*
 * Animates the viewer one page forward, wrapping from the last page to the first, then after 400
 * ms, if still active, calls n() with page snap on only for that call.
 */
package app.base2

import app.cytatro.mivavo.ui.DocumentViewActivity
import com.github.barteksc.pdfviewer.PDFView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.autoPageFlip(activity: DocumentViewActivity) {
    val pdfView = activity.binding.pdfView as PDFView
    // With 5 pages, page 4 wraps to 0.
    if (pdfView.currentPage == pdfView.pageCount - 1) {
        pdfView.jumpTo(0, true)
    } else {
        pdfView.jumpTo(pdfView.currentPage + 1, true)
    }

    delay(400)
    if (isActive) {
        pdfView.setPageSnap(true)
        pdfView.n()
        pdfView.setPageSnap(false)
    }
}
