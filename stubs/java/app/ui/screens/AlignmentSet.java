// Stand-in for Compose's Alignment.Companion under the name app.ui.screens.AlignmentSet (ui): standard alignments from da.c_2.
package app.ui.screens;

public final class AlignmentSet {
    public static final align.BoxAlignment boxAlignment = (align.BoxAlignment) da.c_2.h;
    public static final align.HorizontalAlignment horizontal = (align.HorizontalAlignment) da.c_2.q;
    public static final align.VerticalAlignment vertical = (align.VerticalAlignment) da.c_2.n;
}
