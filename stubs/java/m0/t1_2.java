// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package m0;

public class t1_2 {
    public q2.e_2 a;
}
