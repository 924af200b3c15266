package schema;

import android.database.sqlite.SQLiteDatabase;

import app.cytatro.mivavo.database.AppDatabase_Impl;

/**
 * The generated schema of AppDatabase: one table, user_reading_activity, keyed by ebook_id. kind is the
 * generated class's selector; 1 is the AppDatabase schema.
 */
public final class SchemaDelegate extends room.SchemaDelegate {
    public final AppDatabase_Impl database;
    public final int kind;

    public SchemaDelegate(AppDatabase_Impl database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_reading_activity` (`ebook_id` INTEGER NOT NULL, `readingProgress` REAL NOT NULL, `timeSpent` INTEGER NOT NULL, `syncState` INTEGER NOT NULL, PRIMARY KEY(`ebook_id`))");
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `user_reading_activity`");
    }
}
