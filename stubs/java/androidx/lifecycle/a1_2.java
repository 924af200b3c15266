// Stand-in for AndroidX SavedStateHandle (obfuscated name): a(handle) is the Bundle it saves (keys and values).
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

public class a1_2 extends SavedStateHandle {
   public static Bundle a(a1_2 handle) {
      ArrayList<String> keys = new ArrayList<>();
      ArrayList<Object> values = new ArrayList<>();
      for (Map.Entry<String, Object> entry : handle.regular.entrySet()) {
         keys.add(entry.getKey());
         values.add(entry.getValue());
      }
      Bundle bundle = new Bundle();
      bundle.putStringArrayList("keys", keys);
      bundle.putSerializable("values", values);
      return bundle;
   }
}
