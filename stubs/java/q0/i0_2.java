// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q0;

public class i0_2 {
}
