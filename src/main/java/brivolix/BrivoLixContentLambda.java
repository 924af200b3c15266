/*
 * Draws the episode list of an EpisodeListFragment, and each instance plays one of two roles
 * chosen by variant. Variant 1 is the outer content set by the fragment: it wraps a cached variant
 * 0 instance in AppTheme. Variant 0 draws EpisodeListScreen from the fragment's ebook id, view
 * model and onBack callback. Both roles first check whether the composer may skip this group.
 */
package brivolix;

import core.Unit;
import functions.Function2;
import jvm.Lambda;
import app.state.ComposableLambdaCache;
import runtime.Composer;
import runtime.ComposerImpl;
import theme.SwitchModel;
import app.mivavo.util2.AppUtilsKt;

public final class BrivoLixContentLambda extends Lambda implements Function2 {

    public final int variant;
    public final EpisodeListFragment fragment;

    public BrivoLixContentLambda(EpisodeListFragment episodeListFragment, int variant) {
        super(2);
        this.variant = variant;
        this.fragment = episodeListFragment;
    }

    public final void content(Composer composer, int flags) {
        int variant = this.variant;
        EpisodeListFragment episodeListFragment = this.fragment;
        switch (variant) {
            case 0:
                // A flags value with (flags & 11) equal to 2, while the composer is also skipping,
                // means nothing has to be redrawn, so the group is skipped. Any other combination
                // draws the screen.
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A null context draws nothing, and the group still returns normally.
                    if (episodeListFragment.getContext() != null) {
                        AppUtilsKt.EpisodeListScreen(episodeListFragment.ebook.id, episodeListFragment.brivoLixViewModel, episodeListFragment.onBack, composer, 64);
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((flags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The fixed key keeps the variant 0 instance cached for this call site, so the
                    // theme always wraps the episode list screen.
                    SwitchModel.AppTheme(false, ComposableLambdaCache.composableLambda(composer, 864489487, new BrivoLixContentLambda(episodeListFragment, 0)), composer, 48, 1);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Both branches forward to content and return Unit, whatever the variant.
        switch (this.variant) {
            case 0:
                content((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }
}
