// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing. viewModelScope/scopeOf = androidx.lifecycle.i1_2.viewModelScope.
package app.compose;

public class ComposeIcons {

    @SuppressWarnings("unchecked")
    public static <T> T getViewModelScope(Object p0) {
        return (T) androidx.lifecycle.i1_2.viewModelScope((androidx.lifecycle.i1_2) p0);
    }

    public static void surface(androidx.compose.foundation.layout.FillElement p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, float p5, app.state.ComposableLambdaImpl p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        androidx.compose.ui.UiStandIn.compose(p7, null, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
