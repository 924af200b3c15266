// Stand-in for Room's RoomOpenHelper: creates the schema and records its identity hash; on a version change with no
// migration it drops and recreates the tables; on open it checks that the stored hash is this schema's.
package room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class OpenCallback {
   public final int version;
   private final DatabaseConfig config;
   private final SchemaDelegate delegate;
   private final String identityHash;
   private final String legacyHash;

   public OpenCallback(DatabaseConfig config, SchemaDelegate delegate, String identityHash, String legacyHash) {
      this.config = config;
      this.delegate = delegate;
      this.identityHash = identityHash;
      this.legacyHash = legacyHash;
      this.version = delegate.version;
   }

   public void onCreate(SQLiteDatabase db) {
      delegate.createAllTables(db);
      writeIdentity(db);
   }

   /**
    * Tables are always dropped and recreated here. Room instead runs a matching migration; without
    * one it drops only where destructive migration is allowed, and otherwise throws
    * IllegalStateException.
    */
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      delegate.dropAllTables(db);
      delegate.createAllTables(db);
      writeIdentity(db);
   }

   public void onOpen(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      String stored = null;
      try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
         if (cursor.moveToFirst()) {
            stored = cursor.getString(0);
         }
      }
      if (stored == null) {
         writeIdentity(db);
      } else if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
         throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
      }
      delegate.onOpen(db);
   }

   private void writeIdentity(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
   }
}
