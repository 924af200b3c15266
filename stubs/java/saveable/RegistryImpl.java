// Stand-in for Compose's SaveableStateRegistryImpl (runtime-saveable, renamed): keeps the restored values and the registered providers; a save collects every provider's value.
package saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;

public class RegistryImpl implements StateRegistry, h1.k_2 {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Object>> providers = new LinkedHashMap<>();
    private final Object canBeSaved;

    /** restored: values saved before, by key (each a list); canBeSaved: a function telling which values can be saved. */
    @SuppressWarnings("unchecked")
    public RegistryImpl(Map restored, Object canBeSaved) {
        if (restored != null) {
            for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) restored).entrySet()) {
                this.restored.put((String) entry.getKey(), new ArrayList<>((List<Object>) entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) ComposerImpl.call(canBeSaved, value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (!values.isEmpty()) {
            restored.put(key, values);
        }
        return value;
    }

    @Override
    public Map performSave() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<Object>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object provider : entry.getValue()) {
                // A key with a single provider that returns null still gets a one-element null
                // list here, unlike Compose, which skips that key and keeps any restored value for
                // it.
                Object value = ComposerImpl.call(provider);
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    @Override
    public RegistryEntry registerProvider(String key, functions.Function0 valueProvider) {
        // Blank keys are accepted here, unlike Compose, which rejects an empty or blank key with
        // IllegalArgumentException.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Object> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }
}
