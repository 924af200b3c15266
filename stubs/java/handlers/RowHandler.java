// Stand-in for datatransport's dropped-event reader (SQLiteEventStore's loadClientMetrics step): each row (log_source, reason, events_dropped_count) is added to the counts, and the result is the client metrics.
package handlers;

import android.database.Cursor;

import java.util.Map;

public final class RowHandler implements persistence.StoreFunction {
    public final Object store;
    public final Map<String, Object> bySource;
    public final metrics.Accumulator accumulator;
    public final int kind;

    @SuppressWarnings("unchecked")
    public RowHandler(Object store, Map bySource, metrics.Accumulator accumulator, int kind) {
        this.store = store;
        this.bySource = bySource;
        this.accumulator = accumulator;
        this.kind = kind;
    }

    @Override
    public Object apply(Object cursorObject) {
        Cursor cursor = (Cursor) cursorObject;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            int reason = cursor.getInt(1);
            long count = cursor.getLong(2);
            accumulator.add(logSource, reason, count);
            bySource.put(logSource, accumulator.dropped.get(logSource));
        }
        return accumulator.build();
    }
}
