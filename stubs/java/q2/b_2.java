// Stand-in for Compose's AnnotatedString.Builder.MutableRange (ui.text): an item (style or annotation) over [start, end).
package q2;

public class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** end Integer.MIN_VALUE-like 0 with bit 4 of defaults = still open */
    public b_2(Object item, int start, int end, Object tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = tag == null ? "" : tag.toString();
    }
}
