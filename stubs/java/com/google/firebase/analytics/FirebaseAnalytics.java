// Stand-in for Firebase Analytics: one instance per process whose client (a; zza own events, zzb another origin's)
// keeps the logged events in memory
// (nothing is uploaded); a test can read them from a.events.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final Client a = new Client();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.zza(name, params);
    }

    /** The measurement client (obfuscated): zza(name, params) logs an event. */
    public static final class Client {
        public final List<Pair<String, Bundle>> events = new CopyOnWriteArrayList<>();

        public void zza(String name, Bundle params) {
            events.add(Pair.create(name, params == null ? new Bundle() : new Bundle(params)));
        }

        /** Logs an event from another origin (the origin is kept in the params under "_o"). */
        public void zzb(String origin, String name, Bundle params) {
            Bundle copy = params == null ? new Bundle() : new Bundle(params);
            copy.putString("_o", origin);
            events.add(Pair.create(name, copy));
        }
    }

    public static final class Param {
        public static final String VALUE = "value";
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_NAME = "item_name";
        public static final String CONTENT_TYPE = "content_type";

        private Param() {
        }
    }
}
