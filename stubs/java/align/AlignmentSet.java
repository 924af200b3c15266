// Stand-in for Compose's Alignment.Companion under the name align.AlignmentSet (ui): standard alignments from da.c_2.
package align;

public final class AlignmentSet {
    public static final analytics.HorizontalAlignment columnAlignment = (analytics.HorizontalAlignment) da.c_2.q;
    public static final analytics.VerticalAlignment rowAlignment = (analytics.VerticalAlignment) da.c_2.n;
    public static final analytics.VerticalAlignment CenterVertically = (analytics.VerticalAlignment) da.c_2.n;
    public static final k1.g_2 TopStart = (k1.g_2) (Object) da.c_2.d;
}
