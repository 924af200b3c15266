/*
 * One-argument callback for StoryWallFragment whose mode picks the action. Mode 0 receives a
 * reward grant and sets owner.hasLoaded, the flag OpenWriteStoryAction reads before opening the
 * writer. Any other mode takes a story id, logs an analytics event and opens StoryDetailsActivity
 * for that id. Both paths return Unit.a.
 */
package app.story;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.events.Intrinsics;

import app.cytatro.mivavo.ui.storywall.StoryDetailsActivity;

import bm.Unit;

import com.google.firebase.analytics.FirebaseAnalytics;

import om.ClickAction;

import pm.Lambda;

import v2.FontSpec;

import x0.RememberHelper;

import x4.FragmentActivity;

public final class StoryDetailsLauncher extends Lambda implements ClickAction {
    public final int mode; // chooses between flag toggle and detail navigation
    public final StoryWallFragment owner;

    public StoryDetailsLauncher(StoryWallFragment owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit sentinel = Unit.a;
        switch (this.mode) {
            case 0: {
                // reward listener: flags the earned reward
                Intrinsics.l((kf.RewardGrant) arg, "it");
                owner.hasLoaded = true;
                return sentinel;
            }
            default: {
                // log the story detail analytics event and navigate using an intent
                int storyId = ((Number) arg).intValue();
                FragmentActivity activity = owner.k();
                Intrinsics.i(activity);
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(activity);
                Intrinsics.k(instance, "getInstance(...)");
                Bundle detail = RememberHelper.c("value", "showStoryDetailScreen");
                // Logged before the context check, so the event is recorded even when no activity
                // is started.
                instance.a.zza("event_story_detail", detail);

                Context ctx = owner.n();
                // When owner.n() returns null, navigation is skipped without error.
                if (ctx != null) {
                    FontSpec font = StoryWallComposables.storyFont;
                    Intent intent = new Intent(ctx, StoryDetailsActivity.class);
                    // The id is stored as an int extra under STORY_ID_INTENT_KEY.
                    intent.putExtra("STORY_ID_INTENT_KEY", storyId);
                    ctx.startActivity(intent);
                }
                return sentinel;
            }
        }
    }
}
