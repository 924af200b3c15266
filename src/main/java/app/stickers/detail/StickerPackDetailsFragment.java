/*
 * Builds the sticker tab's view as a ComposeView whose content runs MivavoScreens.StickerPackRoute
 * with the fragment's StickerFeedViewModel and a pack-click UiCallback; the view model is fetched
 * when the view is created and captured by the content lambda.
 */
package app.stickers.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.state.ComposableLambdaImpl;
import ig.MivavoScreens;
import ui.components.UiCallback;

/**
 * The sticker tab: the sticker categories and their packs (StickerPackRoute); a pack opens
 * StickerPackDetailsActivity.
 */
public class StickerPackDetailsFragment extends x4.c0_2 {
    public final StickerFeedViewModel getViewModel() {
        // ViewModelProvider with NewInstanceFactory returns the instance already stored for this
        // fragment, or builds one with the no-argument constructor, which starts loading the
        // categories.
        return (StickerFeedViewModel) new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(StickerFeedViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(inflater.getContext());
        StickerFeedViewModel viewModel = getViewModel();
        UiCallback onStickerPackClick = new UiCallback(this, 10);
        om.e_2 content = (composer, changed) -> {
            MivavoScreens.StickerPackRoute(viewModel, onStickerPackClick, (x0.m_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        };
        composeView.setContent(new ComposableLambdaImpl(-1203548137, content, true));
        return composeView;
    }
}
