/*
 * Composable entry for the home screen, built in two layers. Kind 1, set by HomeFragment, wraps a
 * remembered kind 0 instance in SwitchModel.Theme. Kind 0 draws AppUtils.HomeScreen with the three
 * HomeCallbacks for view-all, author and ebook clicks. Both kinds skip when changed & 11 equals 2
 * and the composer is skipping.
 */
package app.home.list;

import app.core.Unit;
import app.functions.Function2;
import app.lang.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.state.ComposableLambdaCache;
import app.theme.SwitchModel;
import app.ui.AppUtils;

public final class HomeContent extends Lambda implements Function2 {
    public final int kind;
    public final HomeFragment fragment;

    public HomeContent(HomeFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void Content(Composer composer, int changed) {
        int kind = this.kind;
        HomeFragment fragment = this.fragment;

        switch (kind) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Callback kinds 0, 1 and 2 map to sections, authors and ebooks in HomeCallbacks;
                // new instances are made on each pass that is not skipped.
                AppUtils.HomeScreen(null, new HomeCallbacks(fragment, 0), new HomeCallbacks(fragment, 1), new HomeCallbacks(fragment, 2), composer, 0, 1);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // Remembering the inner lambda keeps the same themed content across recompositions
                // of the outer one.
                SwitchModel.Theme(false, ComposableLambdaCache.remember(composer, -695994314, new HomeContent(fragment, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
