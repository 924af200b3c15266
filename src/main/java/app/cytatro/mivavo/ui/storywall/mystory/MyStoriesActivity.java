/*
 * Shows a list of stories and reloads them when a shared static flag reports changes. The lazily
 * created MyStoriesViewModel is reached through getViewModel. onCreate installs
 * MyStoriesContentLambda, and each onResume checks ApiProvider.storiesChanged before reloading.
 */
package app.cytatro.mivavo.ui.storywall.mystory;

import activity.ActivityLambda;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import api.ApiProvider;

import app.base2.BaseActivity;
import app.dispatch.ActivityContent;
import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;

import brivolix.StoreOwnerSupplier;

import mystory.MyStoriesContentLambda;
import mystory.MyStoriesViewModel;

import runtime.ClassReferences;

public final class MyStoriesActivity extends BaseActivity {
    public final ViewModelLazy viewModel;
    public static final int $stable = 0;
    /** $stable under the name the screen's lambdas read. */
    public static final int stability = $stable;
    public MyStoriesActivity() { this.viewModel = new ViewModelLazy(ClassReferences.of(MyStoriesViewModel.class), new ActivityLambda(this, 14), new ActivityLambda(this, 13), new StoreOwnerSupplier(this, 6)); }
    /**
     * The first call creates or fetches the view model from the activity's store, and later calls
     * return that same instance.
     */
    public final MyStoriesViewModel getViewModel() {
        return (MyStoriesViewModel) this.viewModel.getValue();
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object cache = ComposableLambdaCache.INSTANCE;
        ActivityContent.setContent(this, new ComposableLambdaImpl(919554146, new MyStoriesContentLambda(this, 2), true));
    }
    @Override
    public final void onResume() {
        super.onResume();
        // The static flag is cleared only after loadStories(true) is called. Each change therefore
        // triggers one reload on the next resume, and resumes that find the flag false do nothing.
        if (ApiProvider.storiesChanged) {
            getViewModel().loadStories(true);
            ApiProvider.storiesChanged = false;
        }
    }
}
