// Stand-in for Play services' GoogleSignInClient (obfuscated): its context, options and sign-in implementation
// (c(): 1 = none available; there are no Play services here).
package vf;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class a_2 implements sources.Source {
    public final Context context;
    public final GoogleSignInOptions options;

    public a_2(Context context, GoogleSignInOptions options) {
        this.context = context.getApplicationContext();
        this.options = options;
    }

    public Context getApplicationContext() {
        return context;
    }

    public Object getApiOptions() {
        return options;
    }

    public int c() {
        return 1;
    }
}
