// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class HorizontalArrangement {

    public <T> T arrange(app.saveable.Density p0, int p1, int[] p2, unit.LayoutDirection p3, int[] p4) {
        return null;
    }

    public <T> T spacing() {
        return null;
    }
}
