// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.layout;

public class a_2 {

    public static boolean e(layout.LayoutChild p0) {
        return false;
    }

    public static k1.k_2 g(k1.k_2 p0, java.lang.Object p1) {
        return androidx.compose.ui.UiStandIn.modify("g", p0, p1);
    }

    public static k1.k_2 h(k1.k_2 p0, app.story.StoryFieldType p1) {
        return androidx.compose.ui.UiStandIn.modify("h", p0, p1);
    }

    public static k1.k_2 k(k1.Modifier p0, om.Function1 p1) {
        return androidx.compose.ui.UiStandIn.modify("k", p0, p1);
    }
}
