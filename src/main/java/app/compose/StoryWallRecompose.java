/*
 * Holds the arguments of one storyWall call. Each time the scope is invoked, it calls
 * BookDetailUiKt.storyWall again with the given composer, so a rerun uses exactly the captured
 * view model, modifier and handlers.
 */
package app.compose;

import app.story.BookDetailUiKt;
import app.story.StoryWallViewModel;

/** Recompose scope of BookDetailUiKt.storyWall: runs it again with the same arguments. */
public final class StoryWallRecompose implements om.e_2 {
    public final StoryWallViewModel viewModel;
    public final k1.n_2 modifier;
    public final om.a_2 onAction;
    public final om.a_2 onAddStoryClick;
    public final om.c_2 onStoryClick;
    public final om.a_2 onMyStoryBtnClick;
    public final int changed;
    public final int defaults;

    public StoryWallRecompose(StoryWallViewModel viewModel, k1.n_2 modifier, om.a_2 onAction, om.a_2 onAddStoryClick,
                              om.c_2 onStoryClick, om.a_2 onMyStoryBtnClick, int changed, int defaults) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onAddStoryClick = onAddStoryClick;
        this.onStoryClick = onStoryClick;
        this.onMyStoryBtnClick = onMyStoryBtnClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is not used. The stored changed is sent with bit 0 set through
        // app.events.h4_2.Z (6 becomes 7), and defaults go through as stored.
        BookDetailUiKt.storyWall(viewModel, modifier, onAction, onAddStoryClick, onStoryClick, onMyStoryBtnClick,
                (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
