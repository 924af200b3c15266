// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g2;

public class w0_2 {
    public static java.lang.Object a;
}
