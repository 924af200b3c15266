/*
 * Collects what k_2.Q yields for the page store into a DispatchRequest built from the settings,
 * session, page source and cache, then releases the settings.
 */
package app.loader

import app.compose.ComposeSetter
import app.input.dispatch.DispatchRequest
import app.pages.PageStoreOp
import app.session.PageCache
import app.session.SessionHandle
import app.source.PageSource
import app.store.PageStore
import pm.k_2

suspend fun loadPages(
    g: SessionHandle,
    pageCache: PageStore,
    cache: PageCache,
    pageSource: PageSource,
    settings: UserDataUiState,
) {
    try {
        k_2.Q(PageStoreOp(pageCache, 3))
            .collect(DispatchRequest(settings, g, pageSource, cache, 1))
    } finally {
        // Inside finally, so the settings are released even when collection throws or the
        // coroutine is cancelled.
        ComposeSetter.release(settings)
    }
}
