/*
 * Switches the story wall to another category inside the view model's state. When the requested
 * category differs from the selected one, it marks a switch in progress and swaps in a new cached
 * story stream for that category. It then records the new selection and clears the switch flag,
 * each as a separate state update. It runs to completion without suspending.
 */
package app.story;

import app.mivavo.util2.AppUtilsKt;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.Continuation;
import data.StoryRepository;
import functions.Function2;
import kotlinbase.Unit;
import kotlinutil.Intrinsics;
import lifecycleext.ViewModelScopes;
import app.ebook.model.Category;
import paging.PagingCaching;
import shared.CoroutineScope;

public final class StoryWallCategoryCoroutine extends SuspendLambda implements Function2 {
    public final Category id;
    public final StoryListViewModel viewModel;

    public StoryWallCategoryCoroutine(Category category, StoryListViewModel storyListViewModel, Continuation continuation) {
        super(2, continuation);
        this.id = category;
        this.viewModel = storyListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoryWallCategoryCoroutine(this.id, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoryWallCategoryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        Category categoryId = this.id;
        // A null category compares as null, so with nothing selected the call is a no-op; asking
        // for the already selected id also does nothing.
        if (!Intrinsics.areEqual(categoryId == null ? null : new Integer(categoryId.id), this.viewModel.currentState().selectedCategoryId)) {
            // Mask 223 keeps every field except isSwitchingCategory, which becomes true.
            this.viewModel.updateState(StoryWallUiState.copy(this.viewModel.currentState(), null, null, null, null, false, true, false, false, 223));
            StoryWallUiState uiStateData = this.viewModel.currentState();
            // getClass() throws NullPointerException if the view model has no repository;
            // getStories itself is called statically.
            this.viewModel.repository.getClass();
            // Category id 0 loads stories without a category filter
            this.viewModel.updateState(StoryWallUiState.copy(uiStateData, PagingCaching.cachedIn(StoryRepository.getStories((categoryId == null || categoryId.id != 0) && categoryId != null ? new Integer(categoryId.id) : null), ViewModelScopes.scopeOf(this.viewModel)), null, null, null, false, false, false, false, 254));
            // Mask 247 replaces only selectedCategoryId. A null category is stored as 0, so a
            // later call with null no longer matches and reloads.
            this.viewModel.updateState(StoryWallUiState.copy(this.viewModel.currentState(), null, null, null, categoryId != null ? categoryId.id : 0, false, false, false, false, 247));
            this.viewModel.updateState(StoryWallUiState.copy(this.viewModel.currentState(), null, null, null, null, false, false, false, false, 223));
        }
        return Unit.INSTANCE;
    }
}
