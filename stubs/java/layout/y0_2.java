// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class y0_2 {
}
