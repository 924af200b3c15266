// Stand-in for Compose UI's ComposeUiNode companion (obfuscated): the node constructor and property setters Updater.set is given; no node tree is built.
package i2;

public final class f_2 {
    public static final NodeConstructor b = () -> null;
    /** Sets the modifier. */
    public static final NodeSetter c = (node, value) -> kotlin.Unit.INSTANCE;
    /** Sets the composition locals. */
    public static final NodeSetter e = (node, value) -> kotlin.Unit.INSTANCE;
    /** Sets the measure policy. */
    public static final NodeSetter f = (node, value) -> kotlin.Unit.INSTANCE;
    /** Sets the composite key hash. */
    public static final NodeSetter i = (node, value) -> kotlin.Unit.INSTANCE;

    private f_2() {
    }
}
