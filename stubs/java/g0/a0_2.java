// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g0;

public class a0_2 extends g0.j_2 {
}
