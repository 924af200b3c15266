// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package i0;

public interface PagerScope {
}
