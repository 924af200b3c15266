// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package shape;

public class RoundedShape {
}
