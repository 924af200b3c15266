// Stand-in for Compose's Arrangement (foundation.layout): a Start, c Top, e Center, g spacedBy; nothing is placed.
package e0;

public class j_2 {
    public static final e0.d_2 a = new e0.d_2();
    public static java.lang.Object b;
    public static final e0.e_2 c = new e0.e_2();
    public static final e0.f_2 e = new e0.f_2();
    public static java.lang.Object f;

    /** spacedBy(space dp) */
    public static h_2 g(float space) {
        return new h_2(space);
    }
}
