// Stand-in for AndroidX DefaultLifecycleObserver: c onCreate, b onResume, o onPause; the rest keep their names.
package androidx.lifecycle;

public interface e_2 extends y_2 {
   default void c(a0_2 owner) {
   }

   default void onStart(a0_2 owner) {
   }

   default void b(a0_2 owner) {
   }

   default void o(a0_2 owner) {
   }

   default void onStop(a0_2 owner) {
   }

   default void onDestroy(a0_2 owner) {
   }
}
