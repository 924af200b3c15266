// Stand-in for Compose's Updater.set (runtime, renamed holder) (setContent: Compose UI family): see tb.a_2.W.
package setters;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(Object composer, Object value, Object setter) {
        tb.a_2.W(composer, value, setter);
    }

    /** The content of a layout scope (Compose UI): composes content; the scope adds nothing here. */
    public static void setContent(scope.LayoutScope scope, Object content, Object composer, int changed) {
        androidx.compose.ui.UiStandIn.content(content, composer);
    }
}
