// Stand-in for Google Mobile Ads' query-info callback: zzb(error message) or zzc(query, request JSON, extras).
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzbyj {
    void zzb(String error) throws RemoteException;

    void zzc(String query, String requestJson, Bundle extras) throws RemoteException;
}
