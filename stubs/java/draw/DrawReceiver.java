// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package draw;

public class DrawReceiver extends nodes.NodeDrawScope {
}
