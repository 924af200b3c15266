// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package lazy;

public class ItemScopeHolder extends f0.KeyFactory {
}
