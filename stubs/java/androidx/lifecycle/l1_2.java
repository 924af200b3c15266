// Stand-in for AndroidX ViewModelProvider.Factory: a(Class), b(Class, extras), c(KClass, extras) create a view model.
package androidx.lifecycle;

public interface l1_2 {
   default i1_2 a(Class cls) {
      throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
   }

   default i1_2 b(Class cls, b5.c_2 extras) {
      return a(cls);
   }

   default i1_2 c(vm.b_2 kClass, b5.c_2 extras) {
      return b(n1_2.javaClass(kClass), extras);
   }

   /** c for a KClass the Kotlin code holds (not a vm.b_2): the same create by its Java class. */
   default i1_2 c(kotlin.reflect.KClass kClass, b5.c_2 extras) {
      return b(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass), extras);
   }
}
