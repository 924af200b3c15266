// Stand-in for Compose foundation's Selection: start and end anchors, and whether the handles are crossed.
package selection;

public final class SelectionRange {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public SelectionRange(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** copy$default: mask bit 1 keeps the start, 2 the end, 4 handlesCrossed. */
    public static SelectionRange copy(SelectionRange range, Anchor start, Anchor end, boolean handlesCrossed, int mask) {
        return new SelectionRange((mask & 1) != 0 ? range.start : start, (mask & 2) != 0 ? range.end : end,
                (mask & 4) != 0 ? range.handlesCrossed : handlesCrossed);
    }
}
