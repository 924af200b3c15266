// Stand-in for Play services' sign-in intent helper (obfuscated): a = its logger; a(context, options) the sign-in
// intent, which nothing answers here.
package wf;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class j_2 {
    public static final Logger a = new Logger();

    private j_2() {
    }

    public static Intent a(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        if (options.M != null) {
            intent.putExtra("serverClientId", options.M);
        }
        return intent;
    }

    public static final class Logger {
        public void a(String format, Object[] args) {
            Log.d("GoogleSignInCommon", args.length == 0 ? format : String.format(format, args));
        }
    }
}
