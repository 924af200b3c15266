// Stand-in for Compose foundation's ScrollState under the name app.input.dispatch.ScrollState: the scroll position in
// pixels (value, from 0 to maxValue), kept in Compose state so a composition reading it is composed again when it moves.
package app.input.dispatch;

public class ScrollState {
    private final runtime.ParcelableSnapshotMutableState<Integer> position;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        position = new runtime.ParcelableSnapshotMutableState<>(initial);
    }

    public int getValue() {
        return position.getValue();
    }

    /** The position (the tab row reads it as its current page). */
    public int getCurrentPage() {
        return getValue();
    }

    /** Scrolls to value (clamped to 0..maxValue) at once; the animation spec is not run, nothing is drawn. */
    public void scrollToItem(int value, Object animationSpec) {
        position.setValue(Math.max(0, Math.min(value, maxValue)));
    }
}
