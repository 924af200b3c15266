// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package o2;

public class p_2 {
    public static final o2.s_2 C = new o2.s_2();
    public static final o2.s_2 F = new o2.s_2();
    public static final o2.s_2 i = new o2.s_2();
    public static final semantics.s_2 q = new semantics.s_2();
    public static final o2.s_2 x = new o2.s_2();
    public static final o2.s_2 y = new o2.s_2();
    public static final o2.s_2 z = new o2.s_2();
}
