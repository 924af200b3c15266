// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class SubcomposeMeasureScope implements d3.b_2 {
    public float density = 1f;
    public float fontScale = 1f;

    @Override
    public float c() {
        return density;
    }

    @Override
    public float P() {
        return fontScale;
    }

    /** The composer the layout is measured in; null = slots are not composed. */
    public final Object composer;

    public SubcomposeMeasureScope() {
        this(null);
    }

    public SubcomposeMeasureScope(Object composer) {
        this.composer = composer;
    }

    /** subcompose(slotId, content): the slot's content is composed in the composer; nothing is measured here, so no measurables. */
    public java.util.List<layout.Measurable> k0(Object slotId, Object content) {
        if (composer != null) {
            androidx.compose.runtime.ComposerImpl impl = androidx.compose.ui.UiStandIn.composer(composer);
            impl.startMovableGroup(slotId.hashCode(), slotId);
            androidx.compose.ui.UiStandIn.content(content, impl);
            impl.endMovableGroup();
        }
        return new java.util.ArrayList<>();
    }

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    public Result F(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    /** A measure result: its size, alignment lines and the block that places the children. */
    public static final class Result {
        public final int width;
        public final int height;
        public final java.util.Map<?, ?> alignmentLines;
        public final Object placementBlock;

        public Result(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }
}
