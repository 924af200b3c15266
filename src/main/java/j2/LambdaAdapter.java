/*
 * Implements one Kotlin Function1 whose behaviour is chosen by an integer tag fixed at
 * construction, with two captured objects as its only instance state. invoke switches on the tag
 * and either handles the argument inline or passes it to a helper: onCompletion for completion and
 * cancellation callbacks, onDisposableEffect for Compose disposable effects, buildLazyList for
 * lazy list content, plus private helpers for the typeface cache and drag input. Inline branches
 * cover font matching and loading, edit-command descriptions, paging request queuing, text and
 * link handling, profile actions, image picking and login results. Any Throwable leaves invoke
 * unwrapped.
 */
package j2;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.provider.MediaStore;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.cytatro.mivavo.MainApplication;
import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.MainActivity;
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;
import app.cytatro.mivavo.ui.levelselection.LevelSelectionActivity;
import app.cytatro.mivavo.ui.photoeditor.PhotoEditorViewModel;
import app.cytatro.mivavo.ui.points.BuyPointsViewModel;
import app.cytatro.mivavo.ui.profile.BuyCoinActivity;
import app.cytatro.mivavo.ui.profile.SubscriptionsActivity;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * One lambda class shared by many call sites: {@link #tag} selects the behaviour,
 * {@link #first} and {@link #second} hold the captured values.
 */
public final class LambdaAdapter extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Tags 0, 9, 12 and any tag without its own case in invoke reach
     * onCompletion; 6, 18, 20 and 21 reach onDisposableEffect; 16, 22, 24 and 25 reach
     * buildLazyList. Each helper switches on the tag again, so a routed tag that a helper does not
     * list falls into that helper's default branch.
     */
    public final int tag;
    /**
     * First captured value. Its type depends on the tag and every branch casts it directly, so
     * pairing a tag with a value of another type fails with ClassCastException when the lambda
     * runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per tag like first. For several tags it holds the callback or
     * provider the branch forwards to, such as the position provider for tag 6 or the Function2
     * for tag 28.
     */
    public final Object second;

    /**
     * Arity 1 is passed to the Kotlin Lambda base to match Function1. The captured values are
     * stored as given with no null checks, so a null first or second only surfaces in the branch
     * that dereferences it.
     */
    public LambdaAdapter(int tag, Object first, Object second) {
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Tag 3: after a typeface request has been resolved, records or evicts the result in the
     * TypefaceRequestCache held in first, keyed by the request in second. A cacheable result is
     * stored; any other result removes an entry left by an earlier resolution, so a later lookup
     * for the same request does not return that older result.
     */
    private void updateTypefaceCache(Object value) {
        v2.TypefaceResult result = (v2.TypefaceResult) value;
        v2.TypefaceRequestCache cache = (v2.TypefaceRequestCache) first;
        sync.SyncLock lock = cache.lock;
        v2.TypefaceRequest request = (v2.TypefaceRequest) second;
        // Put and remove both run while holding the cache's lock object, so code that synchronizes
        // on the same lock sees resultCache either before or after the change, never midway
        // through it.
        synchronized (lock) {
            if (result.isCacheable()) {
                cache.resultCache.put(request, result);
            } else {
                cache.resultCache.remove(request);
            }
        }
    }

    /**
     * Tag 28: marks the pointer change consumed, then converts its position against the size of
     * the layout behind the captured PointerScope and passes the resulting x and y floats to the
     * Function2 in second. Consumption happens before the callback runs, even if the callback
     * later throws.
     */
    private void onDragChange(Object value) {
        d2.PointerChange change = (d2.PointerChange) value;
        compose.ComposeUtils.consume(change);
        long size = ((d2.PointerNode) (d2.PointerScope) first).layout.size;
        // splitPosition receives the raw position and the layout size and returns the two
        // coordinates as a Pair of Numbers, which are unboxed to float before the callback.
        Pair pair = gesture.DragMath.splitPosition(change.position, size);
        float x = ((Number) pair.getFirst()).floatValue();
        float y = ((Number) pair.getSecond()).floatValue();
        ((Function2) second).invoke(x, y);
    }

    /**
     * Runs the setup of a disposable effect for tags 6, 18, 20 and 21 and returns the object that
     * carries what its disposal needs. No branch reads the scope argument.
     */
    public final x0.EffectResult onDisposableEffect(x0.EffectScope scope) {
        int mode = tag;
        Object secondValue = second;
        Object firstValue = first;
        switch (mode) {
            // Tag 6: gives the popup in first the position provider from second and recalculates
            // its position in the same call, so the new provider is applied immediately rather
            // than only on a later update.
            case 6:
                {
                    ui.PopupLayout popup = (ui.PopupLayout) firstValue;
                    popup.setPositionProvider((ui.PositionProvider) secondValue);
                    popup.updatePosition();
                    return new effects.EmptyDisposeResult(2);
                }
            case 18:
                {
                    BuyPointsViewModel model = (BuyPointsViewModel) firstValue;
                    Context context = (Context) secondValue;
                    // The purchasing flag makes setup run once per model: a repeated effect with
                    // the same model leaves the existing billing listener in place, yet a fresh
                    // CleanupTask is still returned each time.
                    if (!model.purchasing) {
                        model.purchasing = true;
                        app.points.BuyPointsBillingHandler handler = new app.points.BuyPointsBillingHandler(model, context);
                        model.billingConnector.listener = handler;
                    }
                    return new app.dispatch.CleanupTask(model, 9);
                }
            case 20:
                {
                    // Tag 20: wraps the Function2 in second in a LifecycleEventCallback, hands it
                    // to the object returned by L() on the owner in first, and returns a
                    // DisposeResult carrying the owner and the observer so the dispose step has
                    // both.
                    Function2 content = (Function2) secondValue;
                    LifecycleEventCallback observer = new LifecycleEventCallback(content, 2);
                    androidx.lifecycle.a0_2 owner = (androidx.lifecycle.a0_2) firstValue;
                    owner.L().a(observer);
                    return new effects.DisposeResult(11, owner, observer);
                }
            default:
                {
                    // Tag 21 and any other tag reaching this method: passes the observer in second
                    // to a() on the object in first and returns a DisposeResult holding both.
                    androidx.lifecycle.t_2 lifecycle = (androidx.lifecycle.t_2) firstValue;
                    androidx.lifecycle.y_2 observer = (androidx.lifecycle.y_2) secondValue;
                    lifecycle.a(observer);
                    return new effects.DisposeResult(12, lifecycle, observer);
                }
        }
    }

    /**
     * Adds items to a lazy list for tags 16, 22, 24 and 25. The loading-aware branches add
     * placeholder content while their data loads and real rows afterwards; row content is a
     * ComposableLambdaImpl around a renderer that captures the list, the state and the click
     * callback from second.
     */
    public final void buildLazyList(f0.LazyListScope scope) {
        int mode = tag;
        // Defaults for the loading case: 10 placeholder rows, no key function and mask 6. A loaded
        // branch replaces them with the list size, a key lambda over the list and mask 4, so one
        // itemsDefault call serves both states.
        int mask = 6;
        int count = 10;
        lists.ItemKeyLambda key = null;
        Object secondValue = second;
        Object firstValue = first;
        switch (mode) {
            case 16:
                {
                    telvavio.TelvaVioUiState state = (telvavio.TelvaVioUiState) firstValue;
                    List categories = state.categories;
                    app.state.ComposableLambdaImpl content;
                    // While categories load, the shared loading placeholder is emitted ten times;
                    // three loaded categories instead give count 3 with a key lambda over those
                    // categories.
                    if (state.isLoadingCategories) {
                        content = telvavio.PlaceholderLambdas.loading;
                    } else {
                        count = categories.size();
                        key = new lists.ItemKeyLambda(8, categories);
                        telvavio.ListItemRenderer renderer = new telvavio.ListItemRenderer(categories, state, (Function1) secondValue, 0);
                        Object marker = app.state.ComposableLambdaCache.marker;
                        content = new app.state.ComposableLambdaImpl(1048037477, renderer, true);
                        mask = 4;
                    }
                    en.ClickHandler.itemsDefault(scope, count, key, content, mask);
                    return;
                }
            case 22:
                {
                    // Tag 22: reads the observable list once while content is being built, so the
                    // item count and the captured list reflect the value at that moment. Rows get
                    // a content type from itemType and no key function is supplied.
                    List value = (List) ((x0.ObservableValue) firstValue).getValue();
                    Function1 onClick = (Function1) secondValue;
                    app.home.list.ItemTypeLambda itemType = app.home.list.ItemTypeLambda.INSTANCE;
                    int size = value.size();
                    brivolix.ItemListLambda contentType = new brivolix.ItemListLambda(itemType, value, 8);
                    app.photoeditor.ListItemContent itemContent = new app.photoeditor.ListItemContent(1, value, onClick);
                    Object marker = app.state.ComposableLambdaCache.marker;
                    app.state.ComposableLambdaImpl content = new app.state.ComposableLambdaImpl(-632812321, itemContent, true);
                    ((f0.LazyListScopeImpl) scope).items(size, null, contentType, content);
                    return;
                }
            case 24:
                {
                    // Tag 24: same loading and loaded split as tag 16, but the loading flag and
                    // the items come from observable fields of the row model, and the model itself
                    // is given to the renderer.
                    r8.StoryRowModel model = (r8.StoryRowModel) firstValue;
                    r8.StoryRowModelImpl impl = (r8.StoryRowModelImpl) model;
                    List items = (List) impl.items.getValue();
                    app.state.ComposableLambdaImpl content;
                    // The loading value is cast to Boolean and unboxed, so an observable holding
                    // null would throw a NullPointerException here.
                    if ((Boolean) impl.loading.getValue()) {
                        content = r8.PlaceholderLambdas.loading;
                    } else {
                        count = items.size();
                        key = new lists.ItemKeyLambda(9, items);
                        telvavio.ListItemRenderer renderer = new telvavio.ListItemRenderer(items, model, (Function1) secondValue, 3);
                        Object marker = app.state.ComposableLambdaCache.marker;
                        content = new app.state.ComposableLambdaImpl(892489545, renderer, true);
                        mask = 4;
                    }
                    en.ClickHandler.itemsDefault(scope, count, key, content, mask);
                    return;
                }
            default:
                {
                    // Tag 25 and any other tag reaching this method: while categories load, five
                    // loadingRow placeholders are added with mask 6; otherwise every category
                    // becomes a row keyed through GetStateLambda and typed through
                    // ReturnNullLambda.
                    app.story.StoryWallUiState state = (app.story.StoryWallUiState) firstValue;
                    if (state.isLoadingCategories) {
                        en.ClickHandler.itemsDefault(scope, 5, null, app.story.PlaceholderLambdas.loadingRow, 6);
                    } else {
                        app.story.DataStoreLambda keyLambda = app.story.DataStoreLambda.GetStateLambda;
                        Function1 onClick = (Function1) secondValue;
                        app.story.DataStoreLambda typeLambda = app.story.DataStoreLambda.ReturnNullLambda;
                        List items = state.categories;
                        int size = items.size();
                        brivolix.ItemListLambda itemKey = new brivolix.ItemListLambda(keyLambda, items, 13);
                        brivolix.ItemListLambda itemType = new brivolix.ItemListLambda(typeLambda, items, 14);
                        telvavio.ListItemRenderer renderer = new telvavio.ListItemRenderer(items, state, onClick, 4);
                        Object marker = app.state.ComposableLambdaCache.marker;
                        app.state.ComposableLambdaImpl content = new app.state.ComposableLambdaImpl(-632812321, renderer, true);
                        ((f0.LazyListScopeImpl) scope).items(size, itemKey, itemType, content);
                    }
                    return;
                }
        }
    }

    /**
     * Cleanup run when a job or task completes, for tags 0, 9, 12 and those routed through the
     * default branch of invoke. cause is null on normal completion; only tag 9 reads it.
     */
    public final void onCompletion(Throwable cause) {
        int mode = tag;
        Object secondValue = second;
        Object firstValue = first;
        switch (mode) {
            // Tag 0: removes the frame callback in second from the clock's Choreographer, whatever
            // the outcome, so it is not delivered after completion.
            case 0:
                ((ChoreographerClock) firstValue).choreographer.removeFrameCallback((Choreographer.FrameCallback) secondValue);
                return;
            case 9:
                {
                    // Tag 9: copies the outcome of the deferred in second into the future held by
                    // the completer in first. A CancellationException cancels the future, any
                    // other cause fails it with that cause, and a null cause sets the completed
                    // value; attemptedSetting is marked in all three cases.
                    if (cause != null) {
                        boolean cancelled = cause instanceof CancellationException;
                        h3.Completer completer = (h3.Completer) firstValue;
                        if (cancelled) {
                            completer.attemptedSetting = true;
                            h3.SafeFuture future = completer.future;
                            // When the future accepts the outcome, the completer drops its tag,
                            // future and cancellation future. A null future, or one that refuses
                            // the cancel, leaves those fields as they were.
                            if ((future == null || !future.delegate.cancel(true)) ? false : true) {
                                completer.tag = null;
                                completer.future = null;
                                completer.cancellationFuture = null;
                            }
                        } else {
                            completer.attemptedSetting = true;
                            h3.SafeFuture future = completer.future;
                            if ((future == null || !future.delegate.setException(cause)) ? false : true) {
                                completer.tag = null;
                                completer.future = null;
                                completer.cancellationFuture = null;
                            }
                        }
                    } else {
                        h3.Completer completer = (h3.Completer) firstValue;
                        // getCompleted is called only on this null-cause path, where the deferred
                        // finished normally.
                        Object completed = ((coroutines.DeferredResult) secondValue).getCompleted();
                        completer.attemptedSetting = true;
                        h3.SafeFuture future = completer.future;
                        if ((future == null || !future.delegate.set(completed)) ? false : true) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                    return;
                }
            case 12:
                {
                    // Tag 12: cancels the optional CancellationSignal first, then cancels the
                    // coroutine job in second with no cause. A null signal is skipped, but the job
                    // is still cancelled.
                    CancellationSignal signal = (CancellationSignal) firstValue;
                    if (signal != null) {
                        signal.cancel();
                    }
                    ((coroutines.CoroutineJob) secondValue).cancel(null);
                    return;
                }
            // Any other tag: removes pending posts of the Runnable in second from the dispatcher's
            // Handler, so it does not run after completion.
            default:
                ((looper.HandlerDispatcher) firstValue).handler.removeCallbacks((Runnable) secondValue);
                return;
        }
    }

    /**
     * Entry point for every tag. The locals declared before the switch are shared scratch values:
     * noLevel is the level extra used when no level applies, accepted is the paging result, and
     * index is a loop counter in font matching, a zero in the platform typeface check and the
     * paging return flag.
     */
    @Override
    public final Object invoke(Object value) {
        try {
            int mode = tag;
            int noLevel = -1;
            int accepted = 1;
            Integer level = null;
            Object result = null;
            int index = 0;
            switch (mode) {
                case 0:
                    onCompletion((Throwable) value);
                    return Unit.INSTANCE;
                // Tag 1: applies new content to a wrapped composition unless it has been disposed.
                // The Function2 in second is always stored as lastContent; the first call only
                // registers the composition through a() on the owner's lifecycle, and later calls
                // set the content right away once that lifecycle's state compares at or above
                // CREATED.
                case 1:
                    {
                        ChangePasswordEvent event = (ChangePasswordEvent) value;
                        WrappedComposition composition = (WrappedComposition) first;
                        if (!composition.disposed) {
                            androidx.lifecycle.t_2 lifecycle = event.owner.L();
                            Function2 content = composition.lastContent = (Function2) second;
                            // Recording addedLifecycle before calling a() means any repeated event
                            // takes the else branch instead of registering the composition a
                            // second time.
                            if (composition.addedLifecycle == null) {
                                composition.addedLifecycle = lifecycle;
                                lifecycle.a(composition);
                            } else if (((androidx.lifecycle.c0_2) lifecycle).d.compareTo(androidx.lifecycle.s_2.CREATED) >= 0) {
                                x0.CompositionHandle original = composition.original;
                                ComposeMath composeContent = new ComposeMath(composition, content, 1);
                                Object marker = app.state.ComposableLambdaCache.marker;
                                original.setContent(new app.state.ComposableLambdaImpl(-2000640158, composeContent, true));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Tag 2: resolves the typeface for the TypefaceRequest in second using the
                // FontFamilyResolver in first; the Function1 argument is the callback given to an
                // async loader when some fonts must load later. A font-list family goes through
                // weight and style matching and loading, any other family through the platform
                // path, and the returned result is never null.
                case 2:
                    {
                        Function1 onAsyncComplete = (Function1) value;
                        v2.FontFamilyResolver resolver = (v2.FontFamilyResolver) first;
                        v2.FontListTypefaceAdapter adapter = resolver.typefaceAdapter;
                        v2.TypefaceRequest request = (v2.TypefaceRequest) second;
                        v2.PlatformFontLoader loader = resolver.platformFontLoader;
                        app.binding.TypefaceFactory createDefault = resolver.createDefaultTypeface;
                        v2.FontFamily family = request.fontFamily;
                        // For a FontListFontFamily, result is always set inside this block or an
                        // exception is thrown, so the platform path never runs after it.
                        if (family instanceof v2.FontListFontFamily) {
                            List fonts = ((v2.FontListFontFamily) family).fonts;
                            v2.FontWeight weight = request.fontWeight;
                            int style = request.fontStyle;
                            int capacity = fonts.size();
                            List list = new ArrayList<>(capacity);
                            int fontCount = fonts.size();
                            // The first pass keeps, in the family's order, fonts whose weight
                            // equals the requested weight and whose style matches exactly.
                            for (; index < fontCount; index++) {
                                Object candidate = fonts.get(index);
                                v2.ResourceFont font = (v2.ResourceFont) (v2.Font) candidate;
                                if (Intrinsics.areEqual(font.weight, weight) && font.style == style) {
                                    list.add(candidate);
                                }
                            }
                            // No exact match: narrow the fonts down to the closest available weight.
                            if (!(!list.isEmpty())) {
                                int sameStyleCapacity = fonts.size();
                                ArrayList sameStyle = new ArrayList<>(sameStyleCapacity);
                                int fontTotal = fonts.size();
                                for (int i = 0; i < fontTotal; i++) {
                                    Object candidate = fonts.get(i);
                                    if (((v2.ResourceFont) (v2.Font) candidate).style == style) {
                                        sameStyle.add(candidate);
                                    }
                                }
                                // Fonts of the requested style are preferred; if none has it,
                                // every font in the family stays a candidate and only weight
                                // decides.
                                List candidates = (List) (!sameStyle.isEmpty() ? sameStyle : fonts);
                                // The requested weight picks the search direction: below NORMAL
                                // the nearest lighter weight wins, above MEDIUM the nearest
                                // heavier one, and from NORMAL to MEDIUM inclusive the nearest
                                // heavier weight up to MEDIUM, then the nearest lighter, then the
                                // lightest above MEDIUM.
                                int comparison = weight.compareTo(v2.FontWeight.NORMAL);
                                int target = weight.weight;
                                // Light request: below tracks the heaviest candidate weight under
                                // the target and above the lightest one at or over it. A request
                                // of 300 with candidates 200 and 500 picks 200; with only 500
                                // available, below stays null and the fallback picks 500.
                                if (comparison < 0) {
                                    int candidateCount = candidates.size();
                                    v2.FontWeight below = null;
                                    v2.FontWeight above = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        v2.FontWeight current = ((v2.ResourceFont) (v2.Font) candidates.get(i)).weight;
                                        int order = Intrinsics.compare(current.weight, target);
                                        int currentWeight = current.weight;
                                        if (order < 0) {
                                            if (below == null || Intrinsics.compare(currentWeight, below.weight) > 0) {
                                                below = current;
                                            }
                                        } else {
                                            // This branch only sees weights not below the target,
                                            // so passing this check means the weight equals the
                                            // target; both bounds take it and the scan stops,
                                            // since no closer match exists.
                                            if (Intrinsics.compare(currentWeight, target) <= 0) {
                                                below = current;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(currentWeight, above.weight) < 0) {
                                                above = current;
                                            }
                                        }
                                    }
                                    // No lighter candidate exists, so the nearest heavier weight
                                    // is used instead.
                                    if (below == null) {
                                        below = above;
                                    }
                                    // Every candidate with the chosen weight is kept, so several
                                    // fonts can share it. A family with no fonts leaves list
                                    // empty, which sends the load loop straight to the default
                                    // typeface.
                                    int matchCapacity = candidates.size();
                                    list = new ArrayList<>(matchCapacity);
                                    int total = candidates.size();
                                    for (int i = 0; i < total; i++) {
                                        Object candidate = candidates.get(i);
                                        if (Intrinsics.areEqual(((v2.ResourceFont) (v2.Font) candidate).weight, below)) {
                                            list.add(candidate);
                                        }
                                    }
                                } else {
                                    v2.FontWeight medium = v2.FontWeight.MEDIUM;
                                    // Heavy request over MEDIUM: the same scan, but the nearest
                                    // heavier weight is preferred. A request of 600 with
                                    // candidates 400 and 800 picks 800; 400 is used only when
                                    // nothing at or above 600 exists.
                                    if (weight.compareTo(medium) > 0) {
                                        int candidateCount = candidates.size();
                                        v2.FontWeight below = null;
                                        v2.FontWeight above = null;
                                        for (int i = 0; i < candidateCount; i++) {
                                            v2.FontWeight current = ((v2.ResourceFont) (v2.Font) candidates.get(i)).weight;
                                            int order = Intrinsics.compare(current.weight, target);
                                            int currentWeight = current.weight;
                                            if (order < 0) {
                                                if (below == null || Intrinsics.compare(currentWeight, below.weight) > 0) {
                                                    below = current;
                                                }
                                            } else {
                                                if (Intrinsics.compare(currentWeight, target) <= 0) {
                                                    below = current;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Intrinsics.compare(currentWeight, above.weight) < 0) {
                                                    above = current;
                                                }
                                            }
                                        }
                                        if (above != null) {
                                            below = above;
                                        }
                                        int matchCapacity = candidates.size();
                                        list = new ArrayList<>(matchCapacity);
                                        int total = candidates.size();
                                        for (int i = 0; i < total; i++) {
                                            Object candidate = candidates.get(i);
                                            if (Intrinsics.areEqual(((v2.ResourceFont) (v2.Font) candidate).weight, below)) {
                                                list.add(candidate);
                                            }
                                        }
                                    } else {
                                        // Request from NORMAL to MEDIUM inclusive: this scan
                                        // ignores candidates heavier than MEDIUM and prefers the
                                        // nearest weight at or above the target. A request of 400
                                        // with 300 and 500 picks 500; with 300 and 600 it picks
                                        // 300.
                                        int candidateCount = candidates.size();
                                        v2.FontWeight below = null;
                                        v2.FontWeight above = null;
                                        for (int i = 0; i < candidateCount; i++) {
                                            v2.FontWeight current = ((v2.ResourceFont) (v2.Font) candidates.get(i)).weight;
                                            if (Intrinsics.compare(current.weight, medium.weight) <= 0) {
                                                int order = Intrinsics.compare(current.weight, target);
                                                int currentWeight = current.weight;
                                                if (order < 0) {
                                                    if (below == null || Intrinsics.compare(currentWeight, below.weight) > 0) {
                                                        below = current;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(currentWeight, target) <= 0) {
                                                        below = current;
                                                        above = below;
                                                        break;
                                                    }
                                                    if (above == null || Intrinsics.compare(currentWeight, above.weight) < 0) {
                                                        above = current;
                                                    }
                                                }
                                            }
                                        }
                                        if (above != null) {
                                            below = above;
                                        }
                                        int matchCapacity = candidates.size();
                                        list = new ArrayList<>(matchCapacity);
                                        int total = candidates.size();
                                        for (int i = 0; i < total; i++) {
                                            Object candidate = candidates.get(i);
                                            if (Intrinsics.areEqual(((v2.ResourceFont) (v2.Font) candidate).weight, below)) {
                                                list.add(candidate);
                                            }
                                        }
                                        // The list is empty only when no candidate weighs MEDIUM
                                        // or less. The second scan then considers only weights of
                                        // MEDIUM and above; since the target is at most MEDIUM,
                                        // all of them count as heavier and the lightest is chosen,
                                        // so a request of 400 with 600 and 700 picks 600.
                                        if (list.isEmpty()) {
                                            v2.FontWeight lowest = v2.FontWeight.MEDIUM;
                                            int remainingCount = candidates.size();
                                            v2.FontWeight heavierBelow = null;
                                            v2.FontWeight heavierAbove = null;
                                            for (int i = 0; i < remainingCount; i++) {
                                                v2.FontWeight current = ((v2.ResourceFont) (v2.Font) candidates.get(i)).weight;
                                                if (lowest == null || Intrinsics.compare(current.weight, lowest.weight) >= 0) {
                                                    int order = Intrinsics.compare(current.weight, target);
                                                    int currentWeight = current.weight;
                                                    if (order < 0) {
                                                        if (heavierBelow == null || Intrinsics.compare(currentWeight, heavierBelow.weight) > 0) {
                                                            heavierBelow = current;
                                                        }
                                                    } else {
                                                        if (Intrinsics.compare(currentWeight, target) <= 0) {
                                                            heavierBelow = current;
                                                            heavierAbove = heavierBelow;
                                                            break;
                                                        }
                                                        if (heavierAbove == null || Intrinsics.compare(currentWeight, heavierAbove.weight) < 0) {
                                                            heavierAbove = current;
                                                        }
                                                    }
                                                }
                                            }
                                            if (heavierAbove != null) {
                                                heavierBelow = heavierAbove;
                                            }
                                            int heavierCapacity = candidates.size();
                                            list = new ArrayList<>(heavierCapacity);
                                            int heavierTotal = candidates.size();
                                            for (int i = 0; i < heavierTotal; i++) {
                                                Object candidate = candidates.get(i);
                                                if (Intrinsics.areEqual(((v2.ResourceFont) (v2.Font) candidate).weight, heavierBelow)) {
                                                    list.add(candidate);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Walks the matched fonts in order until one yields a typeface,
                            // queueing on the way any async fonts the cache could not serve. A hit
                            // becomes a Pair of the queue so far and the synthesized typeface;
                            // running out of fonts yields the resolver's default typeface instead.
                            v2.AsyncTypefaceCache cache = adapter.asyncTypefaceCache;
                            int matchCount = list.size();
                            List pending = null;
                            int i = 0;
                            // Loading strategy 0 must load now, 1 is optional, 2 is loaded asynchronously.
                            while (true) {
                                Pair loaded;
                                if (i < matchCount) {
                                    v2.Font font = (v2.Font) list.get(i);
                                    int strategy = ((v2.ResourceFont) font).loadingStrategy;
                                    if (strategy != 0) {
                                        if (strategy == 1) {
                                            sync.SyncLock lock = cache.cacheLock;
                                            Object typeface;
                                            // Optional font: a cached entry, first from
                                            // resultCache and then from permanentCache, is used
                                            // without loading. The lock is released before the
                                            // blocking load, so loading does not hold up other
                                            // users of the cache lock.
                                            optionalLookup: {
                                                synchronized (lock) {
                                                    v2.FontKey fontKey = new v2.FontKey(font);
                                                    v2.CachedResult cached = (v2.CachedResult) cache.resultCache.get(fontKey);
                                                    if (cached == null) {
                                                        cached = (v2.CachedResult) cache.permanentCache.get(fontKey);
                                                    }
                                                    if (cached != null) {
                                                        typeface = cached.value;
                                                        break optionalLookup;
                                                    }
                                                }
                                                // Any Throwable from the loader becomes a
                                                // Result.Failure and then null, so a font that fails
                                                // to load under this strategy never aborts
                                                // resolution.
                                                try {
                                                    typeface = ((v2.AndroidFontLoader) loader).loadBlocking(font);
                                                } catch (Throwable error) {
                                                    typeface = app.mivavo.util2.AppUtilsKt.toFailure(error);
                                                }
                                                if (typeface instanceof Result.Failure) {
                                                    typeface = null;
                                                }
                                                // AsyncTypefaceCache.put receives the outcome even
                                                // when it is null.
                                                v2.AsyncTypefaceCache.put(cache, font, loader, typeface);
                                            }
                                            // A null typeface here, cached or freshly loaded,
                                            // moves on to the next matched font.
                                            if (typeface == null) {
                                                i++;
                                                continue;
                                            }
                                            Object synthesized = com.bumptech.glide.c_2.V(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                                            // Async fonts queued before this one travel with the
                                            // chosen typeface; with none queued the first element
                                            // stays null.
                                            loaded = new Pair(pending, synthesized);
                                            index = 0;
                                        } else {
                                            // Strategies other than 0, 1 and 2 are rejected with
                                            // an IllegalStateException naming the font.
                                            if (strategy != 2) {
                                                throw new IllegalStateException("Unknown font type " + font);
                                            }
                                            // Async font: when cache.get with the loader returns
                                            // null, the font is queued in pending and the loop
                                            // moves on, so a later font in the list can supply the
                                            // initial typeface.
                                            v2.CachedResult cached = cache.get(font, loader);
                                            if (cached == null) {
                                                if (pending == null) {
                                                    pending = CollectionsKt.mutableListOf(new v2.Font[]{font});
                                                } else {
                                                    pending.add(font);
                                                }
                                                i++;
                                                continue;
                                            }
                                            // A cached entry whose value is null is skipped in the
                                            // same way as a failed optional font.
                                            Object typeface = cached.value;
                                            if (typeface == null || typeface == null) {
                                                i++;
                                                continue;
                                            }
                                            Object synthesized = com.bumptech.glide.c_2.V(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                                            loaded = new Pair(pending, synthesized);
                                            index = 0;
                                        }
                                    } else {
                                        // Blocking font: a cache hit is used as is; a miss loads
                                        // immediately on the calling thread and stores the loaded
                                        // typeface through AsyncTypefaceCache.put.
                                        sync.SyncLock lock = cache.cacheLock;
                                        Object typeface;
                                        blockingLookup: {
                                            synchronized (lock) {
                                                v2.FontKey fontKey = new v2.FontKey(font);
                                                v2.CachedResult cached = (v2.CachedResult) cache.resultCache.get(fontKey);
                                                if (cached == null) {
                                                    cached = (v2.CachedResult) cache.permanentCache.get(fontKey);
                                                }
                                                if (cached != null) {
                                                    typeface = cached.value;
                                                    break blockingLookup;
                                                }
                                            }
                                            Typeface loadedTypeface;
                                            // A loader Exception is wrapped in an
                                            // IllegalStateException naming the font; unlike the
                                            // optional strategy, a failure here aborts the whole
                                            // resolution.
                                            try {
                                                loadedTypeface = ((v2.AndroidFontLoader) loader).loadBlocking(font);
                                            } catch (Exception error) {
                                                String message = "Unable to load font " + font;
                                                throw new IllegalStateException(message, error);
                                            }
                                            v2.AsyncTypefaceCache.put(cache, font, loader, loadedTypeface);
                                            typeface = loadedTypeface;
                                        }
                                        // A null typeface, whether from the cache or the loader,
                                        // also aborts with the same message but without a cause.
                                        if (typeface == null) {
                                            String message = "Unable to load font " + font;
                                            throw new IllegalStateException(message);
                                        }
                                        Object synthesized = com.bumptech.glide.c_2.V(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle);
                                        loaded = new Pair(pending, synthesized);
                                        index = 0;
                                    }
                                } else {
                                    // No matched font produced a typeface, including the
                                    // empty-list case, so the default typeface factory supplies
                                    // one; any async fonts queued earlier still go with it.
                                    Object fallback = createDefault.invoke(request);
                                    loaded = new Pair(pending, fallback);
                                    index = 0;
                                }
                                List stillPending = (List) loaded.getFirst();
                                Object initial = loaded.getSecond();
                                // No async fonts were queued, so the typeface found now is final
                                // and returned in an ImmutableTypefaceResult.
                                if (stillPending == null) {
                                    result = new v2.ImmutableTypefaceResult(initial, true);
                                    break;
                                }
                                v2.AsyncTypefaceCache asyncCache = adapter.asyncTypefaceCache;
                                // Otherwise a loader gets the queued fonts, the current typeface
                                // as its initial value, the request, the async cache, the callback
                                // from the argument and the platform loader. FontLoadTask is
                                // launched on the adapter's coroutine scope and an
                                // AsyncTypefaceResult is returned at once; for matched fonts A
                                // (async, uncached) then B (blocking), pending is [A] and B's
                                // typeface is the initial value.
                                v2.AsyncFontListLoader fontLoader = new v2.AsyncFontListLoader(stillPending, initial, request, asyncCache, onAsyncComplete, loader);
                                app.mivavo.util2.AppUtilsKt.launch(adapter.coroutineScope, null, 4, new v2.FontLoadTask(fontLoader, null), 1);
                                result = new v2.AsyncTypefaceResult(fontLoader);
                                break;
                            }
                        }
                        // Platform path, reached only for families that are not font lists: the
                        // family must be null, a DefaultFontFamily or a GenericFontFamily,
                        // otherwise "Could not load font" is thrown.
                        if (result == null) {
                            v2.PlatformTypefaceAdapter platformAdapter = ((v2.FontFamilyResolver) first).platformFamilyTypefaceAdapter;
                            v2.TypefaceRequest platformRequest = (v2.TypefaceRequest) second;
                            v2.FontFamily platformFamily = platformRequest.fontFamily;
                            // A null family is treated the same as the default family.
                            boolean isDefault = platformFamily == null ? true : platformFamily instanceof v2.DefaultFontFamily;
                            app.work.core.TypefaceCreator creator = platformAdapter.creator;
                            int platformStyle = platformRequest.fontStyle;
                            v2.FontWeight platformWeight = platformRequest.fontWeight;
                            platformLookup: {
                                Typeface typeface;
                                if (isDefault) {
                                    // creator.variant 0 uses createBasic and any other value uses
                                    // createWeighted; both receive the request's weight and style.
                                    switch (creator.variant) {
                                        case 0:
                                            typeface = app.work.core.TypefaceCreator.createBasic(null, platformWeight, platformStyle);
                                            break;
                                        default:
                                            typeface = app.work.core.TypefaceCreator.createWeighted(null, platformWeight, platformStyle);
                                            break;
                                    }
                                } else {
                                    // Any other family type leaves result null and breaks out of
                                    // the block, which leads to the exception after it.
                                    if (!(platformFamily instanceof v2.GenericFontFamily)) {
                                        result = null;
                                        break platformLookup;
                                    }
                                    // Generic family: variant 0 always asks for sans-serif, while
                                    // other variants pick a sans-serif name from the weight.
                                    switch (creator.variant) {
                                        case 0:
                                            {
                                                typeface = app.work.core.TypefaceCreator.createBasic("sans-serif", platformWeight, platformStyle);
                                                break;
                                            }
                                        default:
                                            {
                                                // bucket is the weight divided by 100: buckets 0 and
                                                // 1 give sans-serif-thin, 2 and 3 sans-serif-light,
                                                // 5 sans-serif-medium, 8 to 10 sans-serif-black, and
                                                // 4, 6, 7 or any other value plain sans-serif.
                                                // Weight 300 gives bucket 3 and sans-serif-light;
                                                // weight 700 gives bucket 7 and plain sans-serif.
                                                // The generic family's own value is not read.
                                                int bucket = platformWeight.weight / 100;
                                                String familyName;
                                                StringBuilder builder;
                                                String suffix;
                                                if (bucket >= 0 && bucket < 2) {
                                                    builder = en.ClickHandler.newStringBuilder("sans-serif");
                                                    suffix = "-thin";
                                                    familyName = builder.append(suffix).toString();
                                                } else if (!(2 <= bucket && bucket < 4)) {
                                                    if (bucket != 4) {
                                                        if (bucket == 5) {
                                                            builder = en.ClickHandler.newStringBuilder("sans-serif");
                                                            suffix = "-medium";
                                                            familyName = builder.append(suffix).toString();
                                                        } else if (!(6 <= bucket && bucket < 8) && (8 <= bucket && bucket < 11)) {
                                                            builder = en.ClickHandler.newStringBuilder("sans-serif");
                                                            suffix = "-black";
                                                            familyName = builder.append(suffix).toString();
                                                        } else {
                                                            familyName = "sans-serif";
                                                        }
                                                    } else {
                                                        familyName = "sans-serif";
                                                    }
                                                } else {
                                                    builder = en.ClickHandler.newStringBuilder("sans-serif");
                                                    suffix = "-light";
                                                    familyName = builder.append(suffix).toString();
                                                }
                                                if (familyName.length() == 0) {
                                                    typeface = null;
                                                } else {
                                                    // In the test below, index is 0 on this path, so the
                                                    // discard branch is taken exactly when the named
                                                    // result equals either reference typeface. Both
                                                    // references are created here only for this
                                                    // comparison.
                                                    typeface = app.work.core.TypefaceCreator.createWeighted(familyName, platformWeight, platformStyle);
                                                    // Discard the named typeface when the platform silently fell back to a default one.
                                                    if ((!Intrinsics.areEqual(typeface,
                                                            Typeface.create(Typeface.DEFAULT, fontstyle.TypefaceStyles.toAndroidStyle(platformWeight, platformStyle)))
                                                            && !Intrinsics.areEqual(typeface, app.work.core.TypefaceCreator.createWeighted(null, platformWeight, platformStyle)) ? 1 : index)
                                                            == 0) {
                                                        typeface = null;
                                                    }
                                                }
                                                // A dropped named typeface falls back to weighted
                                                // sans-serif, so a generic family always yields a
                                                // typeface.
                                                if (typeface == null) {
                                                    typeface = app.work.core.TypefaceCreator.createWeighted("sans-serif", platformWeight, platformStyle);
                                                }
                                                break;
                                            }
                                    }
                                }
                                result = new v2.ImmutableTypefaceResult(typeface, true);
                            }
                            // Reached only for a family that is neither a font list, null, default
                            // nor generic.
                            if (result == null) {
                                throw new IllegalStateException("Could not load font");
                            }
                        }
                        return result;
                    }
                // Tag 3 breaks to the shared Unit return after the switch.
                case 3:
                    updateTypefaceCache(value);
                    break;
                // Tag 4: formats one edit command as a line of a debug listing. The command that
                // is the same object as first gets the " > " marker, and every other command is
                // indented by three spaces so the columns line up.
                case 4:
                    {
                        w2.EditCommand command = (w2.EditCommand) value;
                        StringBuilder builder = en.ClickHandler.newStringBuilder((w2.EditCommand) first == command ? " > " : "   ");
                        String description;
                        StringBuilder commandText;
                        int cursor;
                        // Commit and composing-text commands report only the text length and
                        // cursor, never the text itself. A commit of "abc" with cursor 1 yields a
                        // description starting "CommitTextCommand(text.length=3,
                        // newCursorPosition=", which appendAndBuild completes with the cursor and
                        // ')'.
                        if (command instanceof w2.TextInputEvent) {
                            commandText = new StringBuilder("CommitTextCommand(text.length=");
                            w2.TextInputEvent commit = (w2.TextInputEvent) command;
                            commandText.append(commit.annotatedString.text.length());
                            commandText.append(", newCursorPosition=");
                            cursor = commit.newCursorPosition;
                            description = app.mivavo.ui.StringBuilderKt.appendAndBuild(commandText, cursor, ')');
                        } else if (!(command instanceof w2.SetComposingTextCommand)) {
                            // The other known command types describe themselves through toString.
                            if (command instanceof w2.SetComposingRegionCommand || command instanceof w2.DeleteSurroundingTextCommand
                                    || (command instanceof w2.DeleteSurroundingTextInCodePointsCommand
                                    || (command instanceof w2.SetSelectionCommand
                                    || (command instanceof w2.FinishComposingTextCommand || command instanceof w2.DeleteAllCommand)))) {
                                description = command.toString();
                            } else {
                                // An unrecognized type is labelled with its Kotlin simple class
                                // name, or "{anonymous EditCommand}" when the class has none, as
                                // with anonymous classes.
                                String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                                description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                            }
                        } else {
                            commandText = new StringBuilder("SetComposingTextCommand(text.length=");
                            w2.SetComposingTextCommand composing = (w2.SetComposingTextCommand) command;
                            commandText.append(composing.annotatedString.text.length());
                            commandText.append(", newCursorPosition=");
                            cursor = composing.newCursorPosition;
                            description = app.mivavo.ui.StringBuilderKt.appendAndBuild(commandText, cursor, ')');
                        }
                        return builder.append(description).toString();
                    }
                // Tag 5: the incoming modifier comes first and the one in second is chained after
                // it with then; the combined chain replaces the layout node's modifier.
                case 5:
                    {
                        k1.Modifier modifier = (k1.Modifier) value;
                        ((i2.LayoutNode) first).setModifier(modifier.then((k1.Modifier) second));
                        return Unit.INSTANCE;
                    }
                case 6:
                    return onDisposableEffect((x0.EffectScope) value);
                // Tag 7: tries to queue a load of the type in first with the paging state in
                // second and returns whether the caller should start it. Only one request per load
                // type is kept: if one exists it just receives the newer paging state, and the
                // call returns false.
                case 7:
                    {
                        app.paging.AccessorState state = (app.paging.AccessorState) value;
                        app.paging.LoadType loadType = (app.paging.LoadType) first;
                        app.paging.PagingState pagingState = (app.paging.PagingState) second;
                        collections.RequestDeque requests = state.pendingRequests;
                        Iterator iterator = requests.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((app.paging.PendingRequest) found).loadType != loadType);
                        app.paging.PendingRequest existing = (app.paging.PendingRequest) found;
                        if (existing != null) {
                            existing.pagingState = pagingState;
                        } else {
                            // blockStates is indexed by load type ordinal. State 3 on a
                            // non-refresh type queues the request but returns false; state 1 or
                            // any refresh queues it and returns true unless an error is recorded
                            // for that type; other states on non-refresh types queue nothing and
                            // return false.
                            int blockState = state.blockStates[loadType.ordinal()];
                            app.paging.LoadType refresh = app.paging.LoadType.REFRESH;
                            if (blockState == 3 && loadType != refresh) {
                                requests.append(new app.paging.PendingRequest(loadType, pagingState));
                            } else if (blockState == 1 || loadType == refresh) {
                                if (loadType == refresh) {
                                    // A refresh always clears errors[0] before the error check
                                    // below.
                                    state.errors[0] = null;
                                }
                                if (state.errors[loadType.ordinal()] == null) {
                                    requests.append(new app.paging.PendingRequest(loadType, pagingState));
                                } else {
                                    accepted = 0;
                                }
                                index = accepted;
                            }
                        }
                        // index carries accepted only from the branch above; every other path
                        // leaves it at 0 and returns false.
                        return index != 0;
                    }
                // Tags 9 and 12 share onCompletion with tag 0; the argument is the completion
                // cause and may be null.
                case 9:
                    onCompletion((Throwable) value);
                    return Unit.INSTANCE;
                case 12:
                    onCompletion((Throwable) value);
                    return Unit.INSTANCE;
                // Tag 13: stores the full field value in first and only its plain text in second,
                // so both holders change from a single edit.
                case 13:
                    {
                        w2.TextFieldValue fieldValue = (w2.TextFieldValue) value;
                        ((x0.MutableValue) first).setValue(fieldValue);
                        ((x0.MutableValue) second).setValue(fieldValue.annotatedString.text);
                        return Unit.INSTANCE;
                    }
                // Tag 14: handles a tap at a character offset. Each link with both a tag and an
                // annotation looks up string annotations of its tag spanning that offset and
                // passes the first to its onClick, so links with different tags covering the same
                // offset can all fire for one tap.
                case 14:
                    {
                        int offset = ((Number) value).intValue();
                        Iterable links = (Iterable) (List) first;
                        q2.AnnotatedText annotatedText = (q2.AnnotatedText) second;
                        for (ui.components.TaggedLink link : (Iterable<ui.components.TaggedLink>) links) {
                            String linkTag = link.tag;
                            if (linkTag != null && link.annotation != null) {
                                q2.AnnotationRange range = (q2.AnnotationRange) CollectionsKt.firstOrNull(annotatedText.getStringAnnotations(offset, offset, linkTag));
                                if (range != null) {
                                    Function1 onClick = link.onClick;
                                    if (onClick != null) {
                                        onClick.invoke(range);
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Tag 15: runs after a reward is granted for the ebook shown by the
                // BrivoLixActivity in second.
                case 15:
                    {
                        Context context = (Context) first;
                        // The ebook id goes into the application's rewardedEbookIds only when
                        // first is the MainApplication; with any other context the toast and
                        // opening still happen.
                        boolean isApplication = context instanceof MainApplication;
                        Object activityValue = second;
                        if (isApplication) {
                            ArrayList rewarded = ((MainApplication) context).rewardedEbookIds;
                            app.ebook.model.Ebook ebook = ((BrivoLixActivity) activityValue).ebook;
                            rewarded.add(Integer.valueOf(ebook.id));
                        }
                        BrivoLixActivity activity = (BrivoLixActivity) activityValue;
                        Toast.makeText(activity, activity.getString(R.string.message_reward_granted), Toast.LENGTH_SHORT).show();
                        app.ebook.model.Ebook ebook = activity.ebook;
                        p7.EbookFilter imageFilter = p7.EbookFilter.IMAGE;
                        // Ebooks of the IMAGE filter type are not opened here; any other type
                        // opens right after the toast.
                        if (ebook.ebookType != imageFilter) {
                            activity.openEbook();
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    buildLazyList((f0.LazyListScope) value);
                    return Unit.INSTANCE;
                // Tag 17: loads the picked image into the photo editor, with the view model in
                // first and the context in second. A null uri does nothing.
                case 17:
                    {
                        Uri uri = (Uri) value;
                        PhotoEditorViewModel viewModel = (PhotoEditorViewModel) first;
                        Context context = (Context) second;
                        if (uri != null) {
                            int sdk = Build.VERSION.SDK_INT;
                            ContentResolver contentResolver = context.getContentResolver();
                            Bitmap bitmap;
                            // Below API 28 the MediaStore call decodes the image, from 28 on
                            // ImageDecoder does. Either can throw IOException, which leaves invoke
                            // unwrapped through the final catch.
                            if (sdk < 28) {
                                bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri);
                            } else {
                                ImageDecoder.Source source = ImageDecoder.createSource(contentResolver, uri);
                                bitmap = ImageDecoder.decodeBitmap(source);
                            }
                            r1.AndroidImageBitmap image = new r1.AndroidImageBitmap(bitmap);
                            com.bumptech.glide.d_2.c(0.0F, 0.0F);
                            // The editor state is read from filterState at this moment and handed
                            // to the coroutine with the image.
                            app.photoeditor.CanvasEditorState editorState = (app.photoeditor.CanvasEditorState) viewModel.filterState.getValue();
                            // The bitmap is copied as ARGB_8888 and immutable (the false
                            // argument), so the coroutine receives its own copy in a fixed format.
                            Bitmap copy = androidx.compose.ui.graphics.a_2.k(image).copy(Bitmap.Config.ARGB_8888, false);
                            r1.AndroidImageBitmap copiedImage = new r1.AndroidImageBitmap(copy);
                            scheduling.DefaultDispatcher defaultDispatcher = coroutines.DispatcherRegistry.defaultDispatcher;
                            // BitmapLoadCoroutine runs on a new scope built from the main
                            // dispatcher; invoke returns without waiting for it.
                            app.mivavo.util2.AppUtilsKt.launch(compose.ComposeUtils.createScope(en.MainDispatcherHolder.dispatcher), null, 0, new app.photoeditor.BitmapLoadCoroutine(editorState, copiedImage, null), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    return onDisposableEffect((x0.EffectScope) value);
                // Tag 19: reacts to a profile action by its enum ordinal, with the ProfileFragment
                // in first and the ComposeView in second. Ordinal 2 and any ordinal not listed do
                // nothing.
                case 19:
                    {
                        app.profile.ProfileAction action = (app.profile.ProfileAction) value;
                        int ordinal = action.ordinal();
                        Object composeViewValue = second;
                        Object fragmentValue = first;
                        // missingId starts at the textView id, which is what the error reports
                        // when the title view is the one absent from a dialog layout.
                        int missingId = R.id.textView;
                        x4.BaseFragment fragment;
                        Intent intent;
                        switch (ordinal) {
                            // Ordinal 0: passes an event name and bundle to FirebaseAnalytics,
                            // then shows the account settings bottom sheet. Required views are
                            // looked up in turn; the first missing one stops setup and its
                            // resource name goes into the NullPointerException thrown below.
                            case 0:
                                {
                                    app.profile.ProfileFragment profile = (app.profile.ProfileFragment) fragmentValue;
                                    app.base2.BaseActivity activity = profile.getHostActivity();
                                    FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
                                    Bundle bundle = x0.BundleHelper.bundleOf("value", "showEditProfileScreen");
                                    analytics.a.zza("event_edit_profile_clicked", bundle);
                                    Context context = profile.requireContext();
                                    app.insets.BottomSheetDialog dialog = new app.insets.BottomSheetDialog(context);
                                    // The fragment's inflater is created once and then reused from
                                    // cachedInflater for later dialogs.
                                    LayoutInflater inflater = profile.cachedInflater;
                                    if (inflater == null) {
                                        inflater = profile.onGetLayoutInflater(null);
                                        profile.cachedInflater = inflater;
                                    }
                                    View view = inflater.inflate(R.layout.account_settings_dialog_layout, null, false);
                                    int lookupId = R.id.changePasswordBtn;
                                    View changePassword = (AppCompatTextView) binding.ViewFinder.findChildViewById(view, R.id.changePasswordBtn);
                                    if (changePassword != null) {
                                        lookupId = R.id.changeUsernameBtn;
                                        View changeUsername = (AppCompatTextView) binding.ViewFinder.findChildViewById(view, R.id.changeUsernameBtn);
                                        if (changeUsername != null) {
                                            View close = (ImageButton) binding.ViewFinder.findChildViewById(view, R.id.closeBottomSheetBtn);
                                            if (close != null) {
                                                if ((TextView) binding.ViewFinder.findChildViewById(view, R.id.textView) != null) {
                                                    dialog.setContentView((ConstraintLayout) view);
                                                    dialog.show();
                                                    close.setOnClickListener(new app.profile.DismissBottomSheetClickListener(dialog, 0));
                                                    app.prefs.SocialLoginPrefs prefs = profile.prefs;
                                                    // Accounts signed in with Google have no password to change.
                                                    if (text.StringMatcher.matches(prefs.getLoginType(), "GmailLogin", false)) {
                                                        changePassword.setVisibility(View.GONE);
                                                    }
                                                    // Both option listeners receive the fragment and the
                                                    // dialog, told apart by the last argument, so either
                                                    // option can act on the dialog.
                                                    changeUsername.setOnClickListener(new app.profile.BottomSheetOptionClickListener(profile, dialog, 0));
                                                    changePassword.setOnClickListener(new app.profile.BottomSheetOptionClickListener(profile, dialog, 1));
                                                    break;
                                                }
                                            } else {
                                                missingId = R.id.closeBottomSheetBtn;
                                            }
                                        } else {
                                            missingId = lookupId;
                                        }
                                    } else {
                                        missingId = lookupId;
                                    }
                                    // Reached only by falling out of the nested checks: lookupId
                                    // tracks whether changePasswordBtn or changeUsernameBtn was
                                    // being checked, so missingId names the view that was null.
                                    String message = "Missing required view with ID: "
                                            .concat(view.getResources().getResourceName(missingId));
                                    throw new NullPointerException(message);
                                }
                            case 1:
                                {
                                    // Restart the app from MainActivity and end the process.
                                    x4.BaseFragment host = (app.profile.ProfileFragment) fragmentValue;
                                    app.base2.BaseActivity activity = host.requireHostActivity();
                                    Intent restart = new Intent(activity, MainActivity.class);
                                    restart.addFlags(268435456);
                                    host.startActivity(restart);
                                    host.requireHostActivity().finish();
                                    // Runtime.exit ends the whole process after the new activity
                                    // is started and the host is finished, so no in-memory state
                                    // of the current process carries over.
                                    Runtime.getRuntime().exit(0);
                                    break;
                                }
                            // Ordinals 3, 4 and 7 follow one shape: send an analytics event naming
                            // the screen, then start that screen's activity from the ComposeView's
                            // context.
                            case 3:
                                {
                                    fragment = (app.profile.ProfileFragment) fragmentValue;
                                    app.base2.BaseActivity activity = fragment.getHostActivity();
                                    FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
                                    Bundle bundle = x0.BundleHelper.bundleOf("value", "showSubscriptionScreen");
                                    analytics.a.zza("event_subscription_clicked", bundle);
                                    Context context = ((ComposeView) composeViewValue).getContext();
                                    intent = new Intent(context, SubscriptionsActivity.class);
                                    fragment.startActivity(intent);
                                    break;
                                }
                            case 4:
                                {
                                    fragment = (app.profile.ProfileFragment) fragmentValue;
                                    app.base2.BaseActivity activity = fragment.getHostActivity();
                                    FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
                                    Bundle bundle = x0.BundleHelper.bundleOf("value", "showBuyCoinScreen");
                                    analytics.a.zza("event_buy_coin_clicked", bundle);
                                    Context context = ((ComposeView) composeViewValue).getContext();
                                    intent = new Intent(context, BuyCoinActivity.class);
                                    fragment.startActivity(intent);
                                    break;
                                }
                            // Ordinal 5: shows the profile image bottom sheet after checking
                            // changeProfileImage, closeBottomSheetBtn, textView and
                            // viewProfileImage; a missing view is reported by resource name, as in
                            // ordinal 0.
                            case 5:
                                {
                                    app.profile.ProfileFragment profile = (app.profile.ProfileFragment) fragmentValue;
                                    int defaultCode = app.profile.ProfileFragment.DEFAULT_CODE;
                                    Context context = profile.requireContext();
                                    app.insets.BottomSheetDialog dialog = new app.insets.BottomSheetDialog(context);
                                    LayoutInflater inflater = profile.cachedInflater;
                                    if (inflater == null) {
                                        inflater = profile.onGetLayoutInflater(null);
                                        profile.cachedInflater = inflater;
                                    }
                                    View view = inflater.inflate(R.layout.profile_image_dialog_layout, null, false);
                                    View changeImage = (AppCompatTextView) binding.ViewFinder.findChildViewById(view, R.id.changeProfileImage);
                                    if (changeImage != null) {
                                        View close = (ImageButton) binding.ViewFinder.findChildViewById(view, R.id.closeBottomSheetBtn);
                                        if (close != null) {
                                            if ((TextView) binding.ViewFinder.findChildViewById(view, R.id.textView) != null) {
                                                // missingId is set before this lookup so a null
                                                // viewProfileImage is reported under its own id.
                                                missingId = R.id.viewProfileImage;
                                                View viewImage = (AppCompatTextView) binding.ViewFinder.findChildViewById(view, R.id.viewProfileImage);
                                                if (viewImage != null) {
                                                    dialog.setContentView((ConstraintLayout) view);
                                                    dialog.show();
                                                    close.setOnClickListener(new app.profile.DismissBottomSheetClickListener(dialog, 1));
                                                    changeImage.setOnClickListener(new app.profile.BottomSheetOptionClickListener(dialog, profile, 2));
                                                    viewImage.setOnClickListener(new app.profile.BottomSheetOptionClickListener(dialog, profile, 3));
                                                    break;
                                                }
                                            }
                                        } else {
                                            missingId = R.id.closeBottomSheetBtn;
                                        }
                                    } else {
                                        missingId = R.id.changeProfileImage;
                                    }
                                    String message = "Missing required view with ID: "
                                            .concat(view.getResources().getResourceName(missingId));
                                    throw new NullPointerException(message);
                                }
                            // Ordinal 6 opens the image picker directly, without a dialog.
                            case 6:
                                {
                                    app.profile.ProfileFragment profile = (app.profile.ProfileFragment) fragmentValue;
                                    int defaultCode = app.profile.ProfileFragment.DEFAULT_CODE;
                                    profile.openImagePicker();
                                    break;
                                }
                            case 7:
                                {
                                    fragment = (app.profile.ProfileFragment) fragmentValue;
                                    app.base2.BaseActivity activity = fragment.getHostActivity();
                                    FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
                                    Bundle bundle = x0.BundleHelper.bundleOf("value", "showUserLevelScreen");
                                    analytics.a.zza("event_user_level_clicked", bundle);
                                    Context context = ((ComposeView) composeViewValue).getContext();
                                    intent = new Intent(context, LevelSelectionActivity.class);
                                    // The current level is sent only when the language is not "ko"
                                    // and a current user with a non-null level exists; otherwise
                                    // the extra carries -1. result doubles as the flag that a
                                    // level was found.
                                    if (!Intrinsics.areEqual(app.session.SessionManager.language, "ko")) {
                                        app.ebook.model.AuthUser user = app.session.SessionManager.currentUser;
                                        if (user != null) {
                                            level = user.level;
                                            result = level;
                                        }
                                    }
                                    intent.putExtra("app.cytatro.mivavo.ui.levelselection.current_level",
                                            result != null ? level.intValue() : noLevel);
                                    fragment.startActivity(intent);
                                    break;
                                }
                            // Ordinal 8: asks for logout confirmation. The positive button is
                            // labelled cancel and has no listener, so it only closes the dialog;
                            // the negative button carries the logout listener.
                            case 8:
                                {
                                    x4.BaseFragment host = (app.profile.ProfileFragment) fragmentValue;
                                    app.base2.BaseActivity activity = host.getHostActivity();
                                    FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
                                    Bundle bundle = x0.BundleHelper.bundleOf("value", "showLogoutDialog");
                                    analytics.a.zza("event_logout_clicked", bundle);
                                    Context context = host.requireContext();
                                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                    builder.setTitle(host.getString(R.string.action_logout_title))
                                            .setMessage(host.getString(R.string.logout_dialog_message))
                                            .setPositiveButton(host.getString(R.string.cancel_btn_title), null)
                                            .setNegativeButton(host.getString(R.string.action_logout_title),
                                            new app.profile.LogoutDialogClickListener(host, 0)).setIcon(R.drawable.ic_logout);
                                    builder.create().show();
                                    break;
                                }
                            // Ordinal 9: calls reset on the consent SDK object for this context,
                            // then shows a confirmation toast using text from the ComposeView's
                            // context.
                            case 9:
                                {
                                    x4.BaseFragment host = (app.profile.ProfileFragment) fragmentValue;
                                    zza.zza(host.requireContext()).zzb().reset();
                                    Toast.makeText(host.requireContext(),
                                            ((ComposeView) composeViewValue).getContext()
                                            .getString(R.string.message_consent_reset_successfully), 0).show();
                                    break;
                                }
                            default:
                                break;
                        }
                        return Unit.INSTANCE;
                    }
                case 20:
                    return onDisposableEffect((x0.EffectScope) value);
                case 21:
                    return onDisposableEffect((x0.EffectScope) value);
                case 22:
                    buildLazyList((f0.LazyListScope) value);
                    return Unit.INSTANCE;
                // Tag 23: the argument is ignored; the callback in first is invoked with the
                // string captured in second.
                case 23:
                    {
                        ((Function1) first).invoke((String) second);
                        return Unit.INSTANCE;
                    }
                case 24:
                    buildLazyList((f0.LazyListScope) value);
                    return Unit.INSTANCE;
                case 25:
                    buildLazyList((f0.LazyListScope) value);
                    return Unit.INSTANCE;
                // Tag 26: forwards typed text to the callback in second only if it fits the
                // optional limit in first. With a limit of 5, "hello" is passed on and "hello!" is
                // dropped; a null limit passes everything.
                case 26:
                    {
                        String input = (String) value;
                        Integer maxLength = (Integer) first;
                        if (maxLength == null || input.length() <= maxLength.intValue()) {
                            ((Function1) second).invoke(input);
                        }
                        return Unit.INSTANCE;
                    }
                // Tag 27: handles the login activity result for the LoginFragment in first.
                case 27:
                    {
                        results.ActivityResultData activityResult = (results.ActivityResultData) value;
                        int resultCode = activityResult.resultCode;
                        // Only result code -1 is forwarded to the login client, after the SDK is
                        // checked as initialized; any other code finishes the activity in second
                        // without forwarding anything.
                        if (resultCode == -1) {
                            login.LoginClient client = ((login.LoginFragment) first).getLoginClient();
                            z9.RequestCodes codes = z9.RequestCodes.INSTANCE;
                            validation.SdkValidator.ensureInitialized();
                            client.onActivityResult(z9.RequestCodes.loginOffset + 0, resultCode, activityResult.data);
                        } else {
                            ((app.base2.BaseActivity) second).finish();
                        }
                        return Unit.INSTANCE;
                    }
                // Tag 28, like tag 3, breaks to the shared Unit return.
                case 28:
                    onDragChange(value);
                    break;
                // Every remaining tag is treated as a completion handler, and onCompletion's
                // default branch removes a Handler callback for it.
                default:
                    onCompletion((Throwable) value);
                    return Unit.INSTANCE;
            }
            // Only tags 3 and 28 arrive here via break; every other branch returns directly.
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // Rethrows checked exceptions (such as the IOException from MediaStore) unchanged.
            throw sneakyThrow(error);
        }
    }

    /**
     * Because T is erased, the cast checks nothing and the original throwable is thrown as it is,
     * checked or not. The declared RuntimeException return type only lets callers write throw
     * sneakyThrow(error); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
