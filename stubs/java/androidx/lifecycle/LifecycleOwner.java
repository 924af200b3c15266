// Stand-in for AndroidX LifecycleOwner (real name); a0_2 is the obfuscated name and extends it.
package androidx.lifecycle;

public interface LifecycleOwner {
   Lifecycle getLifecycle();
}
