// Stand-in for Room's RoomDatabase: init(config) makes the generated open helper and invalidation tracker; the
// database is the framework's SQLite database the helper opens.
package room;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.OpenHelper;

public abstract class BaseDatabase {
   private OpenHelper openHelper;
   public ChangeTracker tracker;

   public abstract ChangeTracker createInvalidationTracker();

   public abstract OpenHelper createOpenHelper(DatabaseConfig configuration);

   public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

   public abstract Set getRequiredAutoMigrationSpecs();

   public abstract Map getRequiredTypeConverters();

   public void init(DatabaseConfig configuration) {
      openHelper = createOpenHelper(configuration);
      tracker = createInvalidationTracker();
   }

   public OpenHelper getOpenHelper() {
      return openHelper;
   }

   public SQLiteDatabase getDatabase() {
      return openHelper.getWritableDatabase();
   }

   public void close() {
      if (openHelper != null) {
         openHelper.close();
      }
   }
}
