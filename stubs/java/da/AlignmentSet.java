// Stand-in for Compose's Alignment.Companion under the name da.AlignmentSet (ui): standard alignments from da.c_2.
package da;

public final class AlignmentSet {
    public static final k1.Alignment horizontalAlignment = (k1.Alignment) da.c_2.q;
    public static final k1.Alignment2 verticalAlignment = (k1.Alignment2) da.c_2.n;
}
