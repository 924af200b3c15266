// Stand-in for Compose's SaveableStateHolder (runtime-saveable, renamed): runs content for a key with that key's saved state.
package saveable;

public interface StateHolder {
    void saveableStateProvider(Object key, functions.Function2 content, runtime.Composer composer, int changed);

    void removeState(Object key);
}
