// Stand-in for Google Mobile Ads' future callback: zza on failure, zzb on success.
package com.google.android.gms.internal.ads;

public interface zzgcf {
    void zza(Throwable error);

    void zzb(Object result);
}
