// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package o2;

public class i_2 {
    /** GetTextLayoutResult */
    public static final o2.s_2 a = new o2.s_2();
    public static final o2.s_2 b = new o2.s_2();
    public static final o2.s_2 c = new o2.s_2();
    public static final o2.s_2 h = new o2.s_2();
    public static final o2.s_2 i = new o2.s_2();
    public static final o2.s_2 m = new o2.s_2();
    public static final o2.s_2 n = new o2.s_2();
    public static final o2.s_2 o = new o2.s_2();
    public static final o2.s_2 p = new o2.s_2();
    public static final o2.s_2 q = new o2.s_2();
}
