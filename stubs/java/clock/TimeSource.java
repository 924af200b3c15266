// Stand-in for datatransport's Clock: the current time in milliseconds.
package clock;

public interface TimeSource {
    long now();
}
