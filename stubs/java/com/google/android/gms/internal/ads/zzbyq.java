// Stand-in for Google Mobile Ads' signal request parcel: the ad format and request extras asked for.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzbyq {
    public final String format;
    public final Bundle extras;

    public zzbyq(String format, Bundle extras) {
        this.format = format;
        this.extras = extras;
    }
}
