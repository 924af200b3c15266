// Stand-in for Compose foundation's Selection.AnchorInfo: one end of a text selection (offset in one selectable).
package selection;

public final class Anchor {
    public final int offset;
    public final long selectableId;

    public Anchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Anchor && ((Anchor) other).offset == offset && ((Anchor) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(selectableId) * 31 + offset;
    }
}
