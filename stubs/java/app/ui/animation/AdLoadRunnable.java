// Stand-in for Google Mobile Ads' background load task: runs the query-info request off the calling thread.
package app.ui.animation;

import adconfig.AdKind;
import adconfig.AdRequestOptions;
import ads.LoadCallback;
import android.content.Context;
import com.google.android.gms.internal.ads.zzbte;

public final class AdLoadRunnable implements Runnable {
    public final Context context;
    public final AdRequestOptions request;
    public final LoadCallback callback;

    public AdLoadRunnable(Context context, AdRequestOptions request, LoadCallback callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new zzbte(context, AdKind.BANNER, request == null ? null : request.data, null).zzb(callback);
    }
}
