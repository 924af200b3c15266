// Stand-in for Compose UI's ComposeUiNode companion (renamed): the same constructor and setters as i2.f_2.
package i2;

public final class ComposeUiNodeSet {
    public static final NodeConstructor CONSTRUCTOR = f_2.b;
    public static final NodeConstructor constructor = f_2.b;
    public static final NodeConstructor factory = f_2.b;
    public static final NodeSetter SET_MODIFIER = f_2.c;
    public static final NodeSetter setModifier = f_2.c;
    public static final NodeSetter SET_LOCALS = f_2.e;
    public static final NodeSetter SET_RESOLVED_LOCALS = f_2.e;
    public static final NodeSetter setLocalMap = f_2.e;
    public static final NodeSetter setCompositionLocalMap = f_2.e;
    public static final NodeSetter setCompositionLocals = f_2.e;
    public static final NodeSetter setResolvedCompositionLocals = f_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = f_2.f;
    public static final NodeSetter setMeasurePolicy = f_2.f;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = f_2.i;
    public static final NodeSetter SET_KEY_HASH = f_2.i;
    public static final NodeSetter setCompositeKeyHash = f_2.i;

    // The capitalised names app.rating.ComposableLambda uses (SetDensity is the composite-key-hash setter there).
    public static final NodeConstructor Constructor = f_2.b;
    public static final NodeSetter SetModifier = f_2.c;
    public static final NodeSetter SetCompositionLocalMap = f_2.e;
    public static final NodeSetter SetMeasurePolicy = f_2.f;
    /**
     * SetDensity shares f_2.i with the composite-key-hash names, whereas Compose's SetDensity sets
     * the node's density.
     */
    public static final NodeSetter SetDensity = f_2.i;

    private ComposeUiNodeSet() {
    }
}
