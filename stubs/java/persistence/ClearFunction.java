// Stand-in for datatransport's clearDb step: deletes every event and dropped-event count.
package persistence;

import android.database.sqlite.SQLiteDatabase;

public final class ClearFunction implements StoreFunction {
    public final EventStore store;
    public final int kind;

    public ClearFunction(EventStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object database) {
        SQLiteDatabase db = (SQLiteDatabase) database;
        db.delete("events", null, null);
        db.delete("log_event_dropped", null, null);
        return null;
    }
}
