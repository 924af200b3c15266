// Stand-in for Compose UI's ComposeUiNode companion (renamed): the same constructor and setters as i2.f_2.
package node;

import i2.NodeConstructor;
import i2.NodeSetter;
import i2.f_2;

public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = f_2.b;
    public static final NodeSetter SET_MODIFIER = f_2.c;
    public static final NodeSetter SET_LOCALS = f_2.e;
    public static final NodeSetter SET_LOCAL_MAP = f_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = f_2.f;
    public static final NodeSetter SET_KEY_HASH = f_2.i;

    private UiNodeOps() {
    }
}
