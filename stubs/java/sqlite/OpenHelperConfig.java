// Stand-in for AndroidX SupportSQLiteOpenHelper.Configuration: what a helper opens and whom it tells.
package sqlite;

import android.content.Context;

import room.OpenCallback;

public final class OpenHelperConfig {
   public final Context context;
   public final String name;
   public final OpenCallback callback;
   public final boolean useNoBackupDirectory;

   public OpenHelperConfig(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory) {
      this.context = context;
      this.name = name;
      this.callback = callback;
      this.useNoBackupDirectory = useNoBackupDirectory;
   }
}
