// Stand-in for AndroidX Lifecycle (obfuscated name): a(observer) adds, b(observer) removes.
package androidx.lifecycle;

public abstract class t_2 extends Lifecycle {
   public final void a(y_2 observer) {
      addObserver(observer);
   }

   public final void b(y_2 observer) {
      removeObserver(observer);
   }
}
