// Stand-in for Play services' DynamiteModule (obfuscated): c(context, policy, id) loads a module from Play services;
// there are no Play services here, so loading fails; b = the prefer-remote version policy.
package ig;

import android.content.Context;
import android.os.IBinder;

public class d_2 {
    public static final Object b = new Object();

    public final Context moduleContext;

    private d_2(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    public static d_2 c(Context context, Object versionPolicy, String moduleId) throws LoadingException {
        throw new LoadingException("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }

    /** Makes an instance of the module's class as a binder. */
    public IBinder b(String className) throws LoadingException {
        throw new LoadingException("Failed to instantiate module class: " + className);
    }

    public static class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }
}
