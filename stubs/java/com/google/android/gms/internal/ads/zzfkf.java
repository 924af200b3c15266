// Stand-in for Google Mobile Ads' tracker reporter: collects trackers and logs them on zzh (no upload here).
package com.google.android.gms.internal.ads;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class zzfkf {
    public final List<zzfju> trackers = new ArrayList<>();

    public zzfkf zza(zzfju tracker) {
        trackers.add(tracker);
        return this;
    }

    public void zzh() {
        for (zzfju t : trackers) {
            Log.d("Ads", "tracker success=" + t.success + " message=" + t.message, t.error);
        }
        trackers.clear();
    }
}
