// Stand-in for AndroidX ViewModelLazy (real name): joins j1_2.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public class ViewModelLazy extends j1_2 {
   public ViewModelLazy(Object kClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
      super(kClass, storeProducer, factoryProducer, extrasProducer);
   }
}
