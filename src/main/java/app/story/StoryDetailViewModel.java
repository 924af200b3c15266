package app.story;

import androidx.lifecycle.i1_2;

import flow.ReadonlyFlow;

/**
 * The story details screen's view model as the screen reads it: uiState is the story request's
 * state, loadingState whether the story is liked. StoryFlagsViewModel is the one in use.
 */
public abstract class StoryDetailViewModel extends i1_2 implements StoryState5 {
    public ReadonlyFlow uiState;
    public ReadonlyFlow loadingState;
}
