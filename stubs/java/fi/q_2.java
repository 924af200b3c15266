// Stand-in for Play Core's service connection manager (obfuscated): a() the handler its calls run on.
package fi;

import android.os.Handler;
import android.os.Looper;

public class q_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
