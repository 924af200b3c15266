// Stand-in for the zoomable library's ScrollGesturePropagation under the name story.ZoomOptions: when a drag scrolls the
// parent instead of the zoomed content (DEFAULT = at the content's edge). No gesture is handled here.
package story;

public final class ZoomOptions {
    public static final ZoomOptions DEFAULT = new ZoomOptions("ContentEdge");

    public final String name;

    private ZoomOptions(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
