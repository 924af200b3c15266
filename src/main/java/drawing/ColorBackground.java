// The app's own code: the photo editor's colour background (canvas.CanvasBackground) under the name the drawing code uses.
package drawing;

public class ColorBackground extends canvas.CanvasBackground {
    public ColorBackground(int p0) {
        super(p0);
    }
}
