// Stand-in for Room's RoomOpenHelper.Delegate: the generated schema steps a database's OpenCallback runs.
package room;

import android.database.sqlite.SQLiteDatabase;

public abstract class SchemaDelegate {
   public final int version;

   protected SchemaDelegate(int version) {
      this.version = version;
   }

   public abstract void createAllTables(SQLiteDatabase db);

   public abstract void dropAllTables(SQLiteDatabase db);

   public void onOpen(SQLiteDatabase db) {
   }
}
