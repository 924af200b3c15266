// Stand-in for Google Mobile Ads' RewardedAdLoadCallback (obfuscated).
package kf;

public abstract class d_2 {
    public void onAdLoaded(Object rewardedAd) {
    }

    public void onAdFailedToLoad(pe.n_2 loadAdError) {
    }
}
