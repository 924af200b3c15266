// Stand-in for Google Mobile Ads' flag reader: the value of a flag (its default; no flag service here).
package flags;

import com.google.android.gms.internal.ads.zzbbn;

public class FlagValues {
    public Object zza(zzbbn flag) {
        return flag.zze();
    }
}
