// Stand-in for Compose UI's inner/outer NodeCoordinator of a node tree (renamed): its lookahead delegate (null outside a lookahead scope); draws nothing.
package nodes;

public class LayoutCoordinator implements Coordinator {
    public LookaheadInfo lookahead;

    public LookaheadInfo lookaheadInfo() {
        return lookahead;
    }

    @Override
    public void drawWithLayer(graphics.CanvasSurface canvas, layers.Layer layer) {
    }
}
