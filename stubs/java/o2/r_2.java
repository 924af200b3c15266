// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package o2;

public class r_2 {
    public static vm.g_2[] a;
}
