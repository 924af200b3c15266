package app.ui.screens;

import app.mivavo.detail.UiHelpers;

/**
 * Recompose scopes of three UiHelpers composables, told apart by kind: 21 BackScreen(viewModel, onBackClick) (the
 * sticker pack details screen),
 * 17 languageSelector(language, onLanguageSelected), 12 levelSelector(level, onLevelSelected). Each runs the
 * composable again with the same arguments.
 */
public final class t1_2 implements om.e_2 {
    public final Object first;
    public final Object callback;
    public final int changed;
    public final int kind;

    public t1_2(Object first, Object callback, int changed, int kind) {
        this.first = first;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = app.events.h4_2.Z(changed | 1);
        switch (kind) {
            case 21:
                UiHelpers.BackScreen((app.stickers.detail.StickerPackDetailsViewModel) first, (om.a_2) callback, (x0.m_2) composer, flags);
                break;
            case 17:
                UiHelpers.languageSelector((String) first, (om.c_2) callback, (x0.m_2) composer, flags);
                break;
            default:
                UiHelpers.levelSelector((app.levels.Level) first, (om.c_2) callback, (x0.m_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
