package outline;

import android.graphics.Outline;
import android.graphics.Path;

/**
 * A helper class for setting the outline of a view to a convex path.
 */
public abstract class ConvexOutlineHelper {

    /**
     * Sets the outline to the given convex path.
     *
     * @param outline           the outline to modify
     * @param convexOutlinePath the convex path
     */
    public static void setConvexPath(Outline outline, Path convexOutlinePath) {
        // Passes the path straight through; no copy or convexity check is made here.
        outline.setConvexPath(convexOutlinePath);
    }
}
