// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package t1;

public class Painter {
}
