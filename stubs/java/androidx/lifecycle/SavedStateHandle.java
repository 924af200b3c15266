// Stand-in for AndroidX SavedStateHandle: a key-value map a view model keeps across process death.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
   protected final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();

   public SavedStateHandle() {
   }

   public SavedStateHandle(Map<String, ?> initialState) {
      regular.putAll(initialState);
   }

   public boolean contains(String key) {
      return regular.containsKey(key);
   }

   public <T> T get(String key) {
      return (T) regular.get(key);
   }

   public <T> void set(String key, T value) {
      regular.put(key, value);
   }

   public Set<String> keys() {
      return regular.keySet();
   }
}
