// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g0;

public class PageModel {
    public int firstIndex;
    public java.util.List items;
}
