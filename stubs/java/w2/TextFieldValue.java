// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

/**
 * Holds the text, a packed selection and an optional packed composition, each clamped to the
 * text's length.
 */
public class TextFieldValue {
    public androidx.compose.ui.text.AnnotatedString annotatedString;
    /** The selection (a packed TextRange, see range.Positions). */
    public long selection;
    /** The composing range (a packed TextRange), null when nothing is being composed. */
    public Long composition;

    public TextFieldValue() {
        this("", 0L, (Long) null);
    }

    public TextFieldValue(String text, long selection, Long composition) {
        this.annotatedString = new androidx.compose.ui.text.AnnotatedString(text);
        this.selection = coerce(selection, text.length());
        this.composition = composition == null ? null : coerce(composition, text.length());
    }

    /** TextFieldValue(text, selection) with Kotlin's defaults mask (bit 4: no composition). */
    public TextFieldValue(String text, long selection, int defaultsMask) {
        // Bit 1 of the mask is ignored here, so the given text stays; Compose would use an empty
        // string.
        this(text, (defaultsMask & 2) != 0 ? 0L : selection, (Long) null);
    }

    public String getText() {
        return annotatedString.text;
    }

    private static long coerce(long packed, int length) {
        int start = Math.max(0, Math.min(range.Positions.startOf(packed), length));
        int end = Math.max(0, Math.min(range.Positions.endOf(packed), length));
        return range.Positions.of(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return selection == value.selection && java.util.Objects.equals(composition, value.composition)
                && java.util.Objects.equals(getText(), value.getText());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(getText(), selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + getText() + "', selection=" + range.Positions.startOf(selection) + ".."
                + range.Positions.endOf(selection) + ", composition=" + composition + ")";
    }
}
