// Stand-in for a Compose holder (renamed) of a node to release when its effect leaves the composition (the node's release() contract is fm.Releasable).
package nodes;

public class NodeHolder {
    public fm.Releasable node;
}
