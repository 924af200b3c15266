// Stand-in for two small library lambdas chosen by kind: 24 is Media3's release-timeout event (a listener is told
// the player failed to release in time); 13 is datatransport's step reading the transport contexts that have
// events waiting (a StoreFunction over the event database).
package common;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;
import model.SendContext;
import transport.Priority;

public final class Headers implements media.ListenerEvent, persistence.StoreFunction {
    public final int kind;

    public Headers(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 24 && listener instanceof Player.Listener) {
            ((Player.Listener) listener).onPlayerError(new TimeoutException("Player release timed out."));
        }
    }

    @Override
    public Object apply(Object database) {
        List<SendContext> contexts = new ArrayList<>();
        if (kind != 13) {
            return contexts;
        }
        try (Cursor c = ((SQLiteDatabase) database).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0])) {
            while (c.moveToNext()) {
                String extras = c.getString(3);
                Priority[] priorities = Priority.values();
                int p = c.getInt(2);
                contexts.add(new SendContext(c.getString(1), extras == null ? null : Base64.decode(extras, Base64.DEFAULT), priorities[Math.max(0, Math.min(p, priorities.length - 1))]));
            }
        }
        return contexts;
    }
}
