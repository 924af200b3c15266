// Stand-in for AndroidX SupportSQLiteOpenHelper: opens the database (the framework's SQLiteDatabase here).
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper {
   SQLiteDatabase getWritableDatabase();

   SQLiteDatabase getReadableDatabase();

   void close();

   /** SupportSQLiteOpenHelper.Factory. */
   interface Factory {
      OpenHelper create(OpenHelperConfig config);
   }
}
