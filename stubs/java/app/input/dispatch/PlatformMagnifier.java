// Stand-in for Compose foundation's PlatformMagnifier (renamed): a magnifier shown over a view.
package app.input.dispatch;

public interface PlatformMagnifier {
    /** Shows the magnifier at sourceCenter (a packed offset in the view), with magnifierCenter when specified. */
    void update(long sourceCenter, float zoom, long magnifierCenter);

    /** Redraws the magnified content (after the view drew again). */
    void updateContent();
}
