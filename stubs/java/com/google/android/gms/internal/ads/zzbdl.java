// Stand-in for a Google Mobile Ads flag group; the signal reporting flag is off.
package com.google.android.gms.internal.ads;

public final class zzbdl {
    public static final zzbbn zze = new zzbbn("gads:signals:reporting", Boolean.FALSE);

    private zzbdl() {
    }
}
