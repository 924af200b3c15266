// Stand-in for datatransport's SQLiteEventStore: an SQLite database of events and dropped-event counts; work runs
// in transactions (runInTransaction).
package persistence;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.function.Function;

/**
 * Unlike datatransport's SQLiteEventStore, this stub opens a version-1 schema whose onUpgrade is
 * empty, so no migration ever runs. runInTransaction begins its transaction at once instead of
 * retrying while the database is locked. Config keeps only the cleanup age.
 */
public class EventStore implements EventStoreApi, HealthStore {
    public static final format.PayloadEncoding defaultEncoding = new format.PayloadEncoding("proto");

    public final clock.TimeSource clock;
    public final Config config;
    private final SQLiteOpenHelper helper;

    public EventStore(Context context, clock.TimeSource clock, Config config) {
        this.clock = clock;
        this.config = config;
        this.helper = new SQLiteOpenHelper(context, "com.google.android.datatransport.events", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB NOT NULL)");
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras TEXT, next_request_ms INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    public Object runInTransaction(StoreFunction function) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Reads the cursor with the handler and closes it. */
    public static Object readCursor(Cursor cursor, Object handler) {
        try {
            if (handler instanceof Function) {
                return ((Function<Cursor, Object>) handler).apply(cursor);
            }
            return ((StoreFunction) handler).apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The store's limits: events older than maxAgeMs are cleaned up. */
    public static final class Config {
        public final long maxAgeMs;

        public Config(long maxAgeMs) {
            this.maxAgeMs = maxAgeMs;
        }
    }
}
