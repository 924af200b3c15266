/*
 * Holds the fallback load states, and the composable that remembers a LazyPagingItems for a flow
 * and starts two launched effects feeding it. Each remembered value sits in its own replaceable
 * group inside one outer group. It is rebuilt only when its inputs change or nothing has been
 * stored yet.
 */
package app.paging2;

import app.events.Intrinsics;

import contexts.EmptyContext;

import effects.Effects;

import flows.Flow;

import functions.Function2;

import markers.ComposeMarkers;

import paging.LoadStates;
import app.paging.Loading;
import app.paging.NotLoading;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKey;

public abstract class PagingItemsFactory {
    public static final LoadStates defaultConfig;

    static {
        // One NotLoading(false) instance is shared by prepend and append, while refresh starts as
        // Loading.
        NotLoading notLoading = new NotLoading(false);
        defaultConfig = new LoadStates(Loading.INSTANCE, notLoading, notLoading);
    }

    public static final LazyPagingItems rememberLazyPagingItems(Flow flow, Composer composer) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(388053246);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        composerImpl.startReplaceableGroup(1046463091);
        // A different flow instance yields a new LazyPagingItems, replacing the remembered one and
        // all its state.
        boolean changed = composerImpl.changed(flow);
        Object remembered = composerImpl.rememberedValue();
        ComposerKey empty = ComposeMarkers.EMPTY;
        if (changed || remembered == empty) {
            remembered = new LazyPagingItems(flow);
            composerImpl.updateRememberedValue(remembered);
        }
        LazyPagingItems lazyPagingItems = (LazyPagingItems) remembered;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1046463169);
        // Uses | instead of || so both changedInstance calls always run, keeping the composer's
        // recorded slots in step on every pass.
        boolean changedItems = composerImpl.changedInstance(emptyContext) | composerImpl.changedInstance(lazyPagingItems);
        Object remembered2 = composerImpl.rememberedValue();
        if (changedItems || remembered2 == empty) {
            remembered2 = new ChangePasswordState(emptyContext, lazyPagingItems, null);
            composerImpl.updateRememberedValue(remembered2);
        }
        Function2 collectItems = (Function2) remembered2;
        composerImpl.end(false);
        // Keyed on lazyPagingItems, so this effect restarts only when the remembered instance
        // changes, that is, when the flow changes.
        Effects.launchedEffect(lazyPagingItems, collectItems, composerImpl);
        composerImpl.startReplaceableGroup(1046463438);
        boolean changedStates = composerImpl.changedInstance(emptyContext) | composerImpl.changedInstance(lazyPagingItems);
        Object remembered3 = composerImpl.rememberedValue();
        if (changedStates || remembered3 == empty) {
            // A second collector, remembered under the same inputs, runs as its own effect next to
            // the items collector.
            remembered3 = new LoadStateCollector(emptyContext, lazyPagingItems, null);
            composerImpl.updateRememberedValue(remembered3);
        }
        Function2 collectLoadStates = (Function2) remembered3;
        composerImpl.end(false);
        Effects.launchedEffect(lazyPagingItems, collectLoadStates, composerImpl);
        // Closes the outer group opened first; every startReplaceableGroup here must be paired
        // with an end in the same order.
        composerImpl.end(false);
        return lazyPagingItems;
    }
}
