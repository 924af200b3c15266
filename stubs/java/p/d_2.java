// Stand-in for androidx.core's HandlerCompat API 28 helper (obfuscated): b = Handler.createAsync.
package p;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    private d_2() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
