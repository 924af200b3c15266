// Stand-in for AndroidX ViewModelStore: view models by key (a); d() clears them all.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class o1_2 {
   public final LinkedHashMap<String, i1_2> a = new LinkedHashMap<>();

   public final void d() {
      ArrayList<i1_2> models = new ArrayList<>(a.values());
      a.clear();
      for (i1_2 model : models) {
         model.d();
      }
   }
}
