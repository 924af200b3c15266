// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r1;

public class d0_2 extends r1.p0_2 {
}
