package a8;

import app.auth.ui.NavigateToHome;

import kotlin.coroutines.Continuation;

/**
 * The auth screen's navigation effect: when the collected event is NavigateToHome, the signed-in
 * user is handed to onLoggedIn.
 */
public final class h_2 implements om.e_2 {
    public final om.c_2 onLoggedIn;
    public final x0.o3_2 eventState;

    public h_2(om.c_2 onLoggedIn, x0.o3_2 eventState, Continuation<?> completion) {
        this.onLoggedIn = onLoggedIn;
        this.eventState = eventState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object event = this.eventState.getValue();
        if (event instanceof NavigateToHome) {
            this.onLoggedIn.invoke(((NavigateToHome) event).user);
        }
        return bm.o_2.a;
    }
}
