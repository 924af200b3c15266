// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q0;

public class SelectionRegistry {

    public boolean shouldHandle(java.lang.Object p0, q0.SelectionParams p1) {
        return false;
    }
}
