// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package h0;

public class y_2 {
    public java.lang.Object a;
    public java.lang.Object b;

    public y_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
