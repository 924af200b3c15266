// Stand-in for Compose's SaveableStateHolderImpl (runtime-saveable, obfuscated): a = saved states by key, b = the registry holders of the keys now shown, c = the parent registry; d = its Saver. Joins saveable.StateHolderImpl.
package h1;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 extends saveable.StateHolderImpl {
    public static final o_2<i_2, Map<Object, Map<String, java.util.List<Object>>>> d = new o_2<i_2, Map<Object, Map<String, java.util.List<Object>>>>() {
        @Override
        public Object a(Object scope, i_2 holder) {
            return holder.saveAll();
        }

        @Override
        public i_2 b(Map<Object, Map<String, java.util.List<Object>>> saved) {
            return new i_2(saved);
        }
    };

    public final Map<Object, Map<String, java.util.List<Object>>> a;
    public final Map<Object, Object> b = new LinkedHashMap<>();
    public k_2 c;

    public i_2(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.a = savedStates;
    }

    /** The check a key's registry asks whether a value can be saved (the parent registry; none: any value can). */
    public k_2 getCanBeSaved() {
        return c;
    }

    /** The saved states, with the states of the keys now shown saved again from their registries. */
    @SuppressWarnings("unchecked")
    Map<Object, Map<String, java.util.List<Object>>> saveAll() {
        Map<Object, Map<String, java.util.List<Object>>> all = new LinkedHashMap<>(a);
        for (Map.Entry<Object, Object> entry : b.entrySet()) {
            if (entry.getValue() instanceof h_2 && ((h_2) entry.getValue()).b) {
                Map saved = ((h_2) entry.getValue()).c.c();
                if (saved.isEmpty()) {
                    all.remove(entry.getKey());
                } else {
                    all.put(entry.getKey(), saved);
                }
            }
        }
        return all;
    }
}
