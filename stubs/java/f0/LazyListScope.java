// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package f0;

public class LazyListScope extends f0.LazyListScopeImpl {
}
