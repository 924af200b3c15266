package app.ui.screens;

/**
 * Recompose scopes of three UiHelpers composables, told apart by kind: 21 BackScreen(viewModel, onBackClick) (the
 * sticker pack details screen),
 * 17 languageSelector(language, onLanguageSelected), 12 levelSelector(level, onLevelSelected). Each runs the
 * composable again with the same arguments, through ComposableLambda's cases of the same numbers.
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
        return new ComposableLambda(first, callback, changed, kind).invoke(composer, changedArg);
    }
}
