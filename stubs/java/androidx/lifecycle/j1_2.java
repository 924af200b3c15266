// Stand-in for AndroidX ViewModelLazy (obfuscated name): getValue() takes the view model from the producers' store on first use; a kotlin.Lazy under every Lazy name the code uses.
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class j1_2 implements bm.m_2.Joined {
   private final Object kClass;
   private final Function0 storeProducer;
   private final Function0 factoryProducer;
   private final Function0 extrasProducer;
   private i1_2 cached;

   public j1_2(Object kClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
      this.kClass = kClass;
      this.storeProducer = storeProducer;
      this.factoryProducer = factoryProducer;
      this.extrasProducer = extrasProducer;
   }

   @Override
   public Object getValue() {
      if (cached == null) {
         cached = new n1_2((o1_2) storeProducer.invoke(), (l1_2) factoryProducer.invoke(), (b5.b_2) extrasProducer.invoke()).a(kClass);
      }
      return cached;
   }

   @Override
   public boolean isInitialized() {
      return cached != null;
   }
}
