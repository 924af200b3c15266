// Stand-in for Google Mobile Ads' task logger: logs a background task's failure.
package com.google.android.gms.internal.ads;

import android.util.Log;
import ri.a_2;

public final class zzbzr {
    private zzbzr() {
    }

    public static void zza(a_2 task, String name) {
        task.addListener(() -> {
            try {
                task.get();
            } catch (Exception e) {
                Log.e("Ads", name, e);
            }
        }, Runnable::run);
    }
}
