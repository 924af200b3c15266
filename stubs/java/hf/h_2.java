// Stand-in for Google Mobile Ads' signal generator (obfuscated): its settings (b context, U/V extras switches,
// W/X extras keys, Y counter, Z ad unit, a0 cached id, h0 done flag) and g0, the reporter of a request (none here).
package hf;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbyq;
import com.google.android.gms.internal.ads.zzfkf;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class h_2 {
    public final Context b;
    public boolean U;
    public boolean V;
    public String W = "ms";
    public String X = "pcc";
    public final AtomicInteger Y = new AtomicInteger();
    public final AdUnit Z;
    public String a0;
    public final AtomicBoolean h0 = new AtomicBoolean();

    public h_2(Context context, String adUnit) {
        this.b = context;
        this.Z = new AdUnit(adUnit);
    }

    /** No tracker reporting without the ads service. */
    public static zzfkf g0(ri.a_2 source, zzbyq request) {
        return null;
    }

    public static final class AdUnit {
        public final String a;

        public AdUnit(String a) {
            this.a = a;
        }
    }
}
