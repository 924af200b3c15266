// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package o2;

public class j_2 {
    public java.lang.Object b;
    public java.lang.Object c;

    public <T> T m(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
