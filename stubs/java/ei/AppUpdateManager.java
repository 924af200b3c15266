// Stand-in for Play Core's AppUpdateManager (see ei.e_2).
package ei;

import android.content.Context;

public class AppUpdateManager extends e_2 {
    public AppUpdateManager(Context context) {
        super(context);
    }
}
