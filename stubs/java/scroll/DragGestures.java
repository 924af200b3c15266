// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package scroll;

public class DragGestures {

    public static <T> T awaitDrag(java.lang.Object p0, long p1, java.lang.Object p2, scroll.DefaultContinuation p3) {
        return null;
    }
}
