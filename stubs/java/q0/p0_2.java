// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q0;

public class p0_2 {
    public java.lang.Object b;
    public m0.i1_2 d;
    public java.lang.Object p;

    public <T> T i() {
        return null;
    }

    public <T> T m() {
        return null;
    }
}
