// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class d7_2 {
    public static java.lang.Object g0;
}
