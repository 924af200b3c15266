// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing. androidView(factory, ...): the factory (the app's LambdaSelector) is typed Object here.
package androidx.compose.ui.viewinterop;

public class AndroidViews {

    public static void androidView(java.lang.Object p0, modifier.Modifier3 p1, java.lang.Object p2, core.Composer p3, int p4, int p5) {
        androidx.compose.ui.UiStandIn.compose(p3, null, p0, p1, p2, p3, p4, p5);
    }
}
