// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r1;

public class s0 extends l0.f_2 {
}
