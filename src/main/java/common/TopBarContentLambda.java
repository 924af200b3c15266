package common;

import app.auth.ui.ForgotPasswordSingletons;

import functions.Function0;

import material.IconButtons;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * The back top bar's row content (kind 0): an icon button with the back arrow that runs onClick.
 */
public final class TopBarContentLambda extends internal.Lambda implements om.f_2 {
    public final int changed;
    public final int kind;
    public final Function0 onClick;

    public TopBarContentLambda(int changed, int kind, Function0 onClick) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object flags) {
        if ((((Number) flags).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return core.Unit.INSTANCE;
        }
        // The row scope is not used: the button takes its default modifier.
        IconButtons.iconButton(this.onClick, k1.k_2.b, true, null, ForgotPasswordSingletons.backIcon,
                (Composer) composer, this.changed << 3 & 0xe, 14);
        return core.Unit.INSTANCE;
    }
}
