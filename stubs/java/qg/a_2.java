// Stand-in for Google Analytics' AppMeasurementSdk (obfuscated): a = the measurement client events are logged to.
package qg;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;

public class a_2 {
    public final FirebaseAnalytics.Client a;

    public a_2(Context context) {
        this.a = FirebaseAnalytics.getInstance(context).a;
    }
}
