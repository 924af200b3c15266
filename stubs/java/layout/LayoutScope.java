// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class LayoutScope {

    public <T> T layout(int p0, int p1, collections.EmptyMap p2, java.lang.Object p3) {
        return null;
    }
}
