package data;

/** The section screen's event channel (see events.EventChannel). */
public final class EventChannel extends events.EventChannel {
}
