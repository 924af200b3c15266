// Stand-in for Room's FrameworkSQLiteDatabase (obfuscated): wraps the framework database in delegate.
package database;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseHolder {
    public final SQLiteDatabase delegate;

    public DatabaseHolder(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }
}
