/*
 * Starts an ad load for a request and reports the outcome to a LoadCallback. It calls
 * zzbbw.zza(context) first, then checks two flags: when both are on, the load runs on a background
 * executor, and otherwise it runs directly on the calling thread. Instances only carry a Level
 * client.
 */
package ads;

import adconfig.AdKind;
import adconfig.AdRequestOptions;

import android.content.Context;

import app.ui.animation.AdLoadRunnable;

import com.google.android.gms.internal.ads.zzbbn;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbdq;
import com.google.android.gms.internal.ads.zzbte;

import ads2.Level;

import executors.AdExecutors;

import flags.FlagRegistry;

/**
 * An ad loader that can be used to load ads.
 */
public final class AdLoader {
    public AdLoader(Level client) {
        this.client = client;
    }

    public final Level client;

    public static void load(Context context, AdRequestOptions adRequest, LoadCallback loadCallback) {
        AdKind adSize = AdKind.BANNER;
        zzbbw.zza(context);
        if ((Boolean) zzbdq.zzj.zze()) {
            zzbbn flag = zzbbw.zzkl;
            if ((Boolean) FlagRegistry.instance.values.zza(flag)) {
                // Both flags are on: hand the work to a background task.
                AdExecutors.background.execute(new AdLoadRunnable(context, adRequest, loadCallback));
                return;
            }
        }
        // This line is reached when either flag is off. Here adSize is always BANNER, and a null
        // request passes null data to zzbte instead of dereferencing the request.
        new zzbte(context, adSize, adRequest == null ? null : adRequest.data, null).zzb(loadCallback);
    }
}
