/*
 * Handles the result of a rewarded-ad load for StoryWallFragment, and both outcomes dismiss the
 * loading dialog. The owner's shouldReload flag marks a result to drop: it is cleared, and neither
 * the error toast nor the ad is shown. Otherwise a loaded ad is shown with an OpenWriteStoryAction
 * and a mode-0 StoryDetailsLauncher; the launcher sets owner.hasLoaded, which OpenWriteStoryAction
 * checks.
 */
package app.story;

import android.app.AlertDialog;
import android.widget.Toast;

import ads2.RewardedAds;

import app.events.Intrinsics;

import kf.RewardAd;
import kf.RewardAdLoadListener;

import pe.AdFailure;

public final class AdLoadCallback extends RewardAdLoadListener {
    public final StoryWallFragment owner;
    public final AlertDialog loadingDialog;

    public AdLoadCallback(StoryWallFragment owner, AlertDialog loadingDialog) {
        this.owner = owner;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public final void onAdFailedToLoad(AdFailure adError) {
        StoryWallFragment owner = this.owner;
        if (owner.shouldReload) {
            owner.shouldReload = false;
        } else {
            Toast.makeText(owner.S(), "Error loading Ad. Try again later.", Toast.LENGTH_SHORT).show();
        }
        loadingDialog.dismiss();
    }

    @Override
    public final void onAdLoaded(Object value) {
        RewardAd rewardedAd = (RewardAd) value;
        Intrinsics.l(rewardedAd, "rewardAd");
        // Dismissed before the branch, so the dialog closes whether or not the ad is shown.
        loadingDialog.dismiss();
        StoryWallFragment owner = this.owner;

        boolean shouldReload = owner.shouldReload;
        if (shouldReload) {
            owner.shouldReload = false;
        } else {
            boolean initialized = RewardedAds.initialized;
            OpenWriteStoryAction actionAfterReward = new OpenWriteStoryAction(owner);
            StoryDetailsLauncher rewardAction = new StoryDetailsLauncher(owner, 0);
            RewardedAds.showRewardedAd(owner.R(), rewardedAd, actionAfterReward, rewardAction);
        }
    }
}
