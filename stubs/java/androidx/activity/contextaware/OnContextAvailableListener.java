// Stand-in for AndroidX OnContextAvailableListener: told once an activity has its base context (before onCreate's body).
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
   void onContextAvailable(Context context);
}
