// Stand-in for Material's Button under the holder name app.components.ComposeIcons (material): records the click handler (when enabled) and runs the content; draws nothing.
package app.components;

import androidx.compose.ui.UiStandIn;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content); bit 2 of defaults: enabled left at its default (true). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        if (isEnabled) {
            UiStandIn.click(composer, null, onClick);
        }
        UiStandIn.content(content, UiStandIn.SCOPE, composer);
    }
}
