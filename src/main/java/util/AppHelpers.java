package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Shared helpers; getPreferences is the app's preference file (the one common.Helpers names).
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("preference_data", Context.MODE_PRIVATE);
    }
}
