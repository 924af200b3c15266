// Stand-in for Google Mobile Ads' flag registry: the flags the code reads, all off, and the (no-op) init.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbbw {
    public static final zzbbn zzgO = new zzbbn("gads:query_info:enabled", Boolean.FALSE);
    public static final zzbbn zzgT = new zzbbn("gads:query_info:report_exceptions", Boolean.FALSE);
    public static final zzbbn zzkl = new zzbbn("gads:query_info:background", Boolean.FALSE);

    private zzbbw() {
    }

    /** Loads flags for the context; there is no flag service, so defaults stay. */
    public static void zza(Context context) {
    }
}
