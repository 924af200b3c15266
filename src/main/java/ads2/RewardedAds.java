/*
 * Keeps static state for a single rewarded ad. preloadRewardedAd fetches one into cachedAd, and
 * loadRewardedAd hands a cached ad out once before it falls back to a fresh load. showRewardedAd
 * sets isAdShowing while the ad is up. initialize only sets its two flags and does not use the
 * context.
 */
package ads2;

import android.app.Activity;
import android.content.Context;

import app.cytatro.mivavo.R;

import kf.RewardGrant;
import kf.c_2;
import kf.d_2;

import kotlin.jvm.functions.Function1;

import pe.n_2;

/**
 * Loads, keeps and shows the rewarded ad. One ad is preloaded and kept in cachedAd; a load asked
 * for while it is there gets it at once.
 */
public final class RewardedAds {
    public static boolean initialized;
    public static boolean isInitialized;
    public static boolean isAdShowing;
    public static c_2 cachedAd;
    private static boolean isLoading;

    private RewardedAds() {
    }

    public static void initialize(Context context) {
        initialized = true;
        isInitialized = true;
    }

    private static String adUnitId(Context context) {
        // The ad unit id is read from the admob_app_id string resource.
        return context.getString(R.string.admob_app_id);
    }

    public static void preloadRewardedAd(Context context) {
        // This skips the load when an ad is cached or a load is running, so at most one preload
        // runs at a time; both load callbacks clear isLoading.
        if (cachedAd != null || isLoading) {
            return;
        }
        isLoading = true;
        c_2.load(context, adUnitId(context), null, new d_2() {
            @Override
            public void onAdLoaded(Object rewardedAd) {
                isLoading = false;
                cachedAd = (c_2) rewardedAd;
            }

            @Override
            public void onAdFailedToLoad(n_2 loadAdError) {
                isLoading = false;
            }
        });
    }

    public static void loadRewardedAd(Context context, d_2 callback) {
        c_2 ad = cachedAd;
        if (ad != null) {
            // cachedAd is cleared before the callback, so each cached ad goes to one caller only
            // and a later preload can fetch the next one.
            cachedAd = null;
            callback.onAdLoaded(ad);
            return;
        }
        // With nothing cached, the caller's callback gets the load result directly, and cachedAd
        // and isLoading stay untouched.
        c_2.load(context, adUnitId(context), null, callback);
    }

    /**
     * Shows the ad; the content callback hears its events, and onReward is told the reward the
     * user earns.
     */
    public static void showRewardedAd(Activity activity, c_2 rewardedAd, pe.m_2 contentCallback, Object onReward) {
        isAdShowing = true;
        // The wrapper forwards every event to contentCallback; only b and c clear isAdShowing, so
        // the flag stays set through a, d and e.
        rewardedAd.setFullScreenContentCallback(new pe.m_2() {
            @Override
            public void a() {
                contentCallback.a();
            }

            @Override
            public void b() {
                isAdShowing = false;
                contentCallback.b();
            }

            @Override
            public void c(pe.a_2 adError) {
                isAdShowing = false;
                contentCallback.c(adError);
            }

            @Override
            public void d() {
                contentCallback.d();
            }

            @Override
            public void e() {
                contentCallback.e();
            }
        });
        // Each reward granted is passed on to onReward, which is cast to Function1 at that point.
        rewardedAd.show(activity, (Function1<RewardGrant, Object>) reward -> ((Function1) onReward).invoke(reward));
    }
}
