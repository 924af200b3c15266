package events;

/** A screen's event channel; the view models only hold it. */
public class EventChannel {
}
