// Stand-in for Dagger's DoubleCheck: a provider that asks its delegate once and then returns the same instance.
package vl;

public final class a_2 implements b_2 {
   private static final Object UNINITIALIZED = new Object();
   private volatile b_2 delegate;
   private volatile Object instance = UNINITIALIZED;

   public a_2(b_2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public Object get() {
      Object result = instance;
      if (result == UNINITIALIZED) {
         synchronized (this) {
            result = instance;
            if (result == UNINITIALIZED) {
               result = delegate.get();
               instance = result;
               delegate = null;
            }
         }
      }
      return result;
   }
}
