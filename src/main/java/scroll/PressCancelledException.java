/*
 * Cancellation for a cancelled press gesture, carrying a fixed message and no cause.
 */
package scroll;

import java.util.concurrent.CancellationException;

public final class PressCancelledException extends CancellationException {
    public PressCancelledException() {
        super("The press gesture was canceled.");
    }
}
