// Stand-in for UMP's per-app component (obfuscated): zza(context) gives it, zzb() the consent information.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class zza {
    private static zza instance;
    private final zzj information;

    private zza(Context context) {
        this.information = new zzj(context.getApplicationContext());
    }

    public static synchronized zza zza(Context context) {
        if (instance == null) {
            instance = new zza(context);
        }
        return instance;
    }

    public zzj zzb() {
        return information;
    }
}
