// Stand-in for Compose UI's LayoutNodeLayoutDelegate (renamed): its node, its measure-pass delegate, and the next child place order.
package nodes;

public class LayoutDelegate {
    public final TreeItem layoutNode;
    public final PlacementDelegate measurePass;
    public int nextPlaceOrder;

    public LayoutDelegate(TreeItem layoutNode) {
        this.layoutNode = layoutNode;
        this.measurePass = new PlacementDelegate(this);
    }
}
