// Stand-in for AndroidX Lifecycle.State: the ordered states of a lifecycle.
package androidx.lifecycle;

public enum s_2 implements Lifecycle.State {
   DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

   public boolean isAtLeast(s_2 state) {
      return compareTo(state) >= 0;
   }
}
