// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class j_2 {
    public static final e0.d_2 a = new e0.d_2();
    public static java.lang.Object b;
    public static final e0.e_2 c = new e0.e_2();
    public static final e0.f_2 e = new e0.f_2();
    public static java.lang.Object f;

    public static <T> T g(float p0) {
        return null;
    }
}
