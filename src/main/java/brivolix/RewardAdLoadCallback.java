/*
 * Handles the result of loading a rewarded ad for BrivoLixActivity. While the activity's
 * isRewardPending flag is set, a failure is ignored and a success only clears the flag. Otherwise
 * a failure shows a toast with the error code, and a success shows the ad with an AdEventRelay of
 * kind 0 built from the stored context. The AdEventRelay opens the ebook when the ad closes, if
 * the ebook is unlocked.
 */
package brivolix;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import ads2.RewardedAds;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;

import j2.i1_2;

import app.events.y3_2;

public final class RewardAdLoadCallback extends kf.d_2 {
    public final BrivoLixActivity activity;
    public final Context context;
    public final AlertDialog dialog;

    public RewardAdLoadCallback(BrivoLixActivity brivoLixActivity, AlertDialog alertDialog, Context context) {
        this.activity = brivoLixActivity;
        this.dialog = alertDialog;
        this.context = context;
    }

    @Override
    public final void onAdFailedToLoad(pe.n_2 loadAdError) {
        BrivoLixActivity brivoLixActivity = this.activity;
        // With a reward pending, the failure shows no toast and the dialog stays open.
        if (brivoLixActivity.isRewardPending) {
            return;
        }
        Toast.makeText(brivoLixActivity, brivoLixActivity.getString(R.string.message_error_loading_ad_with_code, String.valueOf(loadAdError.a)), Toast.LENGTH_SHORT).show();
        this.dialog.dismiss();
    }

    @Override
    public final void onAdLoaded(Object obj) {
        kf.c_2 rewardedAd = (kf.c_2) obj;
        y3_2.l(rewardedAd, "rewardAd");
        this.dialog.dismiss();
        BrivoLixActivity brivoLixActivity = this.activity;
        // The pending flag is consumed by this load without the ad being shown, although the
        // dialog has already been dismissed.
        if (brivoLixActivity.isRewardPending) {
            brivoLixActivity.isRewardPending = false;
        } else {
            boolean isAdShowing = RewardedAds.isAdShowing;
            Context context = this.context;
            RewardedAds.showRewardedAd(brivoLixActivity, rewardedAd, new AdEventRelay(0, brivoLixActivity, context), new i1_2(15, context, brivoLixActivity));
        }
    }
}
