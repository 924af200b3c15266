// Stand-in for AndroidX LiveData (obfuscated name): holds a value (e, k while unset), d() reads it, k(v) sets it,
// e(owner, observer) delivers it to the observer while the owner is at least STARTED.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class j0_2 {
   public static final Object k = new Object();
   public volatile Object e;
   private int version;
   private final LinkedHashMap<Observer, Binding> observers = new LinkedHashMap<>();

   public j0_2(Object value) {
      this.e = value;
      this.version = 0;
   }

   public j0_2() {
      this.e = k;
      this.version = -1;
   }

   /** getValue: null while no value was set. */
   public Object d() {
      Object value = e;
      return value != k ? value : null;
   }

   /** setValue: stores the value and delivers it to the active observers. */
   public void k(Object value) {
      version++;
      e = value;
      for (Binding binding : new ArrayList<>(observers.values())) {
         binding.deliver();
      }
   }

   /** postValue: sets the value on the main thread. */
   public void i(Object value) {
      new Handler(Looper.getMainLooper()).post(() -> k(value));
   }

   /** observe: follows the owner's lifecycle; removed when the owner is destroyed. */
   public void e(a0_2 owner, Observer observer) {
      if (owner.L().getCurrentState() == s_2.DESTROYED || observers.containsKey(observer)) {
         return;
      }
      Binding binding = new Binding(owner, observer);
      observers.put(observer, binding);
      owner.L().a(binding);
   }

   /** observeForever: the observer gets every value (the current one first) until it is removed. */
   public void observeForever(Observer observer) {
      if (observers.containsKey(observer)) {
         return;
      }
      Binding binding = new Binding(null, observer);
      observers.put(observer, binding);
      binding.deliver();
   }

   public void removeObserver(Observer observer) {
      Binding binding = observers.remove(observer);
      if (binding != null && binding.owner != null) {
         binding.owner.L().b(binding);
      }
   }

   private final class Binding implements z_2 {
      final a0_2 owner;
      final Observer observer;
      int seen = -1;

      Binding(a0_2 owner, Observer observer) {
         this.owner = owner;
         this.observer = observer;
      }

      void deliver() {
         boolean active = owner == null || owner.L().getCurrentState().isAtLeast(s_2.STARTED);
         if (active && seen < version && e != k) {
            seen = version;
            observer.onChanged(e);
         }
      }

      @Override
      public void onStateChanged(a0_2 source, r_2 event) {
         if (source.L().getCurrentState() == s_2.DESTROYED) {
            removeObserver(observer);
            return;
         }
         deliver();
      }
   }
}
