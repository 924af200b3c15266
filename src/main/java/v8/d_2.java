package v8;

import app.theme.SwitchModel;
import app.theme.ThemeColors;

/**
 * The app theme's extended colours under the name the screens read them by (b = the current
 * ThemeColors of the composition).
 */
public final class d_2 {
    private d_2() {
    }

    public static ThemeColors b(Object composer) {
        return SwitchModel.extendedColors(composer);
    }
}
