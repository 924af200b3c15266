// Stand-in for Compose helpers under the holder name uiresources.UiResources: dimensionResource (gi.p0_2.Y), alignedBox(scope, alignment, content) = the content composed in place (nothing is aligned or drawn).
package uiresources;

public final class UiResources {
    private UiResources() {
    }

    public static float dimensionResource(int id, Object composer) {
        return gi.p0_2.Y(id, composer);
    }

    public static void alignedBox(Object scope, Object alignment, Object content, Object composer, int changed) {
        androidx.compose.ui.UiStandIn.content(content, composer);
    }
}
