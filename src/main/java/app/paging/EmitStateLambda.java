/*
 * Coroutine step that, each time it runs, reads the int in the owner's field g and passes it,
 * boxed, to k on the object held in the owner's field i, then completes with the unit value.
 */
package app.paging;

import app.mivavo.util2.AppUtilsKt;

/**
 * Sends the owner's current value to its channel.
 */
public final class EmitStateLambda extends hm.h_2 implements om.e_2 {
    public final j5.m2_2 owner;

    public EmitStateLambda(j5.m2_2 owner, fm.e_2 continuation2) {
        super(2, continuation2);
        this.owner = owner;
    }

    @Override
    public final fm.e_2 create(Object obj, fm.e_2 continuation2) {
        return new EmitStateLambda(this.owner, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        // create makes a new instance bound to the same owner for each call, so every run gets its
        // own continuation.
        return ((EmitStateLambda) create((cn.i_2) obj, (fm.e_2) continuation2)).invokeSuspend(bm.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        j5.m2_2 state = this.owner;
        bn.s_2 channel = state.i;
        int i = state.g;
        channel.k(new Integer(i));
        return bm.o_2.a;
    }
}
