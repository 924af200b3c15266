// Stand-in for AndroidX's FrameworkSQLiteOpenHelper.OpenHelper (obfuscated): the framework helper that hands create, upgrade and open to the Room callback.
package z5;

import android.database.sqlite.SQLiteDatabase;

public class e_2 extends android.database.sqlite.SQLiteOpenHelper {
    private final room.OpenCallback callback;
    public final j.v_2 dbRef;
    public final boolean allowDataLossOnRecovery;

    public e_2(android.content.Context context, String name, j.v_2 dbRef, room.OpenCallback callback, boolean allowDataLossOnRecovery) {
        // No database error handler is passed, whereas AndroidX passes one that hands corruption
        // to the callback.
        super(context, name, null, callback.version);
        this.callback = callback;
        this.dbRef = dbRef;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
