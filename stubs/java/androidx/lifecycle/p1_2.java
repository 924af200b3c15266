// Stand-in for AndroidX ViewModelStoreOwner (obfuscated name): m() is getViewModelStore().
package androidx.lifecycle;

public interface p1_2 {
   o1_2 m();
}
