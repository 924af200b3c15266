/*
 * Renders the story details screen on two levels. An instance whose index is not 0 wraps the
 * screen in the app theme and gives the theme a nested instance with index 0. That nested instance
 * draws the details for storyId from the current value of stateFlow. Both levels skip their group
 * when the composer reports that nothing changed.
 */
package app.story;

import app.cytatro.mivavo.ui.storywall.StoryDetailsActivity;

import composelambda.ComposableLambdas;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import functions.Function2;
import kotlinbase.Lazy;
import kotlinbase.Unit;
import kotlinjvm.Lambda;
import theme.AppThemes;

public final class StoryDetailsScreenLambda extends Lambda implements Function2 {
    public final int index;
    public final int storyId;
    public final Lazy stateFlow;

    public StoryDetailsScreenLambda(int storyId, Lazy stateFlow, int index) {
        super(2);
        this.index = index;
        this.storyId = storyId;
        this.stateFlow = stateFlow;
    }

    public final void content(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // Skips only when the changed flags masked with 11 equal 2 and the composer is
                // skipping. stateFlow.getValue() is cast to StoryState5 on each recomposition, so
                // a value of another type throws ClassCastException.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    int defaultStoryId = StoryDetailsActivity.defaultStoryId;
                    StoryWallComposables.storyDetails(this.storyId, (StoryState5) this.stateFlow.getValue(), composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The index 0 instance keeps the same storyId and stateFlow and is registered
                    // under a fixed key as the theme's content.
                    AppThemes.appTheme(false, ComposableLambdas.composableLambda(composer, 352608760, new StoryDetailsScreenLambda(this.storyId, this.stateFlow, 0)), composer, 48, 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
