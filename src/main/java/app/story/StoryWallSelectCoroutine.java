/*
 * Refreshes the story wall for the category that is already selected. It looks the selection up in
 * the state's category list and raises isRefreshing. It then replaces the story stream with a new
 * cached one for that category, launches LoadStoriesCoroutine in the view model's scope and lowers
 * isRefreshing again, all in one pass without suspending.
 */
package app.story;

import java.util.Iterator;

import app.mivavo.util2.AppUtilsKt;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.Continuation;
import data.StoryRepository;
import functions.Function2;
import kotlinbase.Unit;
import lifecycleext.ViewModelScopes;
import app.ebook.model.Category;
import paging.PagingCaching;
import shared.CoroutineScope;

public final class StoryWallSelectCoroutine extends SuspendLambda implements Function2 {
    public final StoryListViewModel viewModel;

    public StoryWallSelectCoroutine(StoryListViewModel storyListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = storyListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoryWallSelectCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded; this always returns Unit.
        StoryWallSelectCoroutine coroutine = (StoryWallSelectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        StoryListViewModel model = this.viewModel;
        // currentState() is read again for each category, so the comparison uses the latest
        // selection.
        Iterator it = ((Iterable) model.currentState().categories).iterator();
        Object next;
        // Find the currently selected category
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                int id = ((Category) next).id;
                Integer selectedId = model.currentState().selectedCategoryId;
                // A null selection matches nothing, so the loop ends with next set to null.
                if (selectedId != null && id == selectedId.intValue()) {
                    break;
                }
            }
        }
        // No match, a null selection or a selected id of 0 all lead to an unfiltered load below;
        // otherwise the found category's id is passed as the filter.
        Category category = (Category) next;
        // Mask 191 changes only isRefreshing, here to true; the same mask at the end sets it back
        // to false.
        this.viewModel.updateState(StoryWallUiState.copy(this.viewModel.currentState(), null, null, null, null, false, false, true, false, 191));
        StoryWallUiState data = this.viewModel.currentState();
        this.viewModel.repository.getClass();
        StoryListViewModel storyListViewModel = this.viewModel;
        storyListViewModel.updateState(StoryWallUiState.copy(data, PagingCaching.cachedIn(StoryRepository.getStories((category == null || category.id != 0) && category != null ? new Integer(category.id) : null), ViewModelScopes.scopeOf(this.viewModel)), null, null, null, false, false, false, false, 254));
        AppUtilsKt.launch(ViewModelScopes.scopeOf(storyListViewModel), null, 0, new LoadStoriesCoroutine(this.viewModel, null), 3);
        this.viewModel.updateState(StoryWallUiState.copy(this.viewModel.currentState(), null, null, null, null, false, false, false, false, 191));
        return Unit.INSTANCE;
    }
}
