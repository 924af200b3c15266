// Stand-in for Compose foundation's LazyListState: an f0.Cursor2 (the first visible item, scrolled to at once); the
// obfuscated f0.f0_2 extends it. Draws nothing.
package androidx.compose.foundation.lazy;

public class LazyListState extends f0.Cursor2 {

    /** suspend animateScrollToItem(index): Kotlin sees it as a suspend function; nothing is animated, so scrollToItem. */
    public Object animateScrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToItem(index, continuation);
    }
}
