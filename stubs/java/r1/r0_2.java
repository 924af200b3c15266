// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r1;

public class r0_2 {
    public static final r1.r0_2 d = new r1.r0_2();
}
