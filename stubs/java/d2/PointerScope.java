// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package d2;

public class PointerScope extends d2.PointerNode {
}
