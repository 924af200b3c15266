// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q2;

public class TextRangeUtils {

    /** TextRange.collapsed: start and end are the same. */
    public static boolean isCollapsed(long packed) {
        return range.Positions.startOf(packed) == range.Positions.endOf(packed);
    }

    /** TextRange.length: the number of characters between its ends. */
    public static int length(long packed) {
        return Math.abs(range.Positions.endOf(packed) - range.Positions.startOf(packed));
    }
}
