// Stand-in for an R8-merged no-argument lambda of Compose foundation's magnifier node (renamed; (node, kind)): 0 the
// source position in the root (a derived state's calculation), 1 the position given to semantics, 2 the observed update.
package app.input.dispatch;

public final class MagnifierNodeLambda extends pm.l_2 implements om.a_2 {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final MagnifierNode node;
    public final int kind;

    public MagnifierNodeLambda(MagnifierNode node, int kind) {
        super(0);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // The node's last coordinates (null until placed); their position in the window is the root's.
                Object coordinates = node.centerState.getValue();
                if (coordinates instanceof androidx.compose.ui.layout.LayoutCoordinates) {
                    float[] position = ((androidx.compose.ui.layout.LayoutCoordinates) coordinates).getPositionInWindow();
                    return new geometry.PackedOffset(com.bumptech.glide.d_2.c(position[0], position[1]));
                }
                return new geometry.PackedOffset(UNSPECIFIED);
            }
            case 1:
                return new geometry.PackedOffset(node.lastCenter);
            case 2:
                node.updateCenter();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("MagnifierNodeLambda kind " + kind);
        }
    }
}
