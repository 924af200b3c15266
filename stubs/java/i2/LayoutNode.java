// Stand-in for Compose UI's LayoutNode (readable name; i2.d0_2, the obfuscated name, extends it): the modifier set on the node; nothing is laid out.
package i2;

public class LayoutNode extends e1_2.Node {
    public k1.Modifier modifier;

    public void setModifier(k1.Modifier modifier) {
        this.modifier = modifier;
    }
}
