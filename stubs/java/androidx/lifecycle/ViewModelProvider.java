// Stand-in for AndroidX ViewModelProvider (real name): joins n1_2; get(class) as a(class).
package androidx.lifecycle;

public class ViewModelProvider extends n1_2 {
   public ViewModelProvider(p1_2 owner, l1_2 factory) {
      super(owner, factory);
   }

   public ViewModelProvider(o1_2 store, l1_2 factory, b5.b_2 extras) {
      super(store, factory, extras);
   }

   public final i1_2 get(Object kClass) {
      return a(kClass);
   }

   /** NewInstanceFactory under its real name: create(Class) is its a(Class). */
   public static class NewInstanceFactory extends m1_2 {
      public ViewModel create(Class cls) {
         return (ViewModel) super.a(cls);
      }

      @Override
      public i1_2 a(Class cls) {
         return create(cls);
      }
   }
}
