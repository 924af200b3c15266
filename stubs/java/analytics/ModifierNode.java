// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package analytics;

public class ModifierNode {
}
