// Stand-in for WorkManager's Constraints: the network, battery, charging, idle and storage needs of a work spec, and its content URI triggers.
package app.work.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Constraints {
    public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public ContentUriTriggers contentUriTriggers = new ContentUriTriggers();

    public Constraints() {
    }

    public Constraints(Constraints other) {
        requiredNetworkType = other.requiredNetworkType;
        requiresCharging = other.requiresCharging;
        requiresDeviceIdle = other.requiresDeviceIdle;
        requiresBatteryNotLow = other.requiresBatteryNotLow;
        requiresStorageNotLow = other.requiresStorageNotLow;
        contentUriTriggers = other.contentUriTriggers;
    }

    /** The content URIs whose changes start the work. */
    public static final class ContentUriTriggers {
        public final Set<Object> triggers = new LinkedHashSet<>();
    }
}
