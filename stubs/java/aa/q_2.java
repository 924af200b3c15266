// Stand-in for the Facebook SDK's FlushReason (obfuscated).
package aa;

public enum q_2 {
    EXPLICIT,
    TIMER,
    SESSION_CHANGE,
    PERSISTED_EVENTS,
    EVENT_THRESHOLD,
    EAGER_FLUSHING_EVENT
}
