// Stand-in for Compose UI's NodeChain (renamed): the node's inner and outer coordinators (one, with no modifier nodes).
package nodes;

public class NodeChain {
    public final LayoutCoordinator innerCoordinator = new LayoutCoordinator();
    public LayoutCoordinator outerCoordinator = innerCoordinator;
}
