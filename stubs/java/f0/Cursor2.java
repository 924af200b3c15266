// Stand-in for Compose foundation's LazyListState (renamed; f0.f0_2, the obfuscated name, extends it): g() first visible item index, h() its scroll offset; draws nothing.
package f0;

public class Cursor2 {
    public java.lang.Object pinnedItems;
    /** Its scroll position: nearestRange holds the range of items near the first visible one (an intervals.IntInterval). */
    public final f0.ScrollPosition scrollPosition = new f0.ScrollPosition();

    /** firstVisibleItemIndex */
    public int g() {
        return firstVisibleItemIndex;
    }

    /** The index of the first visible item; scrolling moves there at once (nothing is animated or drawn here). */
    public int firstVisibleItemIndex;

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** suspend scrollToItem(index): Kotlin sees it as a suspend function; it does not suspend. */
    public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }

    /** suspend moveTo(index) (brivolix.ControllerWarmup): scrollToItem under the name it is called by. */
    public Object moveTo(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToItem(index, continuation);
    }

    public double getFirstVisibleItemScrollOffset() {
        return 0;
    }

    public <T> T getLayoutInfo() {
        return null;
    }

    /** firstVisibleItemScrollOffset (nothing is scrolled by pixels here). */
    public int firstVisibleItemScrollOffset;

    public int h() {
        return firstVisibleItemScrollOffset;
    }
}
