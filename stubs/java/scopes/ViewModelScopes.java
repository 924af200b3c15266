// Stand-in for kotlinx.coroutines' MainScope() under the name the my-stories view model uses: a scope with a
// supervisor job on the main dispatcher, seen as coroutines.ViewModelScope.
package scopes;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static coroutines.ViewModelScope createScope() {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.CoroutineScopeKt.MainScope().getCoroutineContext();
        return new coroutines.ViewModelScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return context;
            }
        };
    }
}
