// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class BoxMeasure extends layouts.Spacing {
}
