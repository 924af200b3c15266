// Stand-in for Compose's TextForegroundStyle.Unspecified (ui.text.style, obfuscated): no color (Color.Unspecified, 16), alpha NaN.
package b3;

public final class l_2 implements n_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }
}
