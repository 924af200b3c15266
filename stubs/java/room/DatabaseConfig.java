// Stand-in for Room's DatabaseConfiguration: where the database lives and which helper factory opens it.
package room;

import android.content.Context;

import sqlite.OpenHelper;

public final class DatabaseConfig {
   public final Context context;
   public final String name;
   public final OpenHelper.Factory helperFactory;

   public DatabaseConfig(Context context, String name, OpenHelper.Factory helperFactory) {
      this.context = context;
      this.name = name;
      this.helperFactory = helperFactory;
   }
}
