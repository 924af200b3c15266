// Stand-in for a press handler (R8-merged lambda; kind 7, the only one used): hands the position of a press to its owner
// (app.mivavo.ui.ChangePasswordEvent).
package handlers;

public final class PositionHandler implements action.ClickAction {
    private final Object owner;
    private final int kind;

    public PositionHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** position: the press position (geometry.Position). */
    @Override
    public Object invoke(Object position) {
        ((app.mivavo.ui.ChangePasswordEvent) owner).onPress((geometry.Position) position);
        return kotlin.Unit.INSTANCE;
    }
}
