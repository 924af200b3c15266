// Stand-in for Compose UI's requireOwner(LayoutNode) (R8-merged statics).
package i2;

public final class g0_2 {
    private g0_2() {
    }

    public static Object a(e1_2.Node node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
