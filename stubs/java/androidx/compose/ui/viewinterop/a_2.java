// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.viewinterop;

public class a_2 {

    /** requireViewFactoryHolder(node): the view holder of an AndroidView's layout node. */
    public static f3.e_2 c(i2.d0_2 node) {
        f3.e_2 holder = node.interopViewFactoryHolder;
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }
}
