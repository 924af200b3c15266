// Stand-in for Play services' API connection handler (obfuscated): f(cause) handles a suspended connection; no
// Play services connection exists here, so it only records the cause.
package com.google.android.gms.common.api.internal;

public class i0_2 {
    public int suspendedCause = -1;

    public void f(int cause) {
        suspendedCause = cause;
    }
}
