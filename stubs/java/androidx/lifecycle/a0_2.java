// Stand-in for AndroidX LifecycleOwner (obfuscated name): L() is getLifecycle().
package androidx.lifecycle;

public interface a0_2 extends LifecycleOwner {
   t_2 L();

   @Override
   default t_2 getLifecycle() {
      return L();
   }
}
