// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class i_2 extends k1.e_2 {
}
