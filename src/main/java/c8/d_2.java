package c8;

import app.mivavo.detail.UiHelpers;
import app.profile.ProfileUiState;

/**
 * Two composable contents of UiHelpers, told apart by their constructors: kind 1 the colour picker
 * dialog's content (ColorPickerDialog): the swatches and the picker of ColorSwatchSection, starting
 * at the initial colour (black when there is none), each pick kept in selectedColor; and the
 * profile surface's content (ContentSurface): the top bar (back, actions), the user's row and the
 * settings list.
 */
public final class d_2 extends pm.l_2 implements om.e_2 {
    private final r1.u_2 initialColor;
    private final boolean enabled;
    private final x0.i1_2 selectedColor;
    private final int dirty;
    private final om.a_2 onDismissRequest;
    private final om.c_2 onColorSelected;
    private final om.a_2 onBack;
    private final om.c_2 onSecondaryAction;
    private final ProfileUiState uiState;
    private final om.c_2 onClickAction;
    private final int kind;

    public d_2(r1.u_2 initialColor, boolean enabled, x0.i1_2 selectedColor, int dirty, om.a_2 onDismissRequest, om.c_2 onColorSelected,
            int kind) {
        super(2);
        this.initialColor = initialColor;
        this.enabled = enabled;
        this.selectedColor = selectedColor;
        this.dirty = dirty;
        this.onDismissRequest = onDismissRequest;
        this.onColorSelected = onColorSelected;
        this.onBack = null;
        this.onSecondaryAction = null;
        this.uiState = null;
        this.onClickAction = null;
        this.kind = kind;
    }

    /** The profile surface's content (kind 0). */
    public d_2(om.a_2 onBack, om.c_2 onSecondaryAction, int dirty, ProfileUiState uiState, boolean enabled, om.c_2 onClickAction) {
        super(2);
        this.initialColor = null;
        this.enabled = enabled;
        this.selectedColor = null;
        this.dirty = dirty;
        this.onDismissRequest = null;
        this.onColorSelected = null;
        this.onBack = onBack;
        this.onSecondaryAction = onSecondaryAction;
        this.uiState = uiState;
        this.onClickAction = onClickAction;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            long color = initialColor != null ? initialColor.a : 0xFF000000L << 32;
            UiHelpers.ColorSwatchSection(color, enabled, new pm.l_2(1) {
                @Override
                public Object invoke(Object picked) {
                    selectedColor.setValue(picked);
                    return kotlin.Unit.INSTANCE;
                }
            }, composerImpl, 0, 0);
        } else {
            UiHelpers.ProfileTopBar(onBack, onSecondaryAction, composerImpl, 0);
            UiHelpers.UserRow(uiState, onSecondaryAction, composerImpl, 0);
            UiHelpers.SettingsList(uiState, enabled, onClickAction, onSecondaryAction, composerImpl, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
