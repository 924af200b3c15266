// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class z_2 extends w2.n0_2 {
}
