/*
 * Routes one-argument callbacks from layout, drawing, text input, focus, touch and lifecycle code
 * through a single class. The constructor stores an integer kind and two captured objects. invoke
 * switches on kind and casts target, arg and the incoming value to the types that branch expects.
 * Several kinds share helper methods that switch on kind again, so any kind reaching a helper's
 * default branch gets that default behaviour. The removal and shutdown helpers synchronize on the
 * lock field of the object they change. A kind must be paired with target and arg of matching
 * types, or the casts throw ClassCastException.
 */
package app.input.dispatch;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import app.mivavo.ui.ContextMenuCallbacks;
import app.mivavo.ui.ContextMenuScope;
import aa.NumberUtils;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import b2.KeyEventHolder;
import app.ui.animation.ViewCompat;
import app.ui.animation.WindowInsetsHelper;
import bm.Pair;
import bm.Unit;
import d0.NavCallback;
import d0.NavEvent;
import d2.SelectionEvent;
import d2.TouchHandler;
import d2.TouchState;
import d3.PackedValue;
import d3.ValueHolder;
import e0.AttachListener;
import e0.AttachState;
import g0.PageItem;
import g0.PageModel;
import g0.PageProvider;
import g0.PageSizer;
import layout.LayoutNode;
import layout.PlacementScope;
import gg.TextRangeFactory;
import app.lazylist.SaveableStateHolder;
import i0.PageRepository;
import i0.ScrollScope;
import i2.DrawScope;
import i2.MultiActionLambda;
import j2.Clipboard;
import j2.ClipboardHandle;
import j2.ConfigCallbacks;
import j2.FrameHost;
import j2.HostView;
import j2.InputHandle;
import j2.InputHandleImpl;
import j2.MemoryCallbacks;
import j2.ParentHandle;
import j2.ViewState;
import k1.Paragraph;
import app.loader.MenuLabel;
import app.loader.SpanSource;
import app.loader.TextFieldMode;
import app.loader.TextFieldState;
import app.loader.ValueChangeCallback;
import om.Function0;
import om.Function1;
import p1.FocusOwner;
import pm.Lambda;
import q0.ContextMenuAction;
import q0.SelectionParams;
import q0.SelectionRegistry;
import q0.SelectionState;
import q2.CommitRequest;
import q2.TextRangeUtils;
import r1.Arrangement;
import r1.BoundsHolder;
import r1.Brush;
import r1.PaintParams;
import r1.ShapeBrush;
import app.events.CollectionsFactory;
import app.events.Intrinsics;
import t1.DrawContext;
import t1.Painter;
import tb.ComposeSetter;
import v.Callback;
import w2.ImeSession;
import w2.InputFilter;
import w2.InputSession;
import w2.MaskedTransformation;
import w2.NoOpFilter;
import w2.TextFieldValue;
import w2.TextInputEvent;
import app.compose.ContextMenuItem;
import x0.BackStack;
import x0.ComposeScope;
import x0.MutableState;
import x0.RefCountRegistry;
import x0.RefEntry;
import x0.Session;
import x0.SessionState;
import x0.SetHolder;
import x0.Subscription;
import x0.WritableState;
import app.ui.screens.DisposeHandle;
import z0.WeakRefList;
import zm.Listener;
import zm.Request;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class ActionHandler extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke and again inside the helpers; values not matched by an explicit
     * case fall to the default, so kind 3, like any unlisted kind, ends in removeFrameCallback.
     */
    public final int kind;
    /**
     * First captured object, typed by kind, for example a Session for kind 19 or a FocusOwner for
     * kind 12.
     */
    public final Object target;
    /**
     * Second captured object, also typed by kind; it may be null only where the branch checks for
     * it, such as the optional Callback of kind 20, the second list of kind 14 or the cause in
     * shutDown.
     */
    public final Object arg;

    public ActionHandler(int kind, Object target, Object arg) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Removes the captured Listener from the holder's items while holding the holder's lock, so
     * the removal cannot interleave with other code that changes items under the same lock.
     */
    private final void removeListener() {
        SetHolder holder = (SetHolder) target;
        Object lock = holder.lock;
        Listener listener = (Listener) arg;
        synchronized (lock) {
            holder.items.remove(listener);
        }
    }

    /**
     * Moves the session to ShutDown and records the captured cause as its failure. When both a
     * cause and the incoming throwable exist, the throwable is attached to the cause as
     * suppressed. With no captured cause the failure is null, whatever th is.
     */
    private final void shutDown(Throwable th) {
        Session session = (Session) target;
        Object lock = session.lock;
        Throwable cause = (Throwable) arg;
        synchronized (lock) {
            if (cause != null) {
                if (th != null) {
                    // a cancellation is not attached as a suppressed exception
                    if (th instanceof CancellationException) {
                        th = null;
                    }
                    if (th != null) {
                        NumberUtils.addSuppressed(cause, th);
                    }
                }
            } else {
                cause = null;
            }
            // The failure is written before the state changes and inside the same lock, so code
            // that sees ShutDown under that lock also sees the final failure.
            session.failure = cause;
            session.state.setValue(SessionState.ShutDown);
        }
    }

    /**
     * Marks the view state disposed, then walks the weak references. Sessions already collected
     * yield null and are skipped. Live sessions with an open connection have it closed and then
     * cleared, so a later pass finds nothing to close. The list is emptied afterwards, and the
     * owner's dispatcher is flushed only after the lock is released.
     */
    private final void disposeSessions() {
        ViewState state = (ViewState) target;
        synchronized (state.lock) {
            state.disposed = true;
            WeakRefList refs = state.refs;
            int size = refs.size;
            // The do-while would read items[0] even on an empty list, so it runs only when size is
            // positive.
            if (size > 0) {
                Object[] items = refs.items;
                int i = 0;
                do {
                    InputSession session = (InputSession) ((WeakReference) items[i]).get();
                    if (session != null) {
                        InputConnection connection = session.connection;
                        if (connection != null) {
                            session.closeConnection(connection);
                            session.connection = null;
                        }
                    }
                } while (++i < size);
            }
            state.refs.clear();
        }
        ((HostView) arg).owner.dispatcher.flush();
    }

    /**
     * Removes the captured frame callback from the host's callback collection under the host's
     * lock.
     */
    private final void removeFrameCallback() {
        FrameHost frameHost = (FrameHost) target;
        Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) arg;
        synchronized (frameHost.lock) {
            frameHost.frameCallbacks.remove(frameCallback);
        }
    }

    /**
     * Does a setup step chosen by kind and returns a DisposeHandle built with its own kind number
     * and the same two objects. The composeScope parameter is never read.
     */
    public final Subscription installListener(ComposeScope composeScope) {
        switch (kind) {
            case 4: {
                AttachState attachState = (AttachState) target;
                View view = (View) arg;
                // Listeners are installed only when refCount is 0. Later calls for the same
                // AttachState just raise the count, so one listener serves every caller of that
                // view.
                if (attachState.refCount == 0) {
                    WeakHashMap viewMap = ViewCompat.viewMap;
                    AttachListener listener = attachState.listener;
                    WindowInsetsHelper.setOnApplyWindowInsetsListener(view, listener);
                    // requestApplyInsets is called only for a view that is already attached; a
                    // detached view gets only the listeners.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompat.setWindowInsetsAnimationCallback(view, listener);
                }
                attachState.refCount++;
                return new DisposeHandle(4, attachState, view);
            }
            case 6: {
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) target;
                // Kind 6 removes arg from the holder's registered collection at setup time, then
                // returns a handle of kind 5 over the same pair.
                saveableStateHolder.registered.remove(arg);
                return new DisposeHandle(5, saveableStateHolder, arg);
            }
            case 13: {
                BackStack backStack = (BackStack) target;
                NavCallback callback = (NavCallback) arg;
                // Nothing is registered here; the back stack and callback are only captured in the
                // returned handle.
                return new DisposeHandle(6, backStack, callback);
            }
            case 25: {
                Context context = (Context) target;
                // The callbacks are registered on the application context, not on the given one,
                // while the returned handle captures the original context.
                Context applicationContext = context.getApplicationContext();
                MemoryCallbacks callbacks = (MemoryCallbacks) arg;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeHandle(9, context, callbacks);
            }
            // Every other kind, including 26, registers ConfigCallbacks the same way and returns a
            // handle of kind 10.
            default: {
                Context context = (Context) target;
                Context applicationContext = context.getApplicationContext();
                ConfigCallbacks callbacks = (ConfigCallbacks) arg;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeHandle(10, context, callbacks);
            }
        }
    }

    /**
     * Places child layout nodes. Kinds 11, 14, 21 and 22 have their own cases, and every other
     * kind, such as 23 from invoke, takes the default.
     */
    public final void populateItems(PlacementScope placementScope) {
        switch (kind) {
            case 11: {
                // ComposeSetter.mix combines the captured list with the span source's spans into
                // pairs of a node and an optional position supplier. A null result places nothing.
                List mix = ComposeSetter.mix((List) target, ((SpanSource) arg).spans);
                if (mix != null) {
                    int size = mix.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) mix.get(i);
                        LayoutNode node = (LayoutNode) pair.first;
                        Function0 second = (Function0) pair.second;
                        // A null supplier places the node at the packed position 0L. Otherwise the
                        // supplier is invoked during placement and its ValueHolder value is used.
                        PlacementScope.placeAt(placementScope, node, second != null ? ((ValueHolder) second.invoke()).value : 0L);
                    }
                }
                return;
            }
            case 14: {
                // Kind 14 places two lists in order: first the pairs with a fixed ValueHolder
                // position, then the pairs with an optional supplier, handled as in kind 11.
                // Either list may be null and is then skipped.
                List list = (List) target;
                if (list != null) {
                    int size2 = list.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        Pair pair2 = (Pair) list.get(i2);
                        PlacementScope.placeAt(placementScope, (LayoutNode) pair2.first, ((ValueHolder) pair2.second).value);
                    }
                }
                List list2 = (List) arg;
                if (list2 != null) {
                    int size3 = list2.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        Pair pair3 = (Pair) list2.get(i3);
                        LayoutNode node2 = (LayoutNode) pair3.first;
                        Function0 second2 = (Function0) pair3.second;
                        PlacementScope.placeAt(placementScope, node2, second2 != null ? ((ValueHolder) second2.invoke()).value : 0L);
                    }
                }
                return;
            }
            case 21:
                // Kinds 21, 22 and the default each place the single target node at offset 0,0
                // with the size or bounds read from arg. Kind 22 and the default go through
                // placeWithLayer with the extra argument 4.
                placementScope.place((LayoutNode) target, 0, 0, ((Paragraph) arg).size);
                return;
            case 22:
                PlacementScope.placeWithLayer(placementScope, (LayoutNode) target, 0, 0, ((Arrangement) arg).size, 4);
                return;
            default:
                PlacementScope.placeWithLayer(placementScope, (LayoutNode) target, 0, 0, ((BoundsHolder) arg).bounds, 4);
                return;
        }
    }

    /**
     * Runs a completion action chosen by kind. Only kind 19 reads th; every other branch ignores
     * it.
     */
    public final void onFailure(Throwable th) {
        switch (kind) {
            case 2:
                ((NavCallback) target).onNavigate((NavEvent) arg);
                return;
            case 17: {
                // Removes the entry and, once none remain, resets the counter to 0. Both happen
                // under the registry's lock, so the emptiness check and the reset see the same
                // entries.
                RefCountRegistry registry = (RefCountRegistry) target;
                Object lock = registry.lock;
                RefEntry entry = (RefEntry) arg;
                synchronized (lock) {
                    registry.entries.remove(entry);
                    if (registry.entries.isEmpty()) {
                        registry.counter.set(0);
                    }
                }
                return;
            }
            case 18:
                removeListener();
                return;
            case 19:
                shutDown(th);
                return;
            case 28:
                disposeSessions();
                return;
            default:
                removeFrameCallback();
                return;
        }
    }

    /**
     * Draws the node's own content first and then paints over it. Kind 0 uses the painter of a
     * ShapeBrush; every other kind uses target directly as a Brush. Both use the captured
     * PaintParams.
     */
    public final void drawContent(DrawContext drawContext) {
        switch (kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) drawContext;
                drawScope.drawContent();
                Painter.draw(drawScope, ((ShapeBrush) target).painter, (PaintParams) arg, 0.0f, null, 60);
                return;
            }
            default: {
                DrawScope drawScope2 = (DrawScope) drawContext;
                drawScope2.drawContent();
                Painter.draw(drawScope2, (Brush) target, (PaintParams) arg, 0.0f, null, 60);
                return;
            }
        }
    }

    /**
     * Casts value to the type the kind expects. It returns a Subscription for kinds 4, 6, 13, 25
     * and 26, a List for 5, a Boolean for 9, 10 and 12, a new ViewState for 27, and Unit for the
     * rest.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((DrawContext) value);
                return unit;
            case 1:
                drawContent((DrawContext) value);
                return unit;
            case 2:
                onFailure((Throwable) value);
                return unit;
            case 4:
                return installListener((ComposeScope) value);
            case 5: {
                // Builds, for one line index, pairs of absolute item index and measured packed
                // value. Indices start at the line's firstIndex, and the offset is the running sum
                // of spans. For example, firstIndex 10 with spans 2 and 1 gives (10, measure(0,2))
                // and (11, measure(2,1)).
                int index = ((Number) value).intValue();
                PageModel model = ((PageProvider) target).lineAt(index);
                List items = model.items;
                ArrayList list = new ArrayList<>(items.size());
                PageSizer sizer = (PageSizer) arg;
                int size = items.size();
                int itemIndex = model.firstIndex;
                int offset = 0;
                for (int i = 0; i < size; i++) {
                    int span = (int) ((PageItem) items.get(i)).span;
                    Integer boxedIndex = itemIndex;
                    long measured = sizer.measure(offset, span);
                    PackedValue packed = new PackedValue(measured);
                    list.add(new Pair(boxedIndex, packed));
                    itemIndex++;
                    offset += span;
                }
                return list;
            }
            case 6:
                return installListener((ComposeScope) value);
            case 7: {
                // Turns a scroll delta into whole pages: delta over pageSize is rounded, added to
                // the current index, clamped by coerceIndex and stored. With pageSize 100, delta
                // 300 and current index 5, the target is 8 before clamping. A pageSize of 0 skips
                // the division and moves 0 pages.
                float delta = ((Number) value).floatValue();
                ScrollScope scrollScope = (ScrollScope) target;
                int pageSize = scrollScope.repository.pageSize();
                PageRepository repository = scrollScope.repository;
                int pages = NumberUtils.roundToInt(pageSize != 0 ? delta / repository.pageSize() : 0.0f);
                int newIndex = repository.coerceIndex(repository.currentIndex() + pages);
                repository.indexState.setIntValue(newIndex);
                return unit;
            }
            case 8: {
                TextFieldValue newValue = (TextFieldValue) value;
                // Forwards only a value that differs from the captured one, so re-sending an equal
                // TextFieldValue does not call the callback.
                if (!Intrinsics.areEqual((TextFieldValue) target, newValue)) {
                    ((Function1) arg).invoke(newValue);
                }
                return unit;
            }
            case 9: {
                // Applies the commit through the IME session when there is one. Otherwise unit is
                // set to null so the direct replacement below runs. Either way the branch returns
                // true.
                CommitRequest request = (CommitRequest) value;
                TextFieldState state = (TextFieldState) target;
                ImeSession imeSession = state.imeSession;
                ValueChangeCallback onValueChange = state.onValueChange;
                if (imeSession != null) {
                    // The command list pairs a NoOpFilter with a TextInputEvent built from the
                    // request, and the processor turns it into the new value.
                    List commands = CollectionsFactory.listOf(new InputFilter[]{new NoOpFilter(), new TextInputEvent(request, 1)});
                    TextFieldValue newValue = state.processor.apply(commands);
                    // only push the state while this session is still the active one
                    if (Intrinsics.areEqual((ImeSession) imeSession.service.currentSession.get(), imeSession)) {
                        imeSession.platform.updateState(null, newValue);
                    }
                    // The new value is reported even when the session is no longer current and the
                    // platform state was not updated.
                    onValueChange.invoke(newValue);
                } else {
                    unit = null;
                }
                // Without a session the whole text becomes the request text with the cursor
                // collapsed at its end; for example, "abc" gives the range 3..3.
                if (unit == null) {
                    String text = request.text;
                    int length = text.length();
                    onValueChange.invoke(new TextFieldValue(text, TextRangeFactory.textRange(length, length), 4));
                }
                return Boolean.TRUE;
            }
            case 10:
                return handleKeyEvent(((KeyEventHolder) value).nativeEvent);
            case 11:
                populateItems((PlacementScope) value);
                return unit;
            case 12:
                return handleKeyEvent(((KeyEventHolder) value).nativeEvent);
            case 13:
                return installListener((ComposeScope) value);
            case 14:
                populateItems((PlacementScope) value);
                return unit;
            case 15: {
                SelectionEvent event = (SelectionEvent) value;
                // The event is consumed only when the registry says the change should be handled
                // with the captured params; otherwise it is left unconsumed.
                if (((SelectionRegistry) target).shouldHandle(event.change, (SelectionParams) arg)) {
                    event.consume();
                }
                return unit;
            }
            case 16: {
                // Adds four context menu entries, each always added but enabled by its own
                // condition. Text under a MaskedTransformation disables cut and copy but not paste
                // or select all.
                ContextMenuScope scope = (ContextMenuScope) value;
                SelectionState selectionState = (SelectionState) target;
                boolean masked = selectionState.visualTransformation instanceof MaskedTransformation;
                boolean hasSelection = !TextRangeUtils.isCollapsed(selectionState.getValue().selection);
                ContextMenuCallbacks callbacks = (ContextMenuCallbacks) arg;
                MenuLabel cut = MenuLabel.Cut;
                boolean canCut = hasSelection && selectionState.isEditable() && !masked;
                // The last ContextMenuAction argument, 0 to 3, tells the four entries apart while
                // they share the same callbacks and selection state.
                ContextMenuScope.item(scope, new ContextMenuItem(cut, 8), canCut, new ContextMenuAction(callbacks, selectionState, 0));
                MenuLabel copy = MenuLabel.Copy;
                boolean canCopy = hasSelection && !masked;
                ContextMenuScope.item(scope, new ContextMenuItem(copy, 8), canCopy, new ContextMenuAction(callbacks, selectionState, 1));
                MenuLabel paste = MenuLabel.Paste;
                // Paste needs an editable field and a clipboard that reports text, so a missing
                // clipboard keeps it disabled.
                boolean canPaste = false;
                if (selectionState.isEditable()) {
                    Clipboard clipboard = selectionState.clipboard;
                    canPaste = clipboard != null && ((ClipboardHandle) clipboard).hasText();
                }
                ContextMenuScope.item(scope, new ContextMenuItem(paste, 8), canPaste, new ContextMenuAction(callbacks, selectionState, 2));
                MenuLabel selectAll = MenuLabel.SelectAll;
                // select all is offered unless the whole text is already selected
                boolean canSelectAll = TextRangeUtils.length(selectionState.getValue().selection) != selectionState.getValue().annotatedString.text.length();
                // With text of length 5, a selection of 0..5 disables select all, while 1..3
                // enables it. Empty text never enables it, since a collapsed selection gives 0,
                // which equals the length 0.
                ContextMenuScope.item(scope, new ContextMenuItem(selectAll, 8), canSelectAll, new ContextMenuAction(callbacks, selectionState, 3));
                return unit;
            }
            case 17:
                onFailure((Throwable) value);
                return unit;
            case 18:
                onFailure((Throwable) value);
                return unit;
            case 19:
                onFailure((Throwable) value);
                return unit;
            case 20: {
                ((WritableState) (MutableState) target).setValue(value);
                // The state is always written first. The callback is optional and, when present,
                // gets the same value afterwards.
                Callback callback = (Callback) arg;
                if (callback != null) {
                    callback.accept(value);
                }
                return unit;
            }
            case 21:
                populateItems((PlacementScope) value);
                return unit;
            case 22:
                populateItems((PlacementScope) value);
                return unit;
            case 23:
                populateItems((PlacementScope) value);
                return unit;
            case 24: {
                MotionEvent event = (MotionEvent) value;
                // For action code 0 the handler's result is stored in touchState.state, as 2 when
                // it returns true and 3 when it returns false. For every other action the event is
                // just forwarded and the result dropped. An unset onTouchEvent throws on both
                // paths.
                if (event.getActionMasked() == 0) {
                    TouchState touchState = (TouchState) target;
                    Function1 onTouchEvent = ((TouchHandler) arg).onTouchEvent;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    touchState.state = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : 3;
                } else {
                    Function1 onTouchEvent = ((TouchHandler) arg).onTouchEvent;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(event);
                }
                return unit;
            }
            case 25:
                return installListener((ComposeScope) value);
            case 26:
                return installListener((ComposeScope) value);
            case 27: {
                Request request = (Request) value;
                // The incoming Request is not used. A fresh ViewState is built from the captured
                // parent handle and a MultiActionLambda of kind 1 over the host view.
                return new ViewState((ParentHandle) target, new MultiActionLambda((HostView) arg, 1));
            }
            case 28:
                onFailure((Throwable) value);
                return unit;
            default:
                onFailure((Throwable) value);
                return unit;
        }
    }

    /**
     * Returns whether the key event was handled. Kind 10 handles only the selection collapse
     * below. Every other kind treats target as the focus owner and arg as the text field state.
     */
    public final Boolean handleKeyEvent(KeyEvent keyEvent) {
        switch (kind) {
            case 10:
                // back key released while selecting collapses the selection
                if (((TextFieldState) target).getMode() == TextFieldMode.Selection && keyEvent.getKeyCode() == 4
                        && KeyEvent_androidKt.getType(keyEvent) == 1) {
                    ((SelectionState) arg).collapse(null);
                    return true;
                }
                return false;
            default: {
                // Only a non-virtual device that supports source 513 qualifies, and only with
                // event type 2 and an event source other than 257. Anything else returns false
                // without checking the key.
                InputDevice device = keyEvent.getDevice();
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && KeyEvent_androidKt.getType(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Keys matched as 19, 20, 21 and 22 move focus with directions 5, 6, 3 and 4,
                    // and return whether focus moved.
                    if (ComposeSetter.matchesKey(19, keyEvent)) {
                        return Boolean.valueOf(((FocusOwnerImpl) (FocusOwner) target).moveFocus(5));
                    }
                    if (ComposeSetter.matchesKey(20, keyEvent)) {
                        return Boolean.valueOf(((FocusOwnerImpl) (FocusOwner) target).moveFocus(6));
                    }
                    if (ComposeSetter.matchesKey(21, keyEvent)) {
                        return Boolean.valueOf(((FocusOwnerImpl) (FocusOwner) target).moveFocus(3));
                    }
                    if (ComposeSetter.matchesKey(22, keyEvent)) {
                        return Boolean.valueOf(((FocusOwnerImpl) (FocusOwner) target).moveFocus(4));
                    }
                    // Key 23 releases the field's input handle if one exists and reports the event
                    // as handled even when there is none. Any other key is unhandled.
                    if (!ComposeSetter.matchesKey(23, keyEvent)) {
                        return false;
                    }
                    InputHandle inputHandle = ((TextFieldState) arg).inputHandle;
                    if (inputHandle != null) {
                        ((InputHandleImpl) inputHandle).release();
                    }
                    return true;
                }
                return false;
            }
        }
    }
}
