// Stand-in for Compose's KeyboardOptions (foundation.text): capitalization, auto-correct, keyboard type, IME action; g = Default.
package app.loader;

public final class h1_2 extends KeyboardConfig {
    public static final h1_2 g = new h1_2(0, null, 0, 0, null, null);

    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;
    public final Object e;
    public final Boolean f;

    public h1_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, Boolean showKeyboardOnFocus) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
        this.e = platformImeOptions;
        this.f = showKeyboardOnFocus;
    }

    /** KeyboardOptions(keyboardType = .., imeAction = ..) with the defaults mask (bit 2 keyboard type, bit 3 IME action given when clear). */
    public h1_2(Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this(0, autoCorrect, (defaults & 4) != 0 ? 0 : keyboardType, (defaults & 8) != 0 ? 0 : imeAction, null, null);
    }
}
