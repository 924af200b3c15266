// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package v2;

public class r_2 extends v2.t_2 {
}
