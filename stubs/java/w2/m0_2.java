// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class m0_2 {
    public q2.e_2 a;
}
