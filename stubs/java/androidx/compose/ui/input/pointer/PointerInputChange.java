// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing. A pointer's change in an event.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final androidx.compose.ui.geometry.Offset position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final androidx.compose.ui.geometry.Offset previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    /** A pointer's state now (time, position, down) and at its previous event. */
    public PointerInputChange(long id, long uptimeMillis, androidx.compose.ui.geometry.Offset position, boolean pressed,
            long previousUptimeMillis, androidx.compose.ui.geometry.Offset previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    /** Whether a handler has taken this change. */
    public boolean isConsumed() {
        return consumed;
    }

    /** Marks the change as taken, so other handlers leave it. */
    public void consume() {
        consumed = true;
    }
}
