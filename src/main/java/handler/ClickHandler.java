package handler;

/** handlers.ClickHandler under the name the profile parts of UiHelpers import. */
public class ClickHandler extends handlers.ClickHandler {
    public ClickHandler(x0.i1_2 state, int kind) {
        super(state, kind);
    }
}
