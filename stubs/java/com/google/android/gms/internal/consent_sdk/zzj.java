// Stand-in for UMP's ConsentInformation (obfuscated): there is no consent service here, so an update finds consent
// not required (no form to show); the status is kept in the app's preferences until reset(), which also clears the
// IAB TCF values that a consent platform keeps in the default preferences.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import consent.ConsentFailureListener;
import consent.ConsentSuccessListener;
import ni.ConsentRequestParameters;

public final class zzj {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    private final SharedPreferences prefs;
    private final SharedPreferences tcf;

    zzj(Context context) {
        this.prefs = context.getSharedPreferences("consent_sdk_status", Context.MODE_PRIVATE);
        this.tcf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params, ConsentSuccessListener onSuccess, ConsentFailureListener onFailure) {
        Handler main = new Handler(Looper.getMainLooper());
        if (params == null || params.adMobAppId == null || params.adMobAppId.isEmpty()) {
            main.post(() -> onFailure.onConsentInfoUpdateFailure(new consent.ConsentError(1, "No AdMob app id.")));
            return;
        }
        prefs.edit().putInt("status", NOT_REQUIRED).apply();
        main.post(onSuccess::onConsentInfoUpdateSuccess);
    }

    public int getConsentStatus() {
        return prefs.getInt("status", UNKNOWN);
    }

    public boolean isConsentFormAvailable() {
        return false;
    }

    public boolean canRequestAds() {
        int status = getConsentStatus();
        return status == NOT_REQUIRED || status == OBTAINED;
    }

    public void reset() {
        prefs.edit().clear().apply();
        SharedPreferences.Editor edit = tcf.edit();
        for (String key : tcf.getAll().keySet()) {
            if (key.startsWith("IABTCF_")) {
                edit.remove(key);
            }
        }
        edit.apply();
    }
}
