// Stand-in for Compose's TextUnit helpers (ui.unit) under the name platform.TextUnits: sp = j2.ComposeText.sp.
package platform;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp: a TextUnit in sp. */
    public static long sp(int value) {
        return j2.ComposeText.sp(value);
    }
}
