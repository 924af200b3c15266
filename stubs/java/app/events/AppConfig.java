// Stand-in for Google Analytics' measurement config (zzaf/zzbf): flags with defaults; with no remote config here a
// flag reads its default for every app id.
package app.events;

public class AppConfig {
    public static final Flag UNIQUE_EVENT_TIMESTAMPS = new Flag("measurement.audience.unique_event_timestamps", false);
    public static final Flag TRIGGER_REGISTRATION_RETRY = new Flag("measurement.rb.attribution.retry_disposition", false);
    public static final Flag TRIGGER_ERROR_CLASSIFICATION = new Flag("measurement.rb.attribution.improved_retry", false);
    public static final Flag TRIGGER_URI_MAX_AGE = new Flag("measurement.rb.attribution.uri_max_age", 604800000L);

    public boolean getBoolean(String appId, Flag flag) {
        return flag.defaultValue instanceof Boolean && (Boolean) flag.defaultValue;
    }

    public long getLong(String appId, Flag flag) {
        return flag.defaultValue instanceof Number ? ((Number) flag.defaultValue).longValue() : 0L;
    }

    /** A named flag and its default value. */
    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        /** The flag's value for the given override source (none here): its default. */
        public Object get(Object source) {
            return defaultValue;
        }
    }
}
