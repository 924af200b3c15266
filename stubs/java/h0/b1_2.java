// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package h0;

public interface b1_2 {
}
