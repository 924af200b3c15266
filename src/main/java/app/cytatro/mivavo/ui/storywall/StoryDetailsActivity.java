/*
 * Opens a single story's details from the id carried in the launching intent. onCreate reads
 * STORY_ID_INTENT_KEY with -1 as the fallback. On -1 it toasts the not-found message and finishes;
 * otherwise it hands the id and a lazily resolved StoryFlagsViewModel to the details screen.
 */
package app.cytatro.mivavo.ui.storywall;

import activity.ActivityLambda;

import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelLazy;

import app.base2.BaseComponentActivity;
import app.dispatch.ActivityContent;
import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;
import app.story.StoryDetailsScreenLambda;
import app.story.StoryFlagsViewModel;

import brivolix.StoreOwnerSupplier;

import runtime.ClassReferences;

public final class StoryDetailsActivity extends BaseComponentActivity {
    public static final int $stable = 0;
    /** The story id read when the intent has none (STORY_ID_INTENT_KEY missing): no story. */
    public static final int defaultStoryId = -1;
    @Override public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // A new lazy holder is built on each onCreate call. The view model is fetched from the
        // activity's store only when getValue is first called.
        ViewModelLazy viewModel = new ViewModelLazy(ClassReferences.of(StoryFlagsViewModel.class), new ActivityLambda(this, 11), new ActivityLambda(this, 10), new StoreOwnerSupplier(this, 4));

        int storyId = getIntent().getIntExtra("STORY_ID_INTENT_KEY", -1);
        // Returning here stops setContent from running on a finishing activity.
        if (storyId == -1) {
            Toast.makeText(this, getString(app.cytatro.mivavo.R.string.message_story_not_found), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        Object cache = ComposableLambdaCache.INSTANCE;
        ActivityContent.setContent(this, new ComposableLambdaImpl(1248657173, new StoryDetailsScreenLambda(storyId, viewModel, 1), true));
    }
}
