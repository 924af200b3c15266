/*
 * Declares one handler for a Throwable and a shared default instance, DEFAULT_LOGGER.
 */
package app.executors;

import ka.g_2;

public interface UncaughtThrowableStrategy {
    void handle(Throwable t);
    g_2 DEFAULT_LOGGER = new g_2();
}
