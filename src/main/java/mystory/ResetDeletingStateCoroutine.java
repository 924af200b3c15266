/*
 * A coroutine body that clears a held value once no deletion is running. If the captured UI state
 * shows no story deletion in progress, it sets the state holder to null. Otherwise it leaves the
 * holder as it is. The body never suspends, so invoke runs it to the end and returns Unit.
 */
package mystory;

import continuation.Continuation2;
import functions.Function2;
import internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.Unit;
import runtime.MutableStateHolder;
import scope.CoroutineScope;
import app.mivavo.util2.AppUtilsKt;

public final class ResetDeletingStateCoroutine extends SuspendLambda implements Function2 {
    public final MyStoriesUiState uiState;
    public final MutableStateHolder deletingState;

    public ResetDeletingStateCoroutine(MyStoriesUiState myStoriesUiState, MutableStateHolder mutableStateHolder, Continuation2 continuation2) {
        super(2, continuation2);
        this.uiState = myStoriesUiState;
        this.deletingState = mutableStateHolder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create with the given continuation, then runs it at once
        // with Unit as the resume value.
        Continuation2 continuation2Create = create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        ((ResetDeletingStateCoroutine) continuation2Create).invokeSuspend(unit);
        return unit;
    }

    @Override // internal.SuspendLambda
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Carries over the same captured snapshot and holder, so the new instance makes the same
        // decision as this one.
        return new ResetDeletingStateCoroutine(this.uiState, this.deletingState, continuation2);
    }

    @Override // internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        // Reads the flag from the snapshot captured when the coroutine was built, not from any
        // later state.
        if (!this.uiState.isDeletingStory) {
            this.deletingState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
