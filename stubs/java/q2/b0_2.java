// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q2;

public class b0_2 {
    public java.lang.Object a;
    public v2.d0_2 c;
    public v2.z_2 d;
    public v2.a0_2 e;
    public v2.s_2 f;
    public java.lang.Object m;
    public r1.r0_2 n;
    public t1.h_2 p;

    public <T> T a() {
        return null;
    }
}
