// Stand-in for Compose's Alignment.Companion under the name app.alignment.AlignmentSet (ui): standard alignments from da.c_2.
package app.alignment;

public final class AlignmentSet {
    public static final k1.g_2 start = (k1.g_2) (Object) da.c_2.p;

    private AlignmentSet() {
    }
}
