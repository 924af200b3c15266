// Stand-in for datatransport's cleanUp step: deletes the events older than the cutoff and returns how many.
package persistence;

import android.database.sqlite.SQLiteDatabase;

public final class CleanupFunction implements StoreFunction {
    public final EventStore store;
    public final long cutoffMs;
    public final int kind;

    public CleanupFunction(EventStore store, long cutoffMs, int kind) {
        this.store = store;
        this.cutoffMs = cutoffMs;
        this.kind = kind;
    }

    @Override
    public Object apply(Object database) {
        return ((SQLiteDatabase) database).delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoffMs)});
    }
}
