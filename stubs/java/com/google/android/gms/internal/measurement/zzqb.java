// Stand-in for a Google Analytics feature switch (unique event timestamps): off, as no flag service answers here.
package com.google.android.gms.internal.measurement;

public final class zzqb {
    private zzqb() {
    }

    public static boolean zza() {
        return false;
    }
}
