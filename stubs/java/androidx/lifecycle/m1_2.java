// Stand-in for AndroidX ViewModelProvider.NewInstanceFactory: a(Class) calls the class's no-argument constructor.
package androidx.lifecycle;

public class m1_2 implements l1_2 {
   @Override
   public i1_2 a(Class cls) {
      try {
         return (i1_2) cls.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Cannot create an instance of " + cls, e);
      }
   }
}
