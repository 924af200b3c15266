// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g3;

public class d_2 {
    public static final g3.d_2 N = new g3.d_2();
    public static java.lang.Object U;
    public static java.lang.Object V;
    public static java.lang.Object d;
    public static g3.d_2 W;
}
