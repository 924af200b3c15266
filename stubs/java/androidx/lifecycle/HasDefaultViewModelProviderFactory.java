// Stand-in for AndroidX HasDefaultViewModelProviderFactory (real name): joins n_2.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends n_2 {
   default l1_2 getDefaultViewModelProviderFactory() {
      return h();
   }

   default b5.b_2 getDefaultViewModelCreationExtras() {
      return i();
   }
}
