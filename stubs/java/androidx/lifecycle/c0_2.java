// Stand-in for AndroidX LifecycleRegistry: holds the state (d) and walks each observer through the events to it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class c0_2 extends t_2 {
   public s_2 d = s_2.INITIALIZED;
   private final a0_2 owner;
   private final LinkedHashMap<y_2, s_2> observers = new LinkedHashMap<>();

   public c0_2(a0_2 owner) {
      this.owner = owner;
   }

   @Override
   public s_2 getCurrentState() {
      return d;
   }

   /** handleLifecycleEvent: moves to the event's target state. */
   public void e(r_2 event) {
      setCurrentState(event.getTargetState());
   }

   /**
    * Unlike AndroidX's LifecycleRegistry, which by default throws when a state change comes off
    * the main thread, this stub never checks the thread.
    */
   public void setCurrentState(s_2 state) {
      if (d == state) {
         return;
      }
      if (d == s_2.INITIALIZED && state == s_2.DESTROYED) {
         throw new IllegalStateException("no event down from INITIALIZED");
      }
      d = state;
      // Observers are walked in the order they were added, in both directions; AndroidX walks them
      // newest first when the state moves down.
      for (y_2 observer : new ArrayList<>(observers.keySet())) {
         sync(observer);
      }
      if (d == s_2.DESTROYED) {
         observers.clear();
      }
   }

   @Override
   public void addObserver(y_2 observer) {
      if (observers.containsKey(observer)) {
         return;
      }
      observers.put(observer, d == s_2.DESTROYED ? s_2.DESTROYED : s_2.INITIALIZED);
      sync(observer);
   }

   @Override
   public void removeObserver(y_2 observer) {
      observers.remove(observer);
   }

   private void sync(y_2 observer) {
      while (true) {
         s_2 at = observers.get(observer);
         if (at == null || at == d) {
            return;
         }
         r_2 event = at.compareTo(d) < 0 ? r_2.upFrom(at) : r_2.downFrom(at);
         if (event == null) {
            observers.put(observer, d);
            return;
         }
         observers.put(observer, event.getTargetState());
         dispatch(observer, event);
      }
   }

   private void dispatch(y_2 observer, r_2 event) {
      if (observer instanceof e_2) {
         e_2 full = (e_2) observer;
         switch (event) {
            case ON_CREATE:
               full.c(owner);
               break;
            case ON_START:
               full.onStart(owner);
               break;
            case ON_RESUME:
               full.b(owner);
               break;
            case ON_PAUSE:
               full.o(owner);
               break;
            case ON_STOP:
               full.onStop(owner);
               break;
            case ON_DESTROY:
               full.onDestroy(owner);
               break;
            default:
               break;
         }
      }
      if (observer instanceof z_2) {
         ((z_2) observer).onStateChanged(owner, event);
      }
   }

}
