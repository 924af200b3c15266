/*
 * Thread factory that has a parent factory build each thread around a k_2 wrapper of the given
 * runnable, then names the thread with a running number. The counter starts at 0 and is atomic, so
 * concurrent calls receive distinct numbers.
 */
package app.executors;

import androidx.appcompat.widget.k_2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String threadNamePrefix;
    public final AtomicInteger threadCounter = new AtomicInteger();
    public final UncaughtThrowableStrategy uncaughtThrowableStrategy;
    public final boolean daemon;

    public NamedThreadFactory(
            g9.a_2 parent,
            String threadNamePrefix,
            boolean daemon) {
        this.delegate = parent;
        this.threadNamePrefix = threadNamePrefix;
        this.uncaughtThrowableStrategy = UncaughtThrowableStrategy.DEFAULT_LOGGER;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        final Thread result = delegate.newThread(new k_2(11, this, runnable));
        // Example: prefix "source" yields glide-source-thread-0, then glide-source-thread-1, and
        // so on.
        result.setName("glide-" + threadNamePrefix + "-thread-" + threadCounter.getAndIncrement());
        return result;
    }
}
