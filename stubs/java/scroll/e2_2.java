// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package scroll;

public class e2_2 {
}
