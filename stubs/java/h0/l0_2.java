// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package h0;

public class l0_2 {
    public h0.b1_2 a;
}
