package callbacks;

import app.story.StoryListViewModel;
import app.story.StoryWallCategoryCoroutine;
import app.story.StoryWallViewModel;

import app.ebook.model.Category;

/**
 * View-model click actions. Kind 11 is the story wall's category chip click: it switches the wall
 * to the clicked category (StoryWallCategoryCoroutine, in the view model's scope).
 */
public final class ViewModelAction implements om.c_2 {
    public final StoryWallViewModel viewModel;
    public final int kind;

    public ViewModelAction(StoryWallViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            StoryListViewModel listViewModel = (StoryListViewModel) viewModel;
            ob.b_2.E(aa.p_2.B(listViewModel), null, 0, new StoryWallCategoryCoroutine((Category) value, listViewModel, null), 3);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ViewModelAction kind " + kind);
    }
}
