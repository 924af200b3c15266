// Stand-in for a library callback SessionManager implements (renamed): clear(target) releases a target.
package layout;

public interface TargetClearer {
    void clear(ClearableTarget target);
}
