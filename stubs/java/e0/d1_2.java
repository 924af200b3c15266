// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class d1_2 implements e0.c1_2 {
    public static final e0.d1_2 a = new e0.d1_2();

    public <T> T a(java.lang.Object p0) {
        return null;
    }
}
