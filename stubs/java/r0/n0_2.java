// Stand-in for Material3's ColorScheme locals and helpers (material3): a = LocalColorScheme.
package r0;

public class n0_2 {
    public static final x0.p3_2 a = new x0.p3_2((kotlin.jvm.functions.Function0<Object>) m0_2::light);

    /** contentColorFor(background): the on-colour of a scheme colour, else the current content colour. */
    public static long b(long background, Object composer) {
        m0_2 scheme = (m0_2) ((androidx.compose.runtime.ComposerImpl) composer).l(a);
        return c(scheme, background);
    }

    /** contentColorFor within a scheme. */
    public static long c(m0_2 scheme, long background) {
        if (background == scheme.a()) {
            return scheme.b();
        }
        return scheme.c();
    }

    /** the container colour of a tab row: the scheme's surface. */
    public static long c(m0_2 scheme) {
        return scheme.j();
    }
}
