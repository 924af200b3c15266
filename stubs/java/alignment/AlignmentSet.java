// Stand-in for Compose's Alignment.Companion under the name alignment.AlignmentSet (ui): standard alignments from da.c_2.
package alignment;

public final class AlignmentSet {
    public static final analytics.HorizontalAlignment CENTER_HORIZONTALLY = (analytics.HorizontalAlignment) da.c_2.q;
    public static final analytics.VerticalAlignment CENTER_VERTICALLY = (analytics.VerticalAlignment) da.c_2.n;
    public static final k1.g_2 centerVertically = (k1.g_2) (Object) da.c_2.n;
    public static final k1.g_2 START = (k1.g_2) (Object) da.c_2.p;
    public static final k1.g_2 start = (k1.g_2) (Object) da.c_2.p;
    public static final k1.g_2 TOP = (k1.g_2) (Object) da.c_2.m;
    public static final k1.g_2 TOP_CENTER = (k1.g_2) (Object) da.c_2.e;
    public static final k1.g_2 TOP_START = (k1.g_2) (Object) da.c_2.d;
    public static final k1.g_2 topStart = (k1.g_2) (Object) da.c_2.d;
    public static final k1.g_2 CenterHorizontally = (k1.g_2) (Object) da.c_2.q;
    public static final k1.g_2 CenterVertically = (k1.g_2) (Object) da.c_2.n;
    public static final k1.g_2 Start = (k1.g_2) (Object) da.c_2.p;
    public static final k1.g_2 TopStart = (k1.g_2) (Object) da.c_2.d;
}
