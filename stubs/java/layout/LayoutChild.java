// Stand-in for Compose's Measurable (ui.layout): measure(constraints) and the parent data its modifiers set (the layout id).
package layout;

public class LayoutChild {
    public Object parentData;

    public <T> T measure(long p0) {
        return null;
    }
}
