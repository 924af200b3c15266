/*
 * Keeps the arguments of one UiHelpers.PhotoEditorScreen call so the composition can run it again,
 * with the composer it passes to invoke.
 */
package editorrestart;

import app.cytatro.mivavo.ui.photoeditor.PhotoEditorViewModel;
import app.mivavo.detail.UiHelpers;

/** Recompose scope of UiHelpers.PhotoEditorScreen: runs it again with the same arguments. */
public final class PhotoEditorRestart implements om.e_2 {
    /**
     * The view model is held by reference, so each rerun works on the same instance.
     */
    public final PhotoEditorViewModel viewModel;
    public final om.c_2 onSaved;
    public final om.a_2 upPress;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PhotoEditorRestart(PhotoEditorViewModel viewModel, om.c_2 onSaved, om.a_2 upPress, int changed, int defaults,
            int kind) {
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.upPress = upPress;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags are used, not changedArg. They are passed with bit 0 set
        // through app.events.h4_2.Z, and defaults goes through as it was stored.
        UiHelpers.PhotoEditorScreen(viewModel, onSaved, upPress, (x0.m_2) composer, app.events.h4_2.Z(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
