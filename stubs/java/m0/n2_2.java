// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package m0;

public class n2_2 {
    public java.lang.Object a;
    public q2.e_2 c;
    /** annotators: the text transformations, applied in order */
    public i1.r_2 d;
}
