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
}
