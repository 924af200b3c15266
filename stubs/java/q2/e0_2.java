// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q2;

public class e0_2 {
    public java.lang.Object b;
    public java.lang.Object f;
}
