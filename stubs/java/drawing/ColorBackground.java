// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package drawing;

public class ColorBackground extends canvas.CanvasBackground {
    // The photo editor's colour background (canvas.CanvasBackground, written by own-1) under this name.
    public ColorBackground(int p0) {
        super(p0);
    }
}
