/*
 * Stores either a chart list with an index or a story id with its view model, depending on which
 * constructor is used. When invoked with a composer, it calls ChartSection or StoryScreen again
 * with what was stored.
 */
package l7;

/**
 * Recompose scopes by kind: 1 ij.AppUtils.ChartSection(list, index), 3 app.story.StoryWallComposables.StoryScreen(storyId,
 * viewModel); each runs again with the same arguments.
 */
public final class e0_2 implements om.e_2 {
    public final java.util.List list;
    public final int index;
    public final int changed;
    public final int kind;
    /** StoryScreen's view model (kind 3; index holds the story id). */
    public final app.story.StoryDetailViewModel viewModel;

    /**
     * Chart form: keeps list and leaves viewModel null; invoke reads list for every kind except 3.
     */
    public e0_2(java.util.List list, int index, int changed, int kind) {
        this.list = list;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = null;
    }

    /**
     * Story form: the id is stored in index and list stays null, so this form fits kind 3, the
     * only kind that reads viewModel.
     */
    public e0_2(int storyId, app.story.StoryDetailViewModel viewModel, int changed, int kind) {
        this.list = null;
        this.index = storyId;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 3) {
            app.story.StoryWallComposables.StoryScreen(index, viewModel, (x0.m_2) composer, app.events.h4_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ij.AppUtils.ChartSection(list, index, (x0.m_2) composer, app.events.h4_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
