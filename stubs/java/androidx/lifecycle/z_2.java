// Stand-in for AndroidX LifecycleEventObserver: told of every event of the lifecycle it observes.
package androidx.lifecycle;

public interface z_2 extends y_2 {
   void onStateChanged(a0_2 source, r_2 event);
}
