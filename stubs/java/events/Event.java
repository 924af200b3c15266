// Stand-in for a library event (obfuscated) that event handlers receive.
package events;

public interface Event {
}
