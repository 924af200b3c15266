/*
 * Builds an InputRequest for an Android input session, starts trigger collection in the caller's
 * scope when stylus support is on, and hands the request to the optional callback. The host
 * exposes the request only while session.start runs, and load never returns normally. A source
 * that is not an AndroidInputSession throws ClassCastException.
 */
package app.work

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import platform.AndroidInputSession
import platform.InputSession
import stylus.StylusSupport

class LoadSourceCoroutine(
    private val source: InputSession,
    private val onReady: ((InputRequest) -> Unit)?,
    private val host: ChangePasswordState,
    private val options: Headers,
) {

    suspend fun load(scope: CoroutineScope): Nothing {
        val session = source as AndroidInputSession
        val manager = TrackFactories.factory.invoke(session.view) as Track
        val request = InputRequest(session.view, HeadersCallback(options), manager)
        if (StylusSupport.enabled) {
            scope.launch { FetchTrackCoroutine(host, manager).fetch() }
        }
        onReady?.invoke(request)
        // The host only holds the request while the session runs.
        host.activeRequest = request
        try {
            session.start(request)
        } finally {
            host.activeRequest = null
        }
    }
}
