// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package o2;

public class r_2 {
    public static vm.g_2[] a;

    /** getTextLayoutResult$default(receiver, action): sets the GetTextLayoutResult action (no label). */
    public static void d(o2.t_2 receiver, java.lang.Object action) {
        receiver.m(o2.i_2.a, new o2.a_2(null, action));
    }
}
