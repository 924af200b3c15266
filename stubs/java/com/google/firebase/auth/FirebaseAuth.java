// Stand-in for Firebase Auth: no account is ever signed in; b/c = token and auth-state listeners, e = the backend
// (which has no service here), i = tenant id.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    public final List<Object> b = new CopyOnWriteArrayList<>();
    public final List<Object> c = new CopyOnWriteArrayList<>();
    public final Backend e = new Backend();
    public String i;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** No account: always null. */
    public Object getCurrentUser() {
        return null;
    }

    public void signOut() {
    }

    /** The auth backend (obfuscated): no service, so every call fails. */
    public static final class Backend {
        public Task<Object> zza(String tenantId, String configType) {
            return Tasks.forException(new IllegalStateException("No Firebase Auth service: " + configType));
        }
    }
}
