// Stand-in for a Google Mobile Ads flag group; the debug-logging update flag is off.
package com.google.android.gms.internal.ads;

public final class zzbdo {
    public static final zzbbn zza = new zzbbn("gads:debug_logging:enabled", Boolean.FALSE);

    private zzbdo() {
    }
}
