// Stand-in for Play services Tasks' Tasks: finished tasks and a task done when all given tasks are.
package com.google.android.gms.tasks;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.trySetResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception e) {
        Task<T> task = new Task<>();
        task.trySetException(e);
        return task;
    }

    public static Task<Void> whenAll(Task<?>... tasks) {
        return whenAll(Arrays.asList(tasks));
    }

    public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
        Task<Void> all = new Task<>();
        if (tasks.isEmpty()) {
            all.trySetResult(null);
            return all;
        }
        AtomicInteger left = new AtomicInteger(tasks.size());
        for (Task<?> t : tasks) {
            t.addOnCompleteListener(Runnable::run, done -> {
                if (left.decrementAndGet() == 0) {
                    Exception failure = null;
                    for (Task<?> each : tasks) {
                        if (each.getException() != null) {
                            failure = each.getException();
                        }
                    }
                    // Fails with the last failed input's own exception and counts canceled inputs
                    // as success; the library wraps failures in an ExecutionException and cancels
                    // when any input was canceled.
                    if (failure != null) {
                        all.trySetException(failure);
                    } else {
                        all.trySetResult(null);
                    }
                }
            });
        }
        return all;
    }
}
