// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package gestures;

public class ZoomableElement extends k1.l_2 {
}
