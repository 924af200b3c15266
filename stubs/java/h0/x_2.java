// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package h0;

public class x_2 {
    public java.lang.Object a;
    public int c;
}
