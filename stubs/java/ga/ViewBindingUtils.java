// Stand-in for AndroidX ViewBinding's ViewBindings.findChildViewById and AndroidX Preference's default shared preferences, under the name MainActivity uses.
package ga;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

public final class ViewBindingUtils {
    private ViewBindingUtils() {
    }

    /** The first view with the id below the root (ViewBindings.findChildViewById), or null. */
    public static View findRequiredChild(View rootView, int id) {
        return l_2.Q(rootView, id);
    }

    /** PreferenceManager.getDefaultSharedPreferences: the "<package>_preferences" file. */
    public static SharedPreferences defaultPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
