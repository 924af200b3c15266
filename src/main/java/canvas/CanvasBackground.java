package canvas;

import android.graphics.drawable.ColorDrawable;

/** The photo editor canvas's background: a colour filling the view (drawing.ColorBackground is one). */
public class CanvasBackground extends ColorDrawable {
    public CanvasBackground(int color) {
        super(color);
    }
}
