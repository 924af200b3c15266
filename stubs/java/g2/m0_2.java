// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g2;

public class m0_2 {
}
