// Stand-in for RecyclerView's FastScroller under the name widgets.PositionHandler: STATE_SET = the pressed state set;
// handlePosition(duration) = hide(duration), which fades the scroller out (here: marks it hidden at once).
package widgets;

public class PositionHandler {
    public static final int[] STATE_SET = {android.R.attr.state_pressed};

    public static final int STATE_HIDDEN = 0;
    public static final int STATE_VISIBLE = 1;
    public static final int STATE_DRAGGING = 2;

    public int state = STATE_HIDDEN;
    public int hideDuration;

    /** hide(duration): no animation runs here, so the scroller is hidden at once. */
    public void handlePosition(int duration) {
        hideDuration = duration;
        state = STATE_HIDDEN;
    }
}
