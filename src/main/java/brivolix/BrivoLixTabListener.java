/*
 * Reacts to tab selection on the ebook details screen, keyed by the tab's tag. The reviews tab
 * logs an analytics event and scrolls the layout, but only on its first selection. The description
 * and episodes tabs log an event on every selection. The authorsBooks tab scrolls without logging.
 * A null tab, or any other tag, does nothing.
 */
package brivolix;

import android.os.Bundle;
import android.view.KeyEvent;

import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;
import checks.Intrinsics;
import databinding.ActivityEbookDetailsBinding;
import ru.noties.scrollable.ScrollableLayout;
import runtime.RememberHelper;
import tabs.Tab;
import tabs.TabListener;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class BrivoLixTabListener implements TabListener {
    /**
     * Must be an BrivoLixActivity. Every branch casts it and throws ClassCastException
     * otherwise.
     */
    public final KeyEvent.Callback callback;

    public BrivoLixTabListener(KeyEvent.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onTabUnselected() {
    }

    @Override
    public final void onTabSelected(Tab tab) {
        // A null tab gives a null tag, which matches none of the four tag checks.
        if (Intrinsics.areEqual(tab != null ? tab.tag : null, "reviews")) {
            BrivoLixActivity brivoLixActivity = (BrivoLixActivity) this.callback;
            // The reviewsShown flag lets only the first reviews selection log and scroll. Later
            // ones fall through to the checks below, which never match "reviews".
            if (!brivoLixActivity.reviewsShown) {
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(brivoLixActivity);
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                Bundle bundle = new Bundle();
                bundle.putString("value", "showReviews");
                instance.a.zza("event_review_clicked", bundle);
                // A null binding throws before reviewsShown is set, so the next selection tries
                // again.
                ActivityEbookDetailsBinding activityBrivoLixBinding = brivoLixActivity.binding;
                if (activityBrivoLixBinding != null) {
                    ScrollableLayout scrollableLayout = activityBrivoLixBinding.scrollableLayout;
                    // The same 300 duration and getMaxScrollY target are used for the authorsBooks
                    // tab below.
                    scrollableLayout.b(scrollableLayout.getMaxScrollY()).setDuration(300).start();
                    // The flag is set only after the scroll has started.
                    brivoLixActivity.reviewsShown = true;
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // Also reached for a reviews tab already shown, and then none of the branches apply.
        if (Intrinsics.areEqual(tab != null ? tab.tag : null, "description")) {
            BrivoLixActivity brivoLixActivity2 = (BrivoLixActivity) this.callback;
            // Only the description and episodes branches check the activity for null.
            Intrinsics.checkNotNull(brivoLixActivity2);
            FirebaseAnalytics instance2 = FirebaseAnalytics.getInstance(brivoLixActivity2);
            Intrinsics.checkNotNullExpressionValue(instance2, "getInstance(...)");
            instance2.a.zza("event_description_clicked", RememberHelper.bundleOf("value", "showDescription"));
        } else if (Intrinsics.areEqual(tab != null ? tab.tag : null, "episodes")) {
            BrivoLixActivity brivoLixActivity3 = (BrivoLixActivity) this.callback;
            Intrinsics.checkNotNull(brivoLixActivity3);
            FirebaseAnalytics instance3 = FirebaseAnalytics.getInstance(brivoLixActivity3);
            Intrinsics.checkNotNullExpressionValue(instance3, "getInstance(...)");
            instance3.a.zza("event_episode_clicked", RememberHelper.bundleOf("value", "showEpisodes"));
        } else if (Intrinsics.areEqual(tab != null ? tab.tag : null, "authorsBooks")) {
            // Unlike reviews, this branch logs nothing and scrolls on every selection.
            BrivoLixActivity brivoLixActivity4 = (BrivoLixActivity) this.callback;
            ActivityEbookDetailsBinding activityBrivoLixBinding2 = brivoLixActivity4.binding;
            if (activityBrivoLixBinding2 != null) {
                ScrollableLayout scrollableLayout2 = activityBrivoLixBinding2.scrollableLayout;
                scrollableLayout2.b(scrollableLayout2.getMaxScrollY()).setDuration(300).start();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }

    @Override
    public final void onTabReselected() {
    }
}
