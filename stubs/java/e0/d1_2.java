// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class d1_2 implements e0.c1_2 {
    public static final e0.d1_2 a = new e0.d1_2();

    /** A RowScope modifier (alignment in the row): the modifier as it is, nothing is laid out. */
    public k1.k_2 a(java.lang.Object p0) {
        return p0 instanceof k1.k_2 ? (k1.k_2) p0 : k1.k_2.b;
    }

    /** RowScope.weight(modifier, weight, fill). */
    public k1.k_2 b(java.lang.Object modifier, float weight, boolean fill) {
        return a0.c_2.F(this, modifier, weight);
    }
}
