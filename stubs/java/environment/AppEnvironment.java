// Stand-in for a library's application environment (obfuscated): context() = the running application, options() = its (empty) install options.
package environment;

import android.content.Context;
import android.os.Bundle;

public final class AppEnvironment {
    private AppEnvironment() {
    }

    public static Context context() {
        return android.app.ActivityThread.currentApplication();
    }

    public static Object options() {
        return new Bundle();
    }
}
