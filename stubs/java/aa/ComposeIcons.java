// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing. viewModelScope/scopeOf = androidx.lifecycle.i1_2.viewModelScope.
package aa;

public class ComposeIcons {

    public static void button(om.Function0 p0, java.lang.Object p1, app.state.ComposableLambdaImpl p2, x0.Composer p3, int p4, int p5) {
        androidx.compose.ui.UiStandIn.compose(p3, null, p0, p1, p2, p3, p4, p5);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getViewModelScope(Object p0) {
        return (T) androidx.lifecycle.i1_2.viewModelScope((androidx.lifecycle.i1_2) p0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModelScope(Object p0) {
        return (T) androidx.lifecycle.i1_2.viewModelScope((androidx.lifecycle.i1_2) p0);
    }
}
