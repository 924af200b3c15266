// Stand-in for AndroidX LifecycleCoroutineScopeImpl (lifecycleScope): a coroutine scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class v_2 implements CoroutineScope, z_2 {
   public final Lifecycle lifecycle;
   private final CoroutineContext context;

   public v_2(Lifecycle lifecycle, CoroutineContext context) {
      this.lifecycle = lifecycle;
      this.context = context;
      if (lifecycle.getCurrentState() == s_2.DESTROYED) {
         JobKt.cancel(context, null);
      }
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return context;
   }

   @Override
   public void onStateChanged(a0_2 source, r_2 event) {
      if (lifecycle.getCurrentState().compareTo(s_2.DESTROYED) <= 0) {
         lifecycle.removeObserver(this);
         JobKt.cancel(context, null);
      }
   }

   /** The one scope of a lifecycle (kept in its a reference), made and registered on first use. */
   public static v_2 of(Lifecycle lifecycle) {
      while (true) {
         v_2 existing = (v_2) lifecycle.a.get();
         if (existing != null) {
            return existing;
         }
         CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
         v_2 scope = new v_2(lifecycle, context);
         if (lifecycle.a.compareAndSet(null, scope)) {
            BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new u_2(scope, null));
            return scope;
         }
      }
   }
}
