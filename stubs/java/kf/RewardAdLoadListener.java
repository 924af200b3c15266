// Stand-in for Google Mobile Ads' RewardedAdLoadCallback (the name the code gives it, failing with pe.AdFailure).
package kf;

import pe.AdFailure;

public abstract class RewardAdLoadListener extends d_2 {
    public abstract void onAdFailedToLoad(AdFailure adError);

    @Override
    public void onAdFailedToLoad(pe.n_2 loadAdError) {
        onAdFailedToLoad(loadAdError instanceof AdFailure ? (AdFailure) loadAdError
                : new AdFailure(loadAdError.a, loadAdError.b, loadAdError.c));
    }
}
