// Stand-in for Compose's LazyRow (foundation.lazy) under a renamed holder: see gi.p0_2.r (every item is composed; nothing is drawn).
package sheets;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void horizontalList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        gi.p0_2.r(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
