package a8;

import kotlin.coroutines.Continuation;

/**
 * The auth screen's navigation effect: when the collected event is NavigateToHome, the signed-in
 * user is handed to onLoggedIn. Its obfuscated name: it runs app.auth.ui.AuthNavigationObserver.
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
        app.auth.ui.AuthNavigationObserver observer = new app.auth.ui.AuthNavigationObserver(
                user -> this.onLoggedIn.invoke(user),
                () -> (app.auth.ui.AuthNavigationEvent) this.eventState.getValue());
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) observer).invoke(scope, continuation);
    }
}
