/*
 * Filters analytics events and forwards those that pass to the measurement object, and hands out
 * one listener per supported name, wrapping the callback in an interceptor kept in a concurrent
 * map. logEvent runs three checks from vi.a_2 in turn and returns silently on the first that
 * fails. createListener returns null for a name in vi.a_2.c or one already registered.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.common.internal.s_2;

import app.api2.g_2;
import t6.h_2;

import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsEventLogger implements EventLogger {

    public static volatile AnalyticsEventLogger instance;
    public final qg.a_2 measurement;
    public final ConcurrentHashMap interceptors;

    public AnalyticsEventLogger(qg.a_2 measurement) {
        g_2.y(measurement);
        this.measurement = measurement;
        this.interceptors = new ConcurrentHashMap();
    }

    public final void logEvent(Bundle params, String origin, String name) {
        if (vi.a_2.c.contains(origin)) {
            return;
        }

        if (!vi.a_2.a(params, name)) {
            return;
        }

        if (!vi.a_2.b(params, origin, name)) {
            return;
        }

        // Only the exact pair of origin "clx" and name "_ae" gets the extra "_r" entry; params is
        // changed in place, so the caller's Bundle sees it too.
        if ("clx".equals(origin) && "_ae".equals(name)) {
            params.putLong("_r", 1L);
        }

        this.measurement.a.zzb(origin, name, params);
    }

    public final s_2
    createListener(s_2 callback, String name) {
        if (vi.a_2.c.contains(name)) {
            return null;
        }

        // A name that already maps to an interceptor yields null, so a second call for the same
        // name gets no listener.
        if (!name.isEmpty() && this.interceptors.containsKey(name) && this.interceptors.get(name) != null)
            return null;

        s_2 listener = null;
        Object interceptor;
        if ("fiam".equals(name)){
            interceptor = new h_2(this.measurement, callback);
        } else {
            if ("clx".equals(name)){
                interceptor = new q7.b_2(this.measurement, callback);
            } else {
                interceptor = null;

            }
        }

        // Names other than "fiam" and "clx" leave interceptor null, so the method returns null and
        // nothing is stored.
        if (interceptor != null) {
            this.interceptors.put(name, interceptor);
            listener = new s_2(this, name, 12);
        }

        return listener;
    }
}
