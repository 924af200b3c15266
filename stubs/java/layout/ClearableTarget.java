// Stand-in for a library target that can be cleared (renamed): clear() releases what it holds.
package layout;

public interface ClearableTarget {
    void clear();
}
