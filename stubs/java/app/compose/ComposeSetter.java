// Stand-in for Compose foundation's legacy text field session helpers (renamed): release = endInputSession.
package app.compose;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    /** endInputSession(state): the field's input session ends; its service no longer has it as the current one. */
    public static void release(app.loader.TextFieldState state) {
        w2.ImeSession session = state.imeSession;
        if (session != null && session.service != null) {
            session.service.currentSession.compareAndSet(session, null);
        }
        state.imeSession = null;
    }
}
