// Stand-in for an R8-merged Compose placement lambda (obfuscated): places one placeable at the origin of its layout (kinds 0 and 9). The stand-in lays out nothing, so nothing is placed.
package app.compose;

public final class a0_2 implements om.c_2 {
    private final g2.y0_2 placeable;
    private final int kind;

    public a0_2(g2.y0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
