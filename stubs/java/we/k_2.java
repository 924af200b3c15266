// Stand-in for Google Mobile Ads' internal services holder (obfuscated): B.g reports exceptions, B.c device info.
package we;

import android.util.Log;

public final class k_2 {
    public static final k_2 B = new k_2();

    public final Reporter g = new Reporter();
    public final af.r0_2 c = new af.r0_2();

    /** Exception reporter: zzv reports at once, zzw samples; both only log here. */
    public static final class Reporter {
        public void zzv(Throwable error, String where) {
            Log.e("Ads", where, error);
        }

        public void zzw(Throwable error, String where) {
            Log.w("Ads", where, error);
        }
    }
}
