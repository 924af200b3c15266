// Stand-in for AndroidX OnBackPressedDispatcher: the last added enabled callback handles back, else the fallback runs.
// Also activity.ActivityResult, whose dispatch() is onBackPressed.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.z_2;

import java.util.ArrayDeque;
import java.util.Iterator;

public class q0_2 implements activity.ActivityResult {
   private final Runnable fallback;
   private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

   public q0_2(Runnable fallback) {
      this.fallback = fallback;
   }

   /** addCallback(owner, callback): the callback counts only while the owner is started; it goes when the owner is destroyed. */
   public final void a(a0_2 owner, OnBackPressedCallback callback) {
      addCallback(owner, callback);
   }

   public final void addCallback(a0_2 owner, OnBackPressedCallback callback) {
      t_2 lifecycle = owner.L();
      if (lifecycle.getCurrentState() == s_2.DESTROYED) {
         return;
      }
      z_2 observer = new z_2() {
         Runnable added;

         @Override
         public void onStateChanged(a0_2 source, r_2 event) {
            if (event == r_2.ON_START) {
               added = add(callback);
            } else if (event == r_2.ON_STOP) {
               if (added != null) {
                  added.run();
                  added = null;
               }
            } else if (event == r_2.ON_DESTROY) {
               lifecycle.b(this);
               callback.remove();
            }
         }
      };
      lifecycle.a(observer);
      callback.addCancellable(() -> lifecycle.b(observer));
   }

   public final void addCallback(OnBackPressedCallback callback) {
      add(callback);
   }

   private Runnable add(OnBackPressedCallback callback) {
      callbacks.add(callback);
      Runnable cancel = () -> callbacks.remove(callback);
      callback.addCancellable(cancel);
      return cancel;
   }

   public final boolean hasEnabledCallbacks() {
      for (OnBackPressedCallback callback : callbacks) {
         if (callback.isEnabled()) {
            return true;
         }
      }
      return false;
   }

   /** onBackPressed (obfuscated name). */
   public final void c() {
      onBackPressed();
   }

   @Override
   public final void dispatch() {
      onBackPressed();
   }

   public final void onBackPressed() {
      Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
      while (it.hasNext()) {
         OnBackPressedCallback callback = it.next();
         if (callback.isEnabled()) {
            callback.handleOnBackPressed();
            return;
         }
      }
      if (fallback != null) {
         fallback.run();
      }
   }
}
