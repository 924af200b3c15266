// Stand-in for the Facebook SDK's AppEventsLogger implementation (obfuscated): events are kept in memory until a
// flush (aa.i_2.c) empties them; nothing is sent, as there is no Facebook here. c = its flush-behaviour holder.
package aa;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class m_2 {
    public static final Settings c = new Settings();
    static final List<Object[]> pending = new ArrayList<>();

    public final String contextName;
    public final String applicationId;

    public m_2(String activityName, String applicationId) {
        this.contextName = activityName;
        this.applicationId = applicationId;
    }

    public m_2(Context context, String applicationId) {
        this(context == null ? null : context.getClass().getName(), applicationId);
    }

    /** Logs an event with parameters (explicitly). */
    public void d(Bundle parameters, String eventName) {
        log(eventName, null, parameters, false, null);
    }

    /** Logs an event with a value to sum, maybe implicitly, for a session. */
    public void e(String eventName, Double valueToSum, Bundle parameters, boolean implicitlyLogged, UUID sessionId) {
        log(eventName, valueToSum, parameters, implicitlyLogged, sessionId);
    }

    /** Logs an event. */
    public void f(String eventName, Bundle parameters) {
        log(eventName, null, parameters, false, null);
    }

    private void log(String eventName, Double valueToSum, Bundle parameters, boolean implicit, UUID sessionId) {
        if (eventName == null || eventName.isEmpty()) {
            return;
        }
        synchronized (pending) {
            pending.add(new Object[]{applicationId, eventName, valueToSum, parameters == null ? new Bundle() : new Bundle(parameters), implicit, sessionId});
        }
    }

    public static List<Object[]> pendingEvents() {
        synchronized (pending) {
            return new ArrayList<>(pending);
        }
    }

    /** AppEventsLogger's companion (obfuscated): t() = the flush behaviour. */
    public static final class Settings {
        private k_2 flushBehavior = k_2.AUTO;

        public k_2 t() {
            return flushBehavior;
        }

        public void setFlushBehavior(k_2 behavior) {
            this.flushBehavior = behavior;
        }
    }
}
