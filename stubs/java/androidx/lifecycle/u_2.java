// Stand-in for AndroidX LifecycleCoroutineScopeImpl.register's block: observes the lifecycle, or cancels the scope if it is already destroyed.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class u_2 extends SuspendLambda implements Function2<Object, Object, Object> {
   private final v_2 scope;

   public u_2(v_2 scope, Continuation completion) {
      super(2, completion);
      this.scope = scope;
   }

   @Override
   protected Object invokeSuspend(Object result) {
      if (scope.lifecycle.getCurrentState().compareTo(s_2.INITIALIZED) >= 0) {
         scope.lifecycle.addObserver(scope);
      } else {
         JobKt.cancel(scope.getCoroutineContext(), null);
      }
      return Unit.INSTANCE;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new u_2(scope, completion);
   }

   @Override
   public Object invoke(Object value, Object completion) {
      return ((u_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
