// Stand-in for an R8-merged class of library statics (obfuscated). Members by origin (others add theirs):
// core Preconditions: P(value) = checkArgumentNonnegative, Q(reference, message) = checkNotNull.
package gb;

public final class i_2 {
    private i_2() {
    }

    public static int P(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static Object Q(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Compose UI (part B) - Dialog(onDismissRequest, properties, content): the content composes in place (listed with the screen); the dismiss request is a click named "dismiss". */
    public static void h(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.UiStandIn.click(composer, "dismiss", onDismissRequest);
        androidx.compose.ui.UiStandIn.content(content, composer);
    }

    /** The sheet's selected-option row: title, subtitle and the selected value. */
    public static void q0(String title, String subtitle, Object composer, Object value) {
        androidx.compose.ui.UiStandIn.text(composer, title);
        androidx.compose.ui.UiStandIn.text(composer, subtitle);
        androidx.compose.ui.UiStandIn.text(composer, value);
    }

    /** The app's round avatar image (url, modifier, border and background colours): an image, so nothing is recorded. */
    public static void u(String url, Object modifier, long borderColor, long backgroundColor, Object composer, int changed,
            int defaults) {
    }
}
