// Stand-in for Compose foundation's WindowInsetsHolder: one per view, kept in u (the view map); holds no insets here.
package e0;

public class l1_2 extends e0.AttachState {
    public static final java.util.WeakHashMap<android.view.View, l1_2> u = new java.util.WeakHashMap<>();

    public l1_2(java.lang.Object p0) {
    }
}
