// Stand-in for Compose's TextStyle helpers under the name style.TextStyle (text).
package style;

public class TextStyle {

    /** TextStyle copy (text): see q2.i0_2.a. */
    public static q2.i0_2 create(int p0, int p1, long p2, long p3, long p4, long p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {
        return q2.i0_2.a(p0, p1, p2, p3, p4, p5, p6, p7 instanceof q2.i0_2 ? (q2.i0_2) p7 : null, p8, p9, p10);
    }
}
