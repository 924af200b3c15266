// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package f0;

public class Metric extends f0.Score {
}
