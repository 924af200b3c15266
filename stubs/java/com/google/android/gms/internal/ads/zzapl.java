// Stand-in for Google Mobile Ads' request error listener: zza(error).
package com.google.android.gms.internal.ads;

public interface zzapl {
    void zza(zzapq error);
}
