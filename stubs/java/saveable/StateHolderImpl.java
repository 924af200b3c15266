// Stand-in for Compose's SaveableStateHolderImpl (runtime-saveable, renamed): runs each key's content in its own group, so its remembered state stays with the key.
package saveable;

import androidx.compose.runtime.ComposerImpl;

public class StateHolderImpl implements StateHolder {
    private static final int KEY = 207_000;

    @Override
    public void saveableStateProvider(Object key, functions.Function2 content, runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startMovableGroup(KEY, key);
        ComposerImpl.call(content, composer, changed & 14);
        impl.endMovableGroup();
    }

    /** Nothing is saved beyond the composition, so there is nothing to remove. */
    @Override
    public void removeState(Object key) {
    }
}
