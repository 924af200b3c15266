// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package m0;

public class i1_2 {
    public m0.t1_2 a;
    public java.lang.Object u;
    public r1.h_2 v;
    public long w;
    public long x;
    public long y;

    public boolean b() {
        return false;
    }

    public <T> T d() {
        return null;
    }
}
