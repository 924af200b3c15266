// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class Placeable {
    public java.lang.Object a;
    public int b;
}
