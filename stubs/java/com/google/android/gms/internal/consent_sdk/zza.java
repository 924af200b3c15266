// Stand-in for UMP's per-app component (obfuscated): zza(context) gives it, zzb() the consent information.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class zza {
    private static zza instance;
    private final Context application;
    private final zzj information;

    private zza(Context context) {
        this.application = context.getApplicationContext();
        this.information = new zzj(this.application);
    }

    /** One per application (a new one when the application is another, as each test's is). */
    public static synchronized zza zza(Context context) {
        if (instance == null || instance.application != context.getApplicationContext()) {
            instance = new zza(context);
        }
        return instance;
    }

    public zzj zzb() {
        return information;
    }
}
