/*
 * Registry that forwards save, restore, provider registration and canBeSaved to an inner
 * RegistryImpl, while per-key content is provided through another StateHolder kept in mutable
 * state. That wrapped holder starts null and must be set before saveableStateProvider or
 * removeState are called, since both throw otherwise. performSave first removes the wrapped
 * holder's state for every key in registered, then returns the inner registry's save.
 */
package app.lazylist;

import effects.Effects;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.input.dispatch.ActionHandler;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.MutableState;
import runtime.RecomposeScope;

import saveable.RegistryEntry;
import saveable.RegistryImpl;
import saveable.RegistryLocals;
import saveable.StateHolder;
import saveable.StateRegistry;

import sentinels.ComposerSentinels;

import support.ComposedModifier;

public final class SaveableStateHolder implements StateRegistry, StateHolder {
    public final StateRegistry delegate;
    public final MutableState wrappedHolder;
    public final LinkedHashSet registered;

    /**
     * delegate is a RegistryImpl over the given map, with a RegistryLambda around the parent
     * registry; registered starts empty.
     */
    public SaveableStateHolder(StateRegistry savableStateHolder, Map map) {
        RegistryLambda saveableStateRegistry = new RegistryLambda(savableStateHolder, 0);
        CompositionKey compositionLocalOf = RegistryLocals.LOCAL_REGISTRY;
        RegistryImpl compositionLocalProvider = new RegistryImpl(map, saveableStateRegistry);
        this.delegate = compositionLocalProvider;
        this.wrappedHolder = ComposedModifier.mutableStateOf(null);
        this.registered = new LinkedHashSet();
    }

    @Override
    public final void saveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-697180401);
        int dirty;
        // Each parameter gets two dirty bits, computed only when the caller's flags leave that
        // slot unknown: 4 or 2 for key, 32 or 16 for content, and 256 or 128 for this holder.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(this) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low two bits of each slot; 146 is 2 + 16 + 128, meaning all
        // three are unchanged, so with a skipping composer the body is skipped.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StateHolder value = (StateHolder) this.wrappedHolder.getValue();
            if (value == null) {
                throw new IllegalArgumentException("null wrappedHolder".toString());
            }
            // Only the key and content bits are forwarded, because the third slot describes this
            // holder and not the wrapped one.
            int keyFlags = dirty & 14;
            int contentFlags = dirty & 112;
            value.saveableStateProvider(key, content, composerImpl, keyFlags | contentFlags);
            // The dispose callback is rebuilt when this holder or the key changes, or on first
            // composition; disposableEffect is keyed on key.
            boolean changedInstance = composerImpl.changedInstance(this) | composerImpl.changedInstance(key);
            Object remembered = composerImpl.rememberedValue();
            if (changedInstance || remembered == ComposerSentinels.EMPTY) {
                Object onDispose = new ActionHandler(6, this, key);
                composerImpl.updateRememberedValue(onDispose);
                remembered = onDispose;
            }
            Effects.disposableEffect(key, (Function1) remembered, composerImpl);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // The restart block is an id-0 ComposeLambda that calls this method again with the same
        // key and content.
        if (scope != null) {
            scope.block = new ComposeLambda(this, key, content, changed, 0);
        }
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.delegate.canBeSaved(value);
    }

    @Override
    public final Map performSave() {
        StateHolder value = (StateHolder) this.wrappedHolder.getValue();
        // The removal is skipped when no wrapped holder is set, so saving works even before one is
        // assigned.
        if (value != null) {
            Iterator iterator = this.registered.iterator();
            while (iterator.hasNext()) {
                value.removeState(iterator.next());
            }
        }
        return this.delegate.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.delegate.consumeRestored(key);
    }

    @Override
    public final RegistryEntry registerProvider(String key, Function0 valueProvider) {
        return this.delegate.registerProvider(key, valueProvider);
    }

    @Override
    public final void removeState(Object key) {
        StateHolder value = (StateHolder) this.wrappedHolder.getValue();
        if (value == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        value.removeState(key);
    }
}
