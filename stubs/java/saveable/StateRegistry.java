// Stand-in for Compose's SaveableStateRegistry (runtime-saveable, renamed): values restored by key, and providers whose values a save collects.
package saveable;

import java.util.Map;

public interface StateRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    Map performSave();

    RegistryEntry registerProvider(String key, functions.Function0 valueProvider);
}
