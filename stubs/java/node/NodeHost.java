// Stand-in for Compose's LayoutNode density setter target.
package node;

public class NodeHost {
    public units.ScreenDensity density;

    public void setDensity(units.ScreenDensity density) {
        this.density = density;
    }
}
