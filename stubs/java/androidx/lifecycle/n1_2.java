// Stand-in for AndroidX ViewModelProvider (obfuscated name): a(kClass) returns the store's view model for the class, made by the factory if absent.
package androidx.lifecycle;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public class n1_2 {
   public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
   public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
   private final o1_2 store;
   private final l1_2 factory;
   private final b5.b_2 extras;

   public n1_2(o1_2 store, l1_2 factory, b5.b_2 extras) {
      this.store = store;
      this.factory = factory;
      this.extras = extras;
   }

   public n1_2(p1_2 owner, l1_2 factory) {
      this(owner.m(), factory, owner instanceof n_2 ? ((n_2) owner).i() : b5.a_2.b);
   }

   /** get(KClass): kClass is a Kotlin class reference (or a java Class). */
   public final i1_2 a(Object kClass) {
      Class<?> cls = javaClass(kClass);
      String name = cls.getCanonicalName();
      if (name == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      return get(DEFAULT_KEY + ":" + name, kClass, cls);
   }

   final i1_2 get(String key, Object kClass, Class<?> cls) {
      i1_2 existing = store.a.get(key);
      // A reused view model is returned as it is here; AndroidX first passes it to the factory's
      // onRequery when the factory is an OnRequeryFactory, as SavedStateViewModelFactory is.
      if (cls.isInstance(existing)) {
         return existing;
      }
      b5.c_2 creationExtras = new b5.c_2(extras);
      creationExtras.set(VIEW_MODEL_KEY, key);
      i1_2 created = kClass instanceof vm.b_2 ? factory.c((vm.b_2) kClass, creationExtras) : factory.b(cls, creationExtras);
      i1_2 previous = store.a.put(key, created);
      if (previous != null) {
         previous.d();
      }
      return created;
   }

   public static Class<?> javaClass(Object kClass) {
      if (kClass instanceof Class) {
         return (Class<?>) kClass;
      }
      if (kClass instanceof ClassBasedDeclarationContainer) {
         return ((ClassBasedDeclarationContainer) kClass).getJClass();
      }
      throw new IllegalArgumentException("not a class reference: " + kClass);
   }
}
