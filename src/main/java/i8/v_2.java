package i8;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The text dialog's colour choices (UiHelpers' add-text dialog, the row under the text: app.loader.StateUpdater kind 7),
 * as Compose colours (r1.u_2; an sRGB colour is its ARGB value in the high 32 bits).
 */
public final class v_2 {
    public static final List a = Collections.unmodifiableList(Arrays.asList(
            color(0xFFFFFFFF), color(0xFF000000), color(0xFFF44336), color(0xFFFF9800), color(0xFFFFEB3B),
            color(0xFF4CAF50), color(0xFF2196F3), color(0xFF3F51B5), color(0xFF9C27B0), color(0xFFE91E63),
            color(0xFF795548), color(0xFF9E9E9E)));

    private v_2() {
    }

    private static r1.u_2 color(int argb) {
        return new r1.u_2(((long) argb) << 32);
    }
}
