// Stand-in for a Firebase Auth string helper: zzc = null or empty.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzah {
    private zzah() {
    }

    public static boolean zzc(String s) {
        return s == null || s.isEmpty();
    }
}
