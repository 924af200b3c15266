// Stand-in for AndroidX LifecycleObserver: marker for what a lifecycle can notify.
package androidx.lifecycle;

public interface y_2 {
}
