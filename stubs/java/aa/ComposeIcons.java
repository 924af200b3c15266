// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package aa;

public class ComposeIcons {

    public static void button(om.Function0 p0, java.lang.Object p1, app.state.ComposableLambdaImpl p2, x0.Composer p3, int p4, int p5) {
        androidx.compose.ui.UiStandIn.compose(p3, null, p0, p1, p2, p3, p4, p5);
    }

    public static <T> T getViewModelScope(java.lang.Object p0) {
        return null;
    }

    public static <T> T viewModelScope(app.rating.TelvaVioViewModel p0) {
        return null;
    }
}
