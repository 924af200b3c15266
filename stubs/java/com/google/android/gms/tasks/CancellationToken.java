// Stand-in for Play services Tasks' CancellationToken: runs callbacks once cancellation is asked for.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class CancellationToken {
    private boolean requested;
    private final List<Runnable> callbacks = new ArrayList<>();

    public synchronized boolean isCancellationRequested() {
        return requested;
    }

    /**
     * Takes a plain Runnable and returns nothing, where the library's version takes an
     * OnTokenCanceledListener and returns the token.
     */
    public void onCanceledRequested(Runnable callback) {
        synchronized (this) {
            if (!requested) {
                callbacks.add(callback);
                return;
            }
        }
        callback.run();
    }

    void cancel() {
        List<Runnable> run;
        synchronized (this) {
            if (requested) {
                return;
            }
            requested = true;
            run = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }
}
