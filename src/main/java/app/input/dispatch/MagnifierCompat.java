/*
 * Holds the semantics key for the magnifier position; magnifier support requires SDK level 28 or
 * higher.
 */
package app.input.dispatch;

import android.os.Build;

public abstract class MagnifierCompat {
    public static final semantics.SemanticsKey magnifierPositionKey = new semantics.SemanticsKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
