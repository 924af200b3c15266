// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layouts;

public interface Insets {
}
