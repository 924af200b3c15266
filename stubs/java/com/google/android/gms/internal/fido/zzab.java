// Stand-in for a FIDO library internal made when the library initialises (a registry with nothing to register here).
package com.google.android.gms.internal.fido;

public final class zzab {
    public zzab() {
    }
}
