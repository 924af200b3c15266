// Stand-in for an R8-merged class of library statics (obfuscated). Members by origin (others add theirs):
// AndroidX core ContextCompat: v(context, intent) = startForegroundService (API 26+).
package a9;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    private a_2() {
    }

    public static void v(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
