// Stand-in for an R8-merged flow collector of Compose foundation's text field (renamed; kind 1): follows whether the
// field takes input; a focused field that takes input has an input session, any other has none.
package app.input.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DispatchRequest implements FlowCollector<Object> {
    public final app.loader.UserDataUiState state;
    public final app.session.SessionHandle service;
    public final app.source.PageSource manager;
    public final app.session.PageCache imeOptions;
    public final int kind;

    public DispatchRequest(app.loader.UserDataUiState state, app.session.SessionHandle service,
            app.source.PageSource manager, app.session.PageCache imeOptions, int kind) {
        this.state = state;
        this.service = service;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object writeable, Continuation<? super Unit> continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("DispatchRequest kind " + kind);
        }
        if (Boolean.TRUE.equals(writeable) && state.hasFocus) {
            startInputSession();
        } else {
            app.compose.ComposeSetter.release(state);
        }
        return Unit.INSTANCE;
    }

    /** startInputSession: a new session on the service, through its platform input, becomes the field's and the service's current one. */
    private void startInputSession() {
        w2.ImeSession session = new w2.ImeSession();
        session.service = service;
        session.platform = service.platform;
        service.currentSession.set(session);
        state.imeSession = session;
    }
}
