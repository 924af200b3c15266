// Stand-in for a Google Mobile Ads flag group; the background-loading flag is off.
package com.google.android.gms.internal.ads;

public final class zzbdq {
    public static final zzbbn zzj = new zzbbn("gads:background_load:enabled", Boolean.FALSE);

    private zzbdq() {
    }
}
