// Stand-in for Compose's Alignment.Companion under the name alignment.Alignments (ui): standard alignments from da.c_2.
package alignment;

public final class Alignments {
    public static final k1.g_2 center = (k1.g_2) (Object) da.c_2.h;
    public static final analytics.HorizontalAlignment centerHorizontally = (analytics.HorizontalAlignment) da.c_2.q;
    public static final k1.g_2 start = (k1.g_2) (Object) da.c_2.p;
    public static final k1.g_2 topStart = (k1.g_2) (Object) da.c_2.d;
    public static final k1.g_2 CenterHorizontally = (k1.g_2) (Object) da.c_2.q;
    public static final k1.g_2 CenterVertically = (k1.g_2) (Object) da.c_2.n;
    public static final k1.g_2 Start = (k1.g_2) (Object) da.c_2.p;
    public static final k1.g_2 Top = (k1.g_2) (Object) da.c_2.m;
}
