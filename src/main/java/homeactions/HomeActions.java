package homeactions;

import ui.components.UiCallback;

/**
 * The home screen's one-argument callbacks under the name the home list uses; the bodies are
 * UiCallback's for the same kind (kind 2: a new top-authors period is stored in the view model and
 * its list is loaded).
 */
public final class HomeActions extends pm.l_2 implements om.c_2 {
    public final UiCallback callback;

    public HomeActions(Object captured, int kind) {
        super(1);
        this.callback = new UiCallback(captured, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return callback.invoke(value);
    }
}
