// Stand-in for the Facebook SDK's RemoteServiceConnection: waits (a) for the receiver service's binder (b).
package ka;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

public class e_2 implements ServiceConnection {
    public final CountDownLatch a = new CountDownLatch(1);
    public IBinder b;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        b = service;
        a.countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
