// Stand-in for a library's installer object (obfuscated): made once from a context and the environment's options; keeps both.
package install;

import android.content.Context;

public class Installer {
    public final Context context;
    public final Object options;

    public Installer(Context context, Object options) {
        this.context = context;
        this.options = options;
    }
}
