// Stand-in for Google Mobile Ads' RewardedAd (obfuscated): load() never fills here; the callback gets "no fill".
package kf;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class c_2 {
    public static void load(Context context, String adUnitId, Object adRequest, d_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(pe.AdFailure.noFill()));
    }

    public abstract void setFullScreenContentCallback(pe.m_2 callback);

    /** Shows the ad; the listener gets a kf.RewardGrant when the user earns the reward. */
    public abstract void show(Activity activity, Object onUserEarnedRewardListener);
}
