// Stand-in for Google Mobile Ads' debug-logging updater: there is no ads service, so the update completes at once
// with logging off.
package ze;

import android.content.Context;
import ri.Settable;
import ri.a_2;

public class h_2 {
    public final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    public a_2<Boolean> zzb() {
        return Settable.of(Boolean.FALSE);
    }
}
