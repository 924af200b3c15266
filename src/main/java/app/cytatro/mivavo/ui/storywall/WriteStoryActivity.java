/*
 * Hosts the story-writing screen. onCreate first configures the window through StateHelper,
 * passing false. It then builds a ViewModelLazy for StoryEditViewModel with ActivityStoryIdLambda
 * in the factory-producer slot. Finally it passes both this activity and that lazy holder into
 * StoryWallLambda as the content.
 */
package app.cytatro.mivavo.ui.storywall;

import activity.ActivityLambda;

import android.os.Bundle;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;

import app.base2.BaseComponentActivity;
import app.dispatch.ActivityContent;
import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;
import app.story.ActivityStoryIdLambda;
import app.story.StoryEditViewModel;
import app.story.StoryWallLambda;

import brivolix.StoreOwnerSupplier;

import insets.StateHelper;

import runtime.ClassReferences;

public final class WriteStoryActivity extends BaseComponentActivity {
    public static final int $stable = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window w = getWindow();
        StateHelper.configureWindow(w, false);

        // The holder is not resolved here; the screen receives it unresolved.
        ViewModelLazy viewModel = new ViewModelLazy(ClassReferences.of(StoryEditViewModel.class),
                new ActivityLambda(this, 12),
                new ActivityStoryIdLambda(this, 1),
                new StoreOwnerSupplier(this, 5));

        Object cache = ComposableLambdaCache.INSTANCE;
        ActivityContent.setContent(this, new ComposableLambdaImpl(-599204235,
                new StoryWallLambda(this, viewModel, 1),
                true));

    }
}
