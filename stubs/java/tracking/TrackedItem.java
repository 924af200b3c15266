// Stand-in for an item Compose's snapshot observer collects into a vector (marker type).
package tracking;

public interface TrackedItem {
}
