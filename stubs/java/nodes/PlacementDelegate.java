// Stand-in for Compose UI's MeasurePassDelegate (renamed): its place order in the parent (Integer.MAX_VALUE = not placed in this pass),
// the previous one, how its parent measured it (usage: 2 in the parent's layout block, 3 not used by it), and whether it is placed.
package nodes;

public class PlacementDelegate {
    public final LayoutDelegate layoutDelegate;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int usage = 3;
    public boolean isPlaced;

    public PlacementDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    /** Hands each child's delegate to block (a Function1); a null block does nothing. */
    public void forEachChild(Object block) {
        if (!(block instanceof kotlin.jvm.functions.Function1)) {
            return;
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> function = (kotlin.jvm.functions.Function1<Object, Object>) block;
        for (TreeItem child : layoutDelegate.layoutNode.children) {
            function.invoke(child.delegates.measurePass);
        }
    }

    /** The child was left out of this placement pass: it and its children are no longer placed. */
    public void onUnplaced() {
        if (isPlaced) {
            isPlaced = false;
            for (TreeItem child : layoutDelegate.layoutNode.children) {
                child.delegates.measurePass.onUnplaced();
            }
        }
    }

    public LayoutCoordinator outerCoordinator() {
        return layoutDelegate.layoutNode.nodeChain.outerCoordinator;
    }
}
