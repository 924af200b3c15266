// Stand-in for Compose UI's LayoutNode as the placement pass reads it (renamed): its children, layout delegate and node chain.
package nodes;

import java.util.ArrayList;
import java.util.List;

public class TreeItem {
    public final List<TreeItem> children = new ArrayList<>();
    public final LayoutDelegate delegates = new LayoutDelegate(this);
    public final NodeChain nodeChain = new NodeChain();

    /** The children in order, as the MutableVector the node keeps. */
    public collections.NodeVector childrenVector() {
        collections.NodeVector vector = new collections.NodeVector();
        for (TreeItem child : children) {
            vector.add(child);
        }
        return vector;
    }

    public List<TreeItem> childrenList() {
        return children;
    }
}
