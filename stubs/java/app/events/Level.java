// Stand-in for Google Analytics' local measurement database (under the name the code gives it here): holds trigger
// URIs (table trigger_uris) among others.
package app.events;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Level extends UploadComponent {
    private SQLiteOpenHelper helper;
    private boolean started;

    public Level(AppController controller) {
        super(controller);
    }

    @Override
    public void init() {
        helper = new SQLiteOpenHelper(controller.root.context, "google_app_measurement_local.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE trigger_uris (app_id TEXT NOT NULL, trigger_uri TEXT NOT NULL, timestamp_millis INTEGER NOT NULL, source INTEGER NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        super.init();
    }

    /** Second initialisation step: nothing more to prepare here. */
    public void init0() {
        ensureInitialized();
    }

    public void start() {
        ensureInitialized();
        started = true;
    }

    public boolean isEnabled() {
        return started;
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }
}
