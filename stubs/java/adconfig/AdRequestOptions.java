// Stand-in for Google Mobile Ads' AdRequest: its request data (extras and keywords).
package adconfig;

import android.os.Bundle;

public class AdRequestOptions {
    public final Bundle data;

    public AdRequestOptions(Bundle data) {
        this.data = data;
    }
}
