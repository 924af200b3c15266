// Stand-in for AndroidX FrameworkSQLiteOpenHelper(Factory): a framework SQLiteOpenHelper that hands create, upgrade
// and open to the Room callback.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class FrameworkOpenHelper extends SQLiteOpenHelper implements OpenHelper {
   private final OpenHelperConfig config;

   public FrameworkOpenHelper(OpenHelperConfig config) {
      super(config.context, config.name, null, config.callback.version);
      this.config = config;
   }

   @Override
   public void onConfigure(SQLiteDatabase db) {
      // Foreign keys are turned on for every database here; AndroidX's helper only hands
      // onConfigure to the callback.
      db.setForeignKeyConstraintsEnabled(true);
   }

   @Override
   public void onCreate(SQLiteDatabase db) {
      config.callback.onCreate(db);
   }

   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      config.callback.onUpgrade(db, oldVersion, newVersion);
   }

   @Override
   public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      config.callback.onUpgrade(db, oldVersion, newVersion);
   }

   @Override
   public void onOpen(SQLiteDatabase db) {
      config.callback.onOpen(db);
   }

   /** The factory Room uses by default. */
   public static final class Factory implements OpenHelper.Factory {
      @Override
      public OpenHelper create(OpenHelperConfig config) {
         return new FrameworkOpenHelper(config);
      }
   }
}
