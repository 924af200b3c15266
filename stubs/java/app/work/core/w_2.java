// Stand-in for the R8-merged helper class m6.w_2 under a second obfuscated name: each member delegates to m6.w_2.
package app.work.core;

public final class w_2 {
    private w_2() {
    }

    public static void x(int hash, Object composer, int value, Object setter) {
        m6.w_2.x(hash, composer, value, setter);
    }

    public static int l(Object value, int hash, int multiplier) {
        return m6.w_2.l(value, hash, multiplier);
    }

    public static String o(Object a, Object b) {
        return m6.w_2.o(a, b);
    }

    public static x1.f_2 u(float x, float y) {
        return m6.w_2.u(x, y);
    }
}
