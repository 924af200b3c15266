// Stand-in for the zoomable reader library's state (package in): the zoom scale, the progress of its running
// animation (1 when done), a value waiting to be applied, and the observer told of a change (the compositions that
// read this state compose again). endGesture() settles it after a gesture (in.ResetBlock).
package in;

public class ReaderState {
    public static final float MIN_SCALE = 1.0F;
    public static final float MAX_SCALE = 5.0F;

    public float scale = 1.0F;
    public float progress = 1.0F;
    public Object pendingValue;
    public final Observer observer = new Observer(this);

    public float scale() {
        return scale;
    }

    public float getProgress() {
        return progress;
    }

    /** Ends a gesture: the scale is put back within [MIN_SCALE, MAX_SCALE], no animation runs on; the observer is told. */
    public void endGesture() {
        scale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale));
        progress = 1.0F;
        observer.notifyChanged();
    }

    /** Tells the compositions that read the state of a change. */
    public static final class Observer {
        private final ReaderState state;

        public Observer(ReaderState state) {
            this.state = state;
        }

        public void notifyChanged() {
            androidx.compose.runtime.ComposerImpl.recordWrite(state);
        }
    }
}
