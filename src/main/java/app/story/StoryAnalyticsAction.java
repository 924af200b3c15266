/*
 * A captured kind chooses between two analytics events, and invoke runs logEvent for every kind,
 * so the submit step follows either event.
 */
package app.story;

import android.content.Context;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.events.Intrinsics;

import runtime.BundleUtils;

import core.Unit;

import function.Function0;

import lambda.Lambda;

/**
 * Logs the update or publish click to Firebase Analytics, then calls
 * [StoryEditViewModel.submit] with the context.
 */
public final class StoryAnalyticsAction extends Lambda implements Function0 {
    public final int kind;
    public final StoryEditViewModel viewModel;
    public final Context context;

    public StoryAnalyticsAction(Context context, StoryEditViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    public final void logEvent() {
        switch (kind) {
            case 0:
                Context ctx = context;
                // The context is null-checked before the analytics instance is fetched from it.
                Intrinsics.checkNotNull(ctx);
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(ctx);
                Intrinsics.checkNotNullExpressionValue(analytics, "getInstance(...)");

                // The bundle holds one entry under the key "value". Both the event name and this
                // label differ per kind.
                Bundle data = BundleUtils.of("value", "updateStoryClicked");
                analytics.a.zza("event_update_story", data);

                // submit is called only after the event has been passed on, and it receives the
                // same context.
                viewModel.submit(context);
                return;

            // Any kind other than 0 takes the publish path.
            default:
                Context ctx2 = context;
                Intrinsics.checkNotNull(ctx2);
                FirebaseAnalytics analytics2 = FirebaseAnalytics.getInstance(ctx2);
                Intrinsics.checkNotNullExpressionValue(analytics2, "getInstance(...)");

                Bundle data2 = BundleUtils.of("value", "pushStoryClicked");
                analytics2.a.zza("event_publish_story", data2);

                viewModel.submit(context);
                return;
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                logEvent();
                return Unit.INSTANCE;
            default:
                logEvent();
                return Unit.INSTANCE;
        }
    }
}
