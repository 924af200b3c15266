// Stand-in for a Facebook SDK view-tracking manager (owner object of its crash-shielded enable).
package app.viewutil;

public final class ViewTracker {
    public static final ViewTracker INSTANCE = new ViewTracker();

    private ViewTracker() {
    }
}
