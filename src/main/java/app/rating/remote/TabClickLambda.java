/*
 * Click handler with four behaviours chosen by kind. Kinds 0 to 2 treat target as a CoroutineScope
 * and argument as a PagerState, and hand a CacheClearer, LoadPageCoroutine or ScrollToItemAction
 * built from that PagerState and index to ob.b_2.E. Any other kind treats target as a Context and
 * argument as a StoryFlagsViewModel, sends an event_retry analytics event, then passes a
 * LoadCoverSizeCoroutine to ob.b_2.E with a scope taken from the view model.
 */
package app.rating.remote;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.rating.LoadPageCoroutine;

import app.stickers.detail.ScrollToItemAction;

import app.story.LoadCoverSizeCoroutine;

import app.story.StoryFlagsViewModel;

import i0.PagerState;

import app.events.y3_2;

import x0.l1_2;

import zm.CoroutineScope;

import om.Function0;

import pm.Lambda;

public final class TabClickLambda extends Lambda implements Function0 {

    public final int kind;

    public final Object target;

    public final Object argument;

    public final int index;

    public TabClickLambda(Object target, Object argument, int index, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    /**
     * The casts of target and argument depend on kind, so a mismatched pair throws
     * ClassCastException when clicked, not when constructed.
     */
    public final void onClick() {
        switch (this.kind) {
            case 0:
                ob.b_2.E((CoroutineScope) this.target, null, 0, new CacheClearer((PagerState) this.argument, this.index, null), 3);
                return;
            case 1:
                ob.b_2.E((CoroutineScope) this.target, null, 0, new LoadPageCoroutine((PagerState) this.argument, this.index, null), 3);
                return;
            case 2:
                ob.b_2.E((CoroutineScope) this.target, null, 0, new ScrollToItemAction((PagerState) this.argument, this.index, null), 3);
                return;
            default:
                Context context = (Context) this.target;
                y3_2.i(context);
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
                y3_2.k(analytics, "getInstance(...)");
                Bundle bundle = l1_2.c("value", "retry_clicked");
                analytics.a.zza("event_retry", bundle);
                StoryFlagsViewModel storyFlagsViewModel = (StoryFlagsViewModel) this.argument;
                // getClass() throws NullPointerException on a null argument after the analytics
                // event but before the scope is requested.
                storyFlagsViewModel.getClass();
                ob.b_2.E(aa.p_2.B(storyFlagsViewModel), null, 0, new LoadCoverSizeCoroutine(storyFlagsViewModel, this.index, context, null), 3);
                return;
        }
    }

    /**
     * Every kind goes through onClick and returns Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                onClick();
                return bm.Unit.INSTANCE;
            case 1:
                onClick();
                return bm.Unit.INSTANCE;
            case 2:
                onClick();
                return bm.Unit.INSTANCE;
            default:
                onClick();
                return bm.Unit.INSTANCE;
        }
    }
}
