package canvas;

import android.graphics.Paint;
import android.graphics.Path;

/** A finished finger stroke of the photo editor: its path and the paint it was drawn with. */
public final class PathStroke {
    public final Path path;
    public final Paint paint;

    public PathStroke(Path path, Paint paint) {
        this.path = path;
        this.paint = paint;
    }
}
