// Stand-in for Compose's Alignment.Companion under the name app.alignment.Alignments (ui): the centre alignments, the same values as da.c_2.
package app.alignment;

import app.modifier.HorizontalAlignment;
import app.modifier.VerticalAlignment;

public final class Alignments {
    /** Alignment.CenterHorizontally (da.c_2.q). */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = (k1.g_2) da.c_2.q;
    /** Alignment.CenterVertically (da.c_2.n). */
    public static final VerticalAlignment CENTER_VERTICALLY = (k1.g_2) da.c_2.n;

    private Alignments() {
    }
}
