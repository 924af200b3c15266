// Stand-in for Google Mobile Ads' device-info helper: w(context, ad unit) gives a per-install id for requests.
package af;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public class r0_2 {
    public String w(Context context, String adUnit) {
        SharedPreferences prefs = context.getSharedPreferences("ads_ids", Context.MODE_PRIVATE);
        String id = prefs.getString(String.valueOf(adUnit), null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(String.valueOf(adUnit), id).apply();
        }
        return id;
    }
}
