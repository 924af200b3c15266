package app.story;

import data.StoryRepository;

/**
 * The story wall's view model as the story-wall tab names it: the same state, read through
 * currentState and written through updateState; refreshTrigger (the wall's refreshRequestSource)
 * asks the wall's list to refresh.
 */
public final class StoryListViewModel extends StoryWallViewModel {
    public final StoryRepository repository;
    public final RefreshSignal refreshTrigger = refreshRequestSource;

    /** The fragment's default factory builds it with no arguments. */
    public StoryListViewModel() {
        this(new StoryRepository());
    }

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
}
