// Stand-in for an R8-merged lambda class (obfuscated) whose kind picks the body; other families add their kinds (14 text click, 18); 15, 23 and 26 are j2.LambdaAdapter's. Kind 9 (concurrent-futures): completes a Deferred's ListenableFuture. Kind 20 (Compose): the DisposableEffect body that observes a lifecycle owner's events.
package j2;

public final class i1_2 implements om.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public i1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 20: {
                // first: the lifecycle owner; second: onEvent (owner, event).
                androidx.lifecycle.a0_2 owner = (androidx.lifecycle.a0_2) first;
                androidx.lifecycle.z_2 observer = (source, event) ->
                        androidx.compose.runtime.ComposerImpl.call(second, source, event);
                owner.L().a(observer);
                return (x0.o0_2) () -> owner.L().b(observer);
            }
            case 9: {
                // Deferred.asListenableFuture: first = the completer, second = the deferred; completes the future.
                h3.i_2 completer = (h3.i_2) first;
                kotlinx.coroutines.JobSupport deferred = (kotlinx.coroutines.JobSupport) second;
                Throwable failure = (Throwable) argument;
                if (failure instanceof java.util.concurrent.CancellationException) {
                    completer.setCancelled();
                } else if (failure != null) {
                    completer.setException(failure);
                } else {
                    completer.set(deferred.getCompletedInternal$kotlinx_coroutines_core());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15:
            case 23:
            case 26:
                // The free ebook's reward (brivolix.RewardAdLoadCallback), the search field's search key
                // (AppUtilsKt.SearchTextField) and LabeledTextField's edit: j2.LambdaAdapter's kinds.
                return new LambdaAdapter(kind, first, second).invoke(argument);
            default:
                throw new UnsupportedOperationException("j2.i1_2 kind " + kind);
        }
    }
}
