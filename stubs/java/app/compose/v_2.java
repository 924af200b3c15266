// Stand-in for an R8-merged Compose placement lambda (obfuscated): kind 1 = a dropdown menu's placement block (the menu's placeable at the offset its MenuState keeps). The stand-in lays out nothing, so nothing is placed.
package app.compose;

public final class v_2 implements om.c_2 {
    private final int kind;
    private final g2.y0_2 placeable;
    private final Object state;

    public v_2(int kind, g2.y0_2 placeable, Object state) {
        this.kind = kind;
        this.placeable = placeable;
        this.state = state;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
