// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layouts;

public class Spacing extends e0.MeasurePolicy {
}
