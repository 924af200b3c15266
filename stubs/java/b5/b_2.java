// Stand-in for AndroidX lifecycle CreationExtras: keyed values handed to a view model factory.
package b5;

import java.util.LinkedHashMap;

public abstract class b_2 implements viewmodel.CreationExtras {
   public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();

   public final Object get(Object key) {
      return a.get(key);
   }
}
