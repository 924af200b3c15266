/*
 * Coroutine body that starts an episode load for an ebook id. When it runs, it launches a separate
 * EpisodesLoadCoroutine in the view model's scope and returns Unit right away. create copies the
 * id and view model into a fresh instance bound to the new continuation. invoke builds that
 * instance and runs its body directly.
 */
package brivolix;

import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspendlambdas.SuspendLambda;
import app.mivavo.util2.AppUtilsKt;
import viewmodels.ViewModelKt;

public final class BrivoLixLoadCoroutine extends SuspendLambda implements Function2 {
    public final BrivoLixViewModel viewModel;
    public final int id;

    public BrivoLixLoadCoroutine(int id, BrivoLixViewModel brivoLixViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = brivoLixViewModel;
        this.id = id;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BrivoLixLoadCoroutine(this.id, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BrivoLixLoadCoroutine coroutine = (BrivoLixLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is ignored and Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(result);
        BrivoLixViewModel brivoLixViewModel = this.viewModel;
        // A null view model fails here with NullPointerException before anything is launched.
        brivoLixViewModel.getClass();
        // The load is launched in the view model's scope rather than in this coroutine. This body
        // does not wait for the load, and the load's lifetime is tied to that scope.
        AppUtilsKt.launchCoroutineWithDefaults(ViewModelKt.getViewModelScope(brivoLixViewModel), null, 0, new EpisodesLoadCoroutine(this.id, brivoLixViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
