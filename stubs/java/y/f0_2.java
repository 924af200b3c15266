// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package y;

public class f0_2 {
}
