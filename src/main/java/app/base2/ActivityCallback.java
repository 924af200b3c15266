package app.base2;

import android.view.MenuItem;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.MainActivity;
import app.ebook.model.FileRef;

import ads2.RewardedAds;

import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.material.navigation.NavigationBarView;

import consent.ConsentSuccessListener;

/**
 * MainActivity's bottom-bar listener, which shows the tab of the selected item, and its consent
 * update listener, which starts the ads once consent allows them and then closes the consent
 * dialog unless the stored consents are still refused.
 */
public final class ActivityCallback implements NavigationBarView.OnItemSelectedListener, ConsentSuccessListener {
    public final MainActivity activity;

    public ActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.navHome) {
            this.activity.showFragment("home", false, false);
        } else if (id == R.id.navStickers) {
            this.activity.showFragment("stickers", true, true);
        } else if (id == R.id.navStoryWall) {
            this.activity.showFragment("storyWall", true, true);
        } else if (id == R.id.navProfile) {
            // The profile item shows the user data tab; the profile page, which the avatars open
            // (MainActivity.openProfileTab), selects the same item and stays shown.
            if (!"profile".equals(((FileRef) this.activity.myFragmentManager.current).tag)) {
                this.activity.showFragment("userData", true, false);
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        zzj consentInformation = this.activity.consentInformation;
        if (consentInformation != null && consentInformation.canRequestAds()) {
            RewardedAds.initialize(this.activity);
            RewardedAds.preloadRewardedAd(this.activity);
            if (this.activity.consentDialog != null && !this.activity.hasStoredConsent()) {
                this.activity.consentDialog.dismiss();
            }
        }
    }
}
