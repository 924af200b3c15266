// Stand-in for Compose material helpers under an R8-merged name (generated skeleton, then joined): card; button = icons.ComposeIcons.button (material Button).
package widgets;

public class ComposeIcons extends icons.ComposeIcons {

    public static void card(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, float p5, app.state.ComposableLambdaImpl p6, runtime.Composer p7, int p8, int p9) {
        androidx.compose.ui.UiStandIn.compose(p7, null, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
