// Stand-in for a library event handler (obfuscated): handle(event) runs the event.
package handlers;

public interface ActionHandler {
    void handle(events.Event event);
}
