// Stand-in for Compose's effects (runtime): LaunchedEffect runs its block in a coroutine on the main thread while its keys stay, DisposableEffect runs its body on entering and its result on leaving, SideEffect after each composition.
package effects;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key): block is a suspend function (scope, continuation). */
    public static void launchedEffect(Object key, Object block, Object composer) {
        launchedEffectKeys(new Object[] {key}, block, composer);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= impl.changed(key);
        }
        Object holder = impl.rememberedValue();
        if (changed || holder == ma.a_2.M) {
            impl.updateRememberedValue(new Launched(block));
        }
    }

    /** DisposableEffect(key): effect is a function (x0.p0_2 scope) returning an x0.o0_2. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        disposableEffectKeys(new Object[] {key}, effect, composer);
    }

    public static void disposableEffectKeys(Object[] keys, Object effect, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= impl.changed(key);
        }
        Object holder = impl.rememberedValue();
        if (changed || holder == ma.a_2.M) {
            impl.updateRememberedValue(new Disposable(effect));
        }
    }

    /** SideEffect: effect (a function) runs after the composition is done. */
    public static void sideEffect(Object effect, Object composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** Runs a suspend block (scope, continuation) in a new coroutine on the main thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    private static final class Launched implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
            launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ComposerImpl.call(effect, new x0.p0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof x0.o0_2) {
                ((x0.o0_2) result).a();
            }
        }
    }
}
