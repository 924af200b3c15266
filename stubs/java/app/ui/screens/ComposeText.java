// Stand-in for Compose's sp unit (ui.unit) under the holder name this package's lambdas use: sp(value) = j2.x0_2.R.
package app.ui.screens;

public final class ComposeText {
    private ComposeText() {
    }

    public static long sp(int value) {
        return j2.x0_2.R(value);
    }
}
