// Stand-in for Compose UI's LayoutNodeLayoutDelegate (obfuscated): a = its layout node, a() = the node's outer coordinator.
package i2;

public class l0_2 {
    public final d0_2 a;

    public l0_2(d0_2 layoutNode) {
        this.a = layoutNode;
    }

    public e1_2 a() {
        return a.c0.c;
    }
}
