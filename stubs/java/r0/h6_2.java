// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class h6_2 {

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource): records the value-change handler. */
    public static void a(float value, java.lang.Object onValueChange, java.lang.Object modifier, boolean enabled, java.lang.Object valueRange,
            int steps, java.lang.Object onValueChangeFinished, java.lang.Object colors, java.lang.Object interactionSource,
            java.lang.Object composer, int changed, int defaults) {
        androidx.compose.ui.UiStandIn.change(composer, null, onValueChange);
    }
}
