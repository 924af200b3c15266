package q4;

/**
 * The remembered click handlers of q4.d_2 under the name the story card's read-more link builds
 * them by (kind 16): a click runs the action.
 */
public final class ClickActionAdapter extends d_2 {
    public ClickActionAdapter(int kind, om.a_2 action) {
        super(kind, action);
    }
}
