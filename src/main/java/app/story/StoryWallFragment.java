/*
 * Hosts the story wall in a fragment. The layout's ComposeView is given the wall's composable
 * content, and a StoryListViewModel is resolved lazily through the fragment's view model store.
 * J() uses that view model to turn a pending global refresh flag into a single refresh request.
 */
package app.story;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.j1_2;

import appstate.StoryWallFlags;
import commonui.FactoryProducer;
import composelambda.ComposableLambdaHolder;
import composelambda.ComposableLambdas;
import fragment.FileSource;
import fragment.Fragment;
import kotlinbase.Lazy;
import kotlinbase.LazyMode;
import kotlinjvm.Reflection;
import kotlinutil.Intrinsics;
import lazyutil.LazyFactory;
import ownerproducers.WrappedProducer;
import viewbinding.ViewLookup;
import viewmodelproducers.ExtrasProducer;
import viewmodelproducers.StoreProducer;
import viewmodels.ViewModelLazies;

public final class StoryWallFragment extends Fragment {
    public static final int DEFAULT_STATE = 0;
    /** DEFAULT_STATE under the name StoryMenuAction (kind 1) reads. */
    public static final int REQUEST_CODE = DEFAULT_STATE;
    public androidx.appcompat.widget.c0_2 binding;
    public final j1_2 viewModel$delegate;
    public boolean hasLoaded = false;
    public boolean shouldReload = false;

    public StoryWallFragment() {
        // The view model owner comes from a lazy producer built on this fragment, so the store,
        // extras and factory are looked up only when viewModel$delegate is first read.
        FileSource ownerSource = new FileSource(5, this);
        LazyMode[] lazyModes = LazyMode.$VALUES;
        Lazy lazy = LazyFactory.lazy(new WrappedProducer(17, ownerSource));
        this.viewModel$delegate = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(StoryListViewModel.class), new StoreProducer(lazy, 4), new ExtrasProducer(lazy, 4), new FactoryProducer(this, lazy, 2));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated with attachToRoot false because the fragment returns the root itself.
        View inflate = layoutInflater.inflate(app.cytatro.mivavo.R.layout.fragment_story_wall, container, false);
        ComposeView composeView = (ComposeView) ViewLookup.findChildViewById(inflate, app.cytatro.mivavo.R.id.composeView);
        // A layout without the composeView child ends in a NullPointerException naming the missing
        // resource, instead of returning a half-built view.
        if (composeView != null) {
            this.binding = new androidx.appcompat.widget.c0_2(13, (FrameLayout) inflate, composeView);
            // Mode 0 is the private mode for the "preference_data" file. The editor from edit() is
            // only null-checked and then dropped, so nothing is written here.
            SharedPreferences sharedPreferences = R().getSharedPreferences("preference_data", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            Intrinsics.checkNotNullExpressionValue(sharedPreferences.edit(), "edit(...)");
            androidx.appcompat.widget.c0_2 currentBinding = this.binding;
            Intrinsics.checkNotNull(currentBinding);
            ComposeView composeView2 = (ComposeView) currentBinding.c;
            StoryScreenContent content = new StoryScreenContent(this, 1);
            Object sentinel = ComposableLambdas.SENTINEL;
            // setContent gives this view the holder and its fixed key as its composition content.
            composeView2.setContent(new ComposableLambdaHolder(-1090496389, content, true));
            androidx.appcompat.widget.c0_2 rootBinding = this.binding;
            Intrinsics.checkNotNull(rootBinding);
            FrameLayout root = (FrameLayout) rootBinding.b;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            return root;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(app.cytatro.mivavo.R.id.composeView)));
    }

    @Override
    public final void J() {
        // j0 is set before the flag check, so it becomes true on every call whether or not a
        // refresh is pushed.
        this.j0 = true;
        // Reload the wall once when a refresh was requested elsewhere
        if (StoryWallFlags.refreshStoryWall) {
            ((StoryListViewModel) viewModel$delegate.getValue()).refreshTrigger.m(Boolean.TRUE);
            // Clearing the flag after pushing TRUE keeps a later call from requesting the same
            // refresh again until the flag is set anew.
            StoryWallFlags.refreshStoryWall = false;
        }
    }
}
