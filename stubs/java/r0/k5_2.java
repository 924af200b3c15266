// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class k5_2 {
    public static final l0.a_2 a = new l0.a_2();
}
