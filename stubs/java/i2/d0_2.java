// Stand-in for Compose UI's LayoutNode (obfuscated; joins i2.e1_2.Node, the layout node a coordinator and requireOwner i2.g0_2 know): c0 = its node chain.
package i2;

public class d0_2 extends LayoutNode {
    public final w0_2 c0 = new w0_2();
    /** owner (as its Owner type), null while the node is not attached to one */
    public q1_2 O;
    /** The Android view holder of an AndroidView node (interopViewFactoryHolder), null for other nodes. */
    public f3.e_2 interopViewFactoryHolder;
}
