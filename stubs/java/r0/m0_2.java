// Stand-in for Material3's ColorScheme (material3): the light baseline colours (packed Color values).
package r0;

public class m0_2 extends ColorScheme implements theme.ColorScheme, material.Palette, app.material.AppColorScheme {
    final long[] colors;

    public m0_2(long... colors) {
        this.colors = colors;
    }

    /** The baseline light scheme: primary, onPrimary, onSurface, primaryContainer, secondary, onBackground, tertiary, error, surfaceVariant, surface, background. */
    public static m0_2 light() {
        return new m0_2(r1.u_2.pack(0xFF6750A4), r1.u_2.pack(0xFFFFFFFF), r1.u_2.pack(0xFF1C1B1F),
                r1.u_2.pack(0xFFEADDFF), r1.u_2.pack(0xFF625B71), r1.u_2.pack(0xFF1C1B1F), r1.u_2.pack(0xFF7D5260),
                r1.u_2.pack(0xFFB3261E), r1.u_2.pack(0xFFE7E0EC), r1.u_2.pack(0xFFFFFBFE), r1.u_2.pack(0xFFFFFBFE));
    }

    /** primary */
    public long a() {
        return colors[0];
    }

    /** onPrimary */
    public long b() {
        return colors[1];
    }

    /** onSurface */
    public long c() {
        return colors[2];
    }

    /** primaryContainer */
    public long d() {
        return colors[3];
    }

    /** secondary */
    public long e() {
        return colors[4];
    }

    /** onBackground */
    public long f() {
        return colors[5];
    }

    /** tertiary */
    public long g() {
        return colors[6];
    }

    /** error */
    public long h() {
        return colors[7];
    }

    /** surfaceVariant */
    public long i() {
        return colors[8];
    }

    /** surface */
    public long j() {
        return colors[9];
    }

    /** background */
    public long background() {
        return colors[10];
    }

    /** isLight: the background is light (the only caller reads k() as a boolean). */
    public boolean k() {
        return androidx.compose.ui.graphics.a_2.r(colors[10]) > 0.5F;
    }
}
