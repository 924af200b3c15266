/*
 * A one-argument click callback on the my-stories screen that takes a story id and acts on it
 * according to classId. Id 0 opens WriteStoryActivity for the story. Id 1 launches
 * DeleteStoryCoroutine on the view model's scope, and id 2 launches ReloadStoryCoroutine there.
 * Any other id opens StoryDetailsActivity. invoke unboxes the argument as a Number before
 * dispatching.
 */
package mystory;

import android.content.Intent;

import app.cytatro.mivavo.ui.storywall.StoryDetailsActivity;
import app.cytatro.mivavo.ui.storywall.WriteStoryActivity;
import app.cytatro.mivavo.ui.storywall.mystory.MyStoriesActivity;

import compose.Lambda;
import functions.ClickAction;
import helpers.AppPreferences;
import lang.Unit;
import app.mivavo.util2.AppUtilsKt;

public final class StoryClickHandler extends Lambda implements ClickAction {
    public final int classId;
    public final MyStoriesActivity activity;

    public StoryClickHandler(MyStoriesActivity activity, int classId) {
        super(1);
        this.classId = classId;
        this.activity = activity;
    }

    @Override // functions.ClickAction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                openStory(((Number) obj).intValue());
                return unit;
            case 1:
                openStory(((Number) obj).intValue());
                return unit;
            case 2:
                openStory(((Number) obj).intValue());
                return unit;
            default:
                openStory(((Number) obj).intValue());
                return unit;
        }
    }

    public final void openStory(int storyId) {
        Intent intentB;
        switch (this.classId) {
            case 0:
                intentB = new Intent(this.activity, WriteStoryActivity.class);
                // The writer reads the id under "story_id", while the details screen uses
                // "STORY_ID_INTENT_KEY", so each key must match its receiving activity.
                intentB.putExtra("story_id", storyId);
                this.activity.startActivity(intentB);
                return;
            case 1:
                int i = MyStoriesActivity.stability;
                MyStoriesViewModel viewModel = this.activity.getViewModel();
                // The delete coroutine also receives the activity, while the reload below gets
                // only the view model and the story id.
                AppUtilsKt.launchCoroutineWithDefaults(AppPreferences.getViewModelScope(viewModel), null, 0, new DeleteStoryCoroutine(viewModel, storyId, this.activity, null), 3);
                return;
            case 2:
                int i2 = MyStoriesActivity.stability;
                MyStoriesViewModel viewModel2 = this.activity.getViewModel();
                AppUtilsKt.launchCoroutineWithDefaults(AppPreferences.getViewModelScope(viewModel2), null, 0, new ReloadStoryCoroutine(viewModel2, storyId, null), 3);
                return;
            default:
                intentB = new Intent(this.activity, StoryDetailsActivity.class);
                intentB.putExtra("STORY_ID_INTENT_KEY", storyId);
                this.activity.startActivity(intentB);
                return;
        }
    }
}
