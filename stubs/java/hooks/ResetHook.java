// Stand-in for a library reset callback SessionManager implements (renamed).
package hooks;

public interface ResetHook {
    void onReset();
}
