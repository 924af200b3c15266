// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package support;

public class ModifierSupport {

    public static analytics.UiModifier materialize(runtime.ComposerImpl p0, java.lang.Object p1) {
        androidx.compose.ui.UiStandIn.compose(p0, null, p0, p1);
        return null;
    }
}
