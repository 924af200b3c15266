// Stand-in for Google Mobile Ads' query-info generator: no ads service here, so it always fails with "no fill".
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import ads.LoadCallback;

public class zzbte {
    public final Context context;
    public final Object adFormat;
    public final Object requestData;
    public final String adString;

    public zzbte(Context context, Object adFormat, Object requestData, String adString) {
        this.context = context;
        this.adFormat = adFormat;
        this.requestData = requestData;
        this.adString = adString;
    }

    public void zzb(LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailure("No fill."));
    }
}
