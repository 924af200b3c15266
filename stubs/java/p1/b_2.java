// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package p1;

public class b_2 {
    public int a;
}
