// Stand-in for Room's RoomDatabase under an obfuscated name: a() assertNotMainThread, b() assertNotSuspendingTransaction (both allow here), g() = the open helper, whose J() writable database compiles statements (m), n(query, signal) = query.
package u5;

public abstract class y_2 extends room.BaseDatabase {
    public void a() {
    }

    public void b() {
    }

    /** query(query, cancellationSignal): the rows of the query over the open database. */
    public android.database.Cursor n(c0_2 query, android.os.CancellationSignal cancellationSignal) {
        return getDatabase().rawQuery(query.sql, query.args, cancellationSignal);
    }

    public Helper g() {
        return new Helper(getDatabase());
    }

    /** The open helper as the statement code reads it: J() = writableDatabase. */
    public static final class Helper {
        private final android.database.sqlite.SQLiteDatabase database;

        Helper(android.database.sqlite.SQLiteDatabase database) {
            this.database = database;
        }

        public Database J() {
            return new Database(database);
        }
    }

    /** A writable database: m(sql) = compileStatement. */
    public static final class Database {
        private final android.database.sqlite.SQLiteDatabase database;

        Database(android.database.sqlite.SQLiteDatabase database) {
            this.database = database;
        }

        public android.database.sqlite.SQLiteStatement m(String sql) {
            return database.compileStatement(sql);
        }
    }
}
