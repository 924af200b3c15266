/*
 * Stores the arguments of a MyStoriesContent call and replays them when invoked with a composer,
 * with the lowest bit of the changed flags set. The second invoke argument is ignored.
 */
package restart;

import app.mivavo.detail.UiHelpers;
import mystory.MyStoriesUiState;

/** Recompose scope of UiHelpers.MyStoriesContent: runs it again with the same arguments. */
public final class MyStoriesRestart implements om.e_2 {
    public final MyStoriesUiState uiState;
    public final om.a_2 onUpPress;
    public final om.c_2 onEditStoryBtnClick;
    public final om.c_2 onDeleteStoryBtnClick;
    public final om.c_2 onToggleLikeUserStory;
    public final om.c_2 onStoryClick;
    /**
     * Only changed is adjusted on replay, e.g. 2 becomes 3 before app.events.h4_2.Z.
     */
    public final int changed;
    public final int kind;

    public MyStoriesRestart(MyStoriesUiState uiState, om.a_2 onUpPress, om.c_2 onEditStoryBtnClick,
            om.c_2 onDeleteStoryBtnClick, om.c_2 onToggleLikeUserStory, om.c_2 onStoryClick, int changed, int kind) {
        this.uiState = uiState;
        this.onUpPress = onUpPress;
        this.onEditStoryBtnClick = onEditStoryBtnClick;
        this.onDeleteStoryBtnClick = onDeleteStoryBtnClick;
        this.onToggleLikeUserStory = onToggleLikeUserStory;
        this.onStoryClick = onStoryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Unlike EditorContentRestart, no defaults word follows the flags; the callbacks go in the
        // order the constructor took them.
        UiHelpers.MyStoriesContent(uiState, onUpPress, onEditStoryBtnClick, onDeleteStoryBtnClick,
                onToggleLikeUserStory, onStoryClick, (x0.m_2) composer, app.events.h4_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
