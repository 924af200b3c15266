// Stand-in for Google Mobile Ads' RewardedAd (obfuscated): load() does not fill here, the callback gets "no fill";
// only a test's own call (fillNextLoad) has the next load fill, with an ad that grants its reward when shown.
package kf;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class c_2 {
    private static boolean fillNext;

    /** For tests only: the next load() fills. */
    public static void fillNextLoad() {
        fillNext = true;
    }

    public static void load(Context context, String adUnitId, Object adRequest, d_2 callback) {
        boolean fill = fillNext;
        fillNext = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fill) {
                callback.onAdLoaded(new FilledAd());
            } else {
                callback.onAdFailedToLoad(pe.AdFailure.noFill());
            }
        });
    }

    public abstract void setFullScreenContentCallback(pe.m_2 callback);

    /** Shows the ad; the listener gets a kf.RewardGrant when the user earns the reward. */
    public abstract void show(Activity activity, Object onUserEarnedRewardListener);

    /** The ad a test has filled: shown, it is seen, grants one reward and is closed. */
    private static final class FilledAd extends RewardAd {
        private pe.m_2 callback = new pe.m_2() {
        };

        @Override
        public void setFullScreenContentCallback(pe.m_2 callback) {
            this.callback = callback;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void show(Activity activity, Object onUserEarnedRewardListener) {
            callback.e();
            callback.d();
            ((kotlin.jvm.functions.Function1<RewardGrant, Object>) onUserEarnedRewardListener).invoke(new RewardGrant("reward", 1));
            callback.b();
        }
    }
}
