// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (obfuscated): the SupportSQLiteDatabase over a framework database; c(sql) runs a query without arguments, h(sql) executes a statement.
package z5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** query(sql) */
    public Cursor c(String sql) {
        return database.rawQuery(sql, null);
    }

    /** execSQL(sql) */
    public void h(String sql) {
        database.execSQL(sql);
    }
}
