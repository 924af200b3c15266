// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.layout;

public class e_2 {
    public static androidx.compose.foundation.layout.e_2 X;
    public static androidx.compose.foundation.layout.e_2 Y;
    public static androidx.compose.foundation.layout.e_2 Z;
    public static androidx.compose.foundation.layout.e_2 a0_3;
    public static java.lang.Object b0;
    public static androidx.compose.foundation.layout.e_2 c0;
    public static androidx.compose.foundation.layout.e_2 d0;
    /** The login screen's Google sign-in button content (its lambda body is absent from the code): a text naming the button. */
    public static androidx.compose.foundation.layout.e_2 e0_3 = new ButtonText("Google");
    public static androidx.compose.foundation.layout.e_2 f0;

    public e_2(int p0) {
        specDuration = p0;
    }

    /** Material3 text-field transition specs (segment -> FiniteAnimationSpec), by duration: T/V colours 150 ms, U label in 150 ms, W placeholder 83 ms. */
    public static final e_2 T = new e_2(150);
    public static final e_2 U = new e_2(150);
    public static final e_2 V = new e_2(150);
    public static final e_2 W = new e_2(83);
    private int specDuration;

    /** the spec for a transition segment */
    public Object d(Object segment, Object composer, int changed) {
        return new y.d0_2(specDuration);
    }

    /** A content lambda (composer, changed) showing one text. */
    static final class ButtonText extends e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String text;

        ButtonText(String text) {
            super(0);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.ui.UiStandIn.text(composer, text);
            return kotlin.Unit.INSTANCE;
        }
    }
}
