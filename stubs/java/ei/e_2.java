// Stand-in for Play Core's AppUpdateManager implementation (obfuscated): a = the update service, c = the context;
// there is no Play Store, so no update is ever available.
package ei;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import support.ListenerRegistry;

public class e_2 {
    public final k_2 a;
    public final Context c;
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public e_2(Context context) {
        this.c = context.getApplicationContext();
        this.a = new k_2(c.getPackageName());
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return Tasks.forResult(new AppUpdateInfo(c.getPackageName(), 0, AppUpdateInfo.UPDATE_NOT_AVAILABLE, 0));
    }

    public synchronized void registerListener(Object listener) {
        listenerRegistry.registerListener(listener);
    }

    public synchronized void unregisterListener(Object listener) {
        listenerRegistry.unregisterListener(listener);
    }
}
