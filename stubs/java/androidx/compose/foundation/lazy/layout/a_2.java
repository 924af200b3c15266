// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.lazy.layout;

public class a_2 {

    public static void b(java.lang.Object p0, int p1, java.lang.Object p2, app.state.ComposableLambdaImpl p3, x0.q_2 p4, int p5) {
        androidx.compose.ui.UiStandIn.compose(p4, null, p0, p1, p2, p3, p4, p5);
    }

    public static void d(h0.z_2 p0, java.lang.Object p1, int p2, java.lang.Object p3, x0.ComposerImpl p4, int p5) {
        androidx.compose.ui.UiStandIn.compose(p4, null, p0, p1, p2, p3, p4, p5);
    }

    /**
     * IntervalList's binarySearch(index, intervals): the position of the interval (app.lazylist.Category, kept in
     * ascending startIndex) that holds index, that is the last one starting at or before it.
     */
    public static int e(int index, collection.MutableVector intervals) {
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((app.lazylist.Category) intervals.content[middle]).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
