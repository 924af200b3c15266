// Stand-in for Compose UI's ComposeUiNode companion (renamed): the same constructor and setters as i2.f_2.
package node;

import i2.NodeConstructor;
import i2.NodeSetter;
import i2.f_2;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor constructor = f_2.b;
    public static final NodeSetter setModifier = f_2.c;
    public static final NodeSetter setResolvedCompositionLocals = f_2.e;
    public static final NodeSetter setMeasurePolicy = f_2.f;
    public static final NodeSetter setCompositeKeyHash = f_2.i;

    private ComposeUiNodeCompanion() {
    }
}
