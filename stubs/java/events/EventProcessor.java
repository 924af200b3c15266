// Stand-in for a library's event processor (obfuscated role name): takes the events and state updates posted to it
// (app.events.TaskRunnable kinds 14 and 15 deliver them on its thread).
package events;

public interface EventProcessor {
    void handleEvent(Event event);

    void handleState(states.StateUpdate update);
}
