package app.story;

/**
 * The story editor's scaffold content (StoryPublishHandler) under its obfuscated name: WriteStoryScreen, given
 * what the handler captures (the cover sheet's state and open flag, the gallery and photo-editor launchers).
 */
public final class v0_2 extends pm.l_2 implements om.f_2 {
    private final WriteStoryScreen screen;

    public v0_2(WriteStoryUiState uiState, Object sheetState, Object focusManager, Object imageLauncher, StoryEditViewModel viewModel,
            Object updateState, android.content.Context context, Object publishState, Object dialogState, Object resultLauncher) {
        super(3);
        this.screen = new WriteStoryScreen(uiState, (r0.ThemeColors) sheetState, (p1.FocusOwner) focusManager,
                (app.dispatch.NavHandler) imageLauncher, viewModel, (x0.UserDataUiState) updateState, context,
                (x0.UserDataUiState) publishState, (x0.UserDataUiState) dialogState, (app.dispatch.NavHandler) resultLauncher);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return screen.d(padding, composer, changed);
    }
}
