package app.story;

/**
 * The story editor's scaffold content (StoryPublishHandler): the edit box inside the scaffold's
 * padding, through StoryScreenContent2. The sheet, dialog and cover-result launcher it also
 * captures are not used by this edit box.
 */
public final class v0_2 extends pm.l_2 implements om.f_2 {
    private final WriteStoryUiState uiState;
    private final Object focusManager;
    private final Object imageLauncher;
    private final StoryEditViewModel viewModel;
    private final Object updateState;
    private final android.content.Context context;
    private final Object publishState;

    public v0_2(WriteStoryUiState uiState, Object sheetState, Object focusManager, Object imageLauncher, StoryEditViewModel viewModel,
            Object updateState, android.content.Context context, Object publishState, Object dialogState, Object resultLauncher) {
        super(3);
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.imageLauncher = imageLauncher;
        this.viewModel = viewModel;
        this.updateState = updateState;
        this.context = context;
        this.publishState = publishState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        new StoryScreenContent2((e0.SpacingProvider) padding, uiState, (p1.FocusOwner) focusManager,
                (app.dispatch.NavHandler) imageLauncher, viewModel, (x0.Launcher) updateState, context,
                (x0.Launcher) publishState).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
