// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package unit;

public class LayoutDirection {
    public static final unit.LayoutDirection Ltr = new unit.LayoutDirection();
}
