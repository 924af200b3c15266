// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class c4_2 {
    public static java.lang.Object Hidden;
}
