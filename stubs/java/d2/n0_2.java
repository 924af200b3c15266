// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package d2;

public class n0_2 {
}
