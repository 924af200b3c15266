// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package h0;

public class x_2 {
    /** the item's key */
    public java.lang.Object a;
    /** the item's last known index */
    public int c;
    /** the cached content, forgotten when the item leaves the composition */
    public java.lang.Object content;
}
