// Stand-in for a Compose UI input event type handed to a key handler (marker).
package h1;

public interface e_2 {
}
