// Stand-in for WorkManager's SystemForegroundService: the service foreground work runs in; e is its NotificationManager.
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
   public NotificationManager e;

   @Override
   public void onCreate() {
      super.onCreate();
      e = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
   }

   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }
}
