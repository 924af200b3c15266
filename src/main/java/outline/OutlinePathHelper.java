package outline;

import android.graphics.Outline;
import android.graphics.Path;

/**
 * A helper class for setting the outline of a view to a path.
 */
public abstract class OutlinePathHelper {

    /**
     * Sets the outline to the given path.
     *
     * @param outline the outline to set path.
     * @param path    the path
     */
    public static void setPath(Outline outline, Path path) {
        // Passes the path straight through, with no copy or check of it here.
        outline.setPath(path);
    }
}
