/*
 * Composable content function with two kinds that share one Lazy view model. Any non-zero kind
 * renders a SwitchModel whose content is a kind-0 instance of this class wrapped as a composable
 * lambda under a fixed key. Kind 0 renders the reading screen through StateHelper.content, using
 * the view model from content. Both kinds first let the composer skip the whole group when nothing
 * they track has changed.
 */
package app.pager;

import app.cytatro.mivavo.ui.read.ImagesEbookReadingActivity;

import app.state.ComposableLambdaCache;

import base.Lazy;
import base.Unit;

import reader.StateHelper;

import functions.Function2;

import internal.Lambda;

import widgets.SwitchModel;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ReadingScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final Lazy content;

    public ReadingScreenLambda(Lazy content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    public final void invoke(Composer p1, int changed) {
        int kind = this.kind;
        Lazy content = this.content;
        switch (kind) {
            case 0:
                {
                    // The mask 11 covers bits 0, 1 and 3 of the change flags, and a value of 2
                    // means no tracked input changed. If the composer is also skipping, the group
                    // is skipped and the view model is never read.
                    if ((changed & 11) == 2) {
                        ComposerImpl composer = (ComposerImpl) p1;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    int defaultMode = ImagesEbookReadingActivity.defaultMode;
                    // The Lazy is read only after the skip check, so the view model is obtained
                    // only when this content actually recomposes.
                    StateHelper.content((ImagesEbookReadingViewModel) content.getValue(), p1, 0);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                SwitchModel.render(
                        false,
                        ComposableLambdaCache.composableLambda(p1, -787546893, new ReadingScreenLambda(content, 0)),
                        p1,
                        48,
                        1
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
