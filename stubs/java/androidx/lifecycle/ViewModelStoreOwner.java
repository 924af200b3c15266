// Stand-in for AndroidX ViewModelStoreOwner (real name): joins p1_2.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends p1_2 {
   default o1_2 getViewModelStore() {
      return m();
   }
}
