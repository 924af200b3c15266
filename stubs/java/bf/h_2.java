// Stand-in for Play services' RemoteCreator (obfuscated): zza makes the remote object from the module's binder.
package bf;

import android.os.IBinder;

public abstract class h_2 {
    public abstract Object zza(IBinder binder);
}
