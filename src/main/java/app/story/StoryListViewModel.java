package app.story;

import data.StoryRepository;

/**
 * The story wall's view model as the story-wall tab names it: the same state, read through
 * currentState and written through updateState; refreshTrigger reloads the wall.
 */
public final class StoryListViewModel extends StoryWallViewModel {
    public final StoryRepository repository;
    public final RefreshTrigger refreshTrigger = new RefreshTrigger();

    public StoryListViewModel(StoryRepository repository) {
        super(repository);
        this.repository = repository;
    }

    public final StoryWallUiState currentState() {
        return getUiState();
    }

    public final void updateState(StoryWallUiState state) {
        setUiState(state);
    }

    /** Posting true reloads the stories of the selected category. */
    public final class RefreshTrigger {
        public final void m(Object refresh) {
            if (Boolean.TRUE.equals(refresh)) {
                ob.b_2.E(aa.p_2.B(StoryListViewModel.this), null, 0, new StoryWallSelectCoroutine(StoryListViewModel.this, null), 3);
            }
        }
    }
}
