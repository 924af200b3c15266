// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class w2_2 {

    public w2_2(java.util.List p0, data.TopAuthorPeriod p1, boolean p2, om.c_2 p3, om.c_2 p4, int p5, int p6, int p7) {
    }

    public w2_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, om.a_2 p4, int p5, int p6) {
    }
}
