// Stand-in for Compose's ComposerImpl (runtime): runs composable functions with remember slots in keyed groups, composition locals and effects, composes again after a state it read changes, draws nothing, and records texts and handlers for tests.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose's ComposerImpl keeps a slot table and recomposes only invalidated scopes; this one keeps
 * a tree of Group objects, each with its remembered slots and child groups, and every compose()
 * reruns the content from the root. While a pass runs, a stack of Frames tracks the current group.
 * States are tied to compositions through the static LIVE list and the per-thread READS set. A
 * write schedules the next pass on the main looper, not through a Recomposer and frame clock.
 */
public class ComposerImpl implements composeruntime.Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final int REUSE_KEY = 207;
    private static final ThreadLocal<ComposerImpl> COMPOSING = new ThreadLocal<>();
    private static final ThreadLocal<Set<Object>> READS = new ThreadLocal<>();
    private static final List<ComposerImpl> LIVE = new CopyOnWriteArrayList<>();
    private static final List<Function1<Object, ?>> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();
    private static volatile ComposerImpl last;

    // Fields the code reads under its several names; all are kept equal.
    public final x0.e_2 a = new NodeApplier();
    public final Object applier = a;
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;

    private Object content;
    private x0.u1_2 rootLocals = x0.u1_2.EMPTY;
    private Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private volatile boolean invalid;
    private volatile boolean scheduled;
    // Read by invalidate() on a background thread: volatile, so a write there is never missed as the composition ends.
    private volatile boolean composing;
    private volatile boolean handling;
    private boolean disposed;
    private Handler mainHandler;

    // What the current composition shows: texts in order, and handlers with their labels.
    private final List<String> texts = new ArrayList<>();
    private final List<Recorded> handlers = new ArrayList<>();

    /** A new composition that will run content (a composable function taking a composer and an int). */
    public static x0.q_2 newComposition(Object content, x0.u1_2 locals) {
        x0.q_2 composer = new x0.q_2();
        ComposerImpl impl = composer;
        impl.rootLocals = locals == null ? x0.u1_2.EMPTY : locals;
        impl.content = content;
        LIVE.add(composer);
        return composer;
    }

    public static ComposerImpl currentComposer() {
        ComposerImpl composer = COMPOSING.get();
        return composer != null ? composer : last;
    }

    public static List<ComposerImpl> live() {
        return LIVE;
    }

    // ---- hosting ----

    /** Replaces the content and composes it now on the main thread, else soon. */
    public void setContent(Object content) {
        this.content = content;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            compose();
        } else {
            invalidate();
        }
    }

    /** Runs the content again from the root, reusing the slots of groups that are still there. */
    public void compose() {
        // A call made while this composition is already running returns at once. A state write
        // during the pass has only set invalid, so the check after applyChanges schedules one more
        // pass.
        if (disposed || content == null || composing) {
            return;
        }
        ComposerImpl outer = COMPOSING.get();
        Set<Object> outerReads = READS.get();
        COMPOSING.set(this);
        READS.set(reads);
        composing = true;
        invalid = false;
        reads.clear();
        texts.clear();
        handlers.clear();
        frames.clear();
        frames.add(new Frame(root, false, rootLocals));
        sync();
        try {
            call(content, this, 1);
            while (frames.size() > 1) {
                endGroup();
            }
            finishFrame(frames.remove(0));
        } finally {
            composing = false;
            frames.clear();
            COMPOSING.set(outer);
            READS.set(outerReads);
            last = this;
        }
        applyChanges();
        if (invalid) {
            schedule();
        }
    }

    /** Composes again if a state that the last composition read has changed. */
    public void recomposeIfNeeded() {
        if (invalid) {
            compose();
        }
    }

    /** Leaves the composition: forgets every remembered value (effects end). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        drop(root);
        root = new Group(0, null);
        applyChanges();
        texts.clear();
        handlers.clear();
    }

    public void invalidate() {
        invalid = true;
        if (!composing && !handling) {
            schedule();
        }
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        // Posted to the main looper rather than awaited on a frame clock as Compose's Recomposer
        // does. The scheduled flag keeps at most one post pending, and the post composes only if
        // the composition is still invalid.
        mainHandler.post(() -> {
            scheduled = false;
            recomposeIfNeeded();
        });
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            call(effect);
        }
    }

    // ---- state reads and writes ----

    /** Called by a state when it is read: the composition (or snapshot observer) reading it is told of its changes. */
    public static void recordRead(Object state) {
        Set<Object> reading = READS.get();
        if (reading != null) {
            reading.add(state);
        }
    }

    /** Called by a state when its value changed: every composition that read it composes again. */
    public static void recordWrite(Object state) {
        // Compose learns of writes through snapshot apply observers. Here each write invalidates,
        // at once and on the calling thread, every live composition whose last read set holds the
        // state.
        for (ComposerImpl composer : LIVE) {
            if (composer.reads.contains(state)) {
                composer.invalidate();
            }
        }
        for (Function1<Object, ?> observer : WRITE_OBSERVERS) {
            observer.invoke(state);
        }
    }

    /** Runs block and returns its result, adding every state it read to into. */
    public static Object observeReads(Set<Object> into, Function0<?> block) {
        Set<Object> outer = READS.get();
        READS.set(into);
        try {
            return block.invoke();
        } finally {
            READS.set(outer);
            if (outer != null) {
                outer.addAll(into);
            }
        }
    }

    public static void registerWriteObserver(Function1<Object, ?> observer) {
        WRITE_OBSERVERS.add(observer);
    }

    public static void unregisterWriteObserver(Function1<Object, ?> observer) {
        WRITE_OBSERVERS.remove(observer);
    }

    // ---- groups ----

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = frames.isEmpty() ? null : frame();
        boolean isInserting = frame != null && frame.inserting;
        int hash = frame == null ? 0 : frame.hash;
        O = isInserting;
        inserting = isInserting;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompoundKeyHash = hash;
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = frame();
        Group group = null;
        if (!parent.inserting) {
            List<Group> old = parent.group.children;
            for (int i = parent.child; i < old.size(); i++) {
                Group candidate = old.get(i);
                if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                    for (int j = parent.child; j < i; j++) {
                        drop(old.get(j));
                    }
                    parent.child = i + 1;
                    group = candidate;
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey);
        }
        parent.kept.add(group);
        Frame frame = new Frame(group, isNew, parent.locals);
        frame.hash = (Integer.rotateLeft(parent.hash, 3) ^ key) + (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(frame);
        sync();
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        finishFrame(frames.remove(frames.size() - 1));
        sync();
    }

    private void finishFrame(Frame frame) {
        Group group = frame.group;
        if (!frame.inserting) {
            for (int i = group.slots.size() - 1; i >= frame.slot; i--) {
                forget(group.slots.remove(i));
            }
            for (int i = frame.child; i < group.children.size(); i++) {
                drop(group.children.get(i));
            }
        }
        group.children = frame.kept;
    }

    private void drop(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            drop(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    public composeruntime.Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public composeruntime.Composer X(int key) {
        return startRestartGroup(key);
    }

    public x0.z1_2 endRestartGroup() {
        endGroup();
        return new x0.z1_2();
    }

    public x0.z1_2 t() {
        return endRestartGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void W(int key) {
        startGroup(key, null);
    }

    public void V(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void r(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void R() {
        startDefaults();
    }

    public void endDefaults() {
        endGroup();
    }

    public void s() {
        endDefaults();
    }

    /** Defaults are always computed again. */
    public boolean z() {
        return true;
    }

    /** Never skipping: each composition runs every function again. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean A() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame frame = frame();
        if (!frame.inserting) {
            List<Group> old = frame.group.children;
            for (int i = frame.child; i < old.size(); i++) {
                frame.kept.add(old.get(i));
            }
            frame.child = old.size();
            frame.slot = frame.group.slots.size();
        }
    }

    public void P() {
        skipToGroupEnd();
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void Z() {
        startReusableNode();
    }

    /** No node tree is built: the factory is not called. */
    public void createNode(Object factory) {
    }

    public void m(Object factory) {
    }

    public void putNodeCreateCallback0(Object factory) {
    }

    public void useNode() {
    }

    public void i0() {
    }

    /** Node updates are not applied: nothing is drawn. */
    public void apply(Object value, Object block) {
    }

    public void Y(boolean active) {
        startGroup(REUSE_KEY, active);
    }

    /** Inactive reusable content: its slots and groups leave the composition. */
    public void deactivateToEndGroup(boolean changed) {
        Frame frame = frame();
        if (!frame.inserting) {
            for (int i = frame.group.slots.size() - 1; i >= frame.slot; i--) {
                forget(frame.group.slots.remove(i));
            }
            for (int i = frame.child; i < frame.group.children.size(); i++) {
                drop(frame.group.children.get(i));
            }
            frame.child = frame.group.children.size();
        }
    }

    public void o(boolean changed) {
        deactivateToEndGroup(changed);
    }

    public void u() {
        endGroup();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = frame();
        if (frame.inserting) {
            return ma.a_2.M;
        }
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(ma.a_2.M);
        frame.slot++;
        return ma.a_2.M;
    }

    public Object K() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frame();
        List<Object> slots = frame.group.slots;
        Object old = ma.a_2.M;
        if (frame.inserting || frame.slot == 0) {
            slots.add(frame.slot, value);
            frame.slot++;
        } else {
            old = slots.set(frame.slot - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ma.a_2.M || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedFunction(Object value) {
        return changedInstance(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed((Object) value);
    }

    public boolean d(float value) {
        return changed((Object) value);
    }

    public boolean f(long value) {
        return changed((Object) value);
    }

    public boolean h(boolean value) {
        return changed((Object) value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        x0.u1_2 locals = frames.isEmpty() ? rootLocals : frame().locals;
        if (locals.has(local)) {
            return locals.read(local);
        }
        return ((CompositionLocal<?>) local).defaultValue();
    }

    public Object l(Object local) {
        return consume(local);
    }

    public x0.u1_2 currentCompositionLocalMap() {
        return frames.isEmpty() ? rootLocals : frame().locals;
    }

    public x0.u1_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public x0.u1_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public x0.u1_2 currentNode() {
        return currentCompositionLocalMap();
    }

    public x0.u1_2 n() {
        return currentCompositionLocalMap();
    }

    /** Starts a group in which each ProvidedValue given is the value of its local. */
    public void startProviders(Object[] values) {
        startGroup(PROVIDER_KEY, null);
        Frame frame = frame();
        for (Object value : values) {
            ProvidedValue<?> provided = (ProvidedValue<?>) value;
            if (provided.canOverride || !frame.locals.has(provided.local)) {
                frame.locals = frame.locals.with(provided.local, provided.value);
            }
        }
    }

    public void endProviders() {
        endGroup();
    }

    /** Runs content (a composable function) with the values provided. */
    public void provide(Object[] values, Object content, int changed) {
        startProviders(values);
        call(content, this, changed & 14);
        endProviders();
    }

    // ---- effects ----

    /** Runs effect (a function) after this composition is done. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- recording (for tests and the launcher) ----

    public void showText(String text) {
        if (text == null) {
            return;
        }
        texts.add(text);
        if (!handlers.isEmpty()) {
            Recorded open = handlers.get(handlers.size() - 1);
            // If the latest handler has no label and every text since it was added has extended
            // it, this text extends it too. An unlabeled click is thus named by the run of texts
            // shown right after it; Compose's ComposerImpl records nothing like this.
            if (open.label == null && open.textEnd == texts.size() - 1) {
                open.textEnd = texts.size();
            }
        }
    }

    public void addClick(String label, Object onClick) {
        if (onClick != null) {
            handlers.add(new Recorded(false, label, onClick, texts.size()));
        }
    }

    public void addValueChange(String label, Object onChange) {
        if (onChange != null) {
            handlers.add(new Recorded(true, label, onChange, texts.size()));
        }
    }

    public List<String> texts() {
        return new ArrayList<>(texts);
    }

    public boolean click(String textOrLabel) {
        Recorded handler = find(false, textOrLabel);
        if (handler == null) {
            return false;
        }
        handling = true;
        try {
            call(handler.function);
        } finally {
            handling = false;
        }
        recomposeIfNeeded();
        return true;
    }

    /** Presses the n-th click handler (from 0) that has neither a label nor texts after it (an image without description). */
    public boolean clickUnnamed(int n) {
        for (Recorded handler : handlers) {
            // n counts down only on unlabeled click handlers with no texts after them, so
            // clickUnnamed(1) skips the first such handler and presses the second.
            if (!handler.valueChange && handler.label == null && handler.textStart == handler.textEnd && n-- == 0) {
                handling = true;
                try {
                    call(handler.function);
                } finally {
                    handling = false;
                }
                recomposeIfNeeded();
                return true;
            }
        }
        return false;
    }

    public boolean changeValue(String label, Object value) {
        Recorded handler = find(true, label);
        if (handler == null) {
            return false;
        }
        handling = true;
        try {
            call(handler.function, value);
        } finally {
            handling = false;
        }
        recomposeIfNeeded();
        return true;
    }

    private Recorded find(boolean valueChange, String wanted) {
        // Pass 0 wants an exact name and pass 1 a substring, so click("Save") presses a handler
        // named "Save" even when one named "Save draft" was recorded earlier.
        for (int pass = 0; pass < 2; pass++) {
            for (Recorded handler : handlers) {
                if (handler.valueChange != valueChange) {
                    continue;
                }
                List<String> names = new ArrayList<>();
                if (handler.label != null) {
                    names.add(handler.label);
                } else {
                    names.addAll(texts.subList(handler.textStart, handler.textEnd));
                }
                if (valueChange && names.isEmpty() && wanted.isEmpty()) {
                    return handler; // an empty field without hint is found under the empty label
                }
                for (String name : names) {
                    if (pass == 0 ? name.equals(wanted) : name.contains(wanted)) {
                        return handler;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The changed flags a function is called again with. This composer never skips a function, so the flags
     * (which only decide skipping) pass unchanged.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // ---- calling the code's function objects ----

    /** Calls a function object of the code (a Kotlin function type or a Runnable) with args. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                if (function instanceof Function0) {
                    return ((Function0) function).invoke();
                }
                ((Runnable) function).run();
                return kotlin.Unit.INSTANCE;
            case 1:
                return ((Function1) function).invoke(args[0]);
            case 2:
                return ((Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3) function).invoke(args[0], args[1], args[2]);
            case 4: // (part B: lazy items (scope, index, composer, changed))
                return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) function).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }

    /**
     * Takes the place of Compose's slot table: one node per group, holding its remembered values
     * in slots and its child groups in call order.
     */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /**
     * The cursor into one group during a pass. slot and child are the next positions to read, and
     * inserting means the group is new, so nothing old is read. kept collects the children met
     * this pass and replaces the old list when the frame finishes, so children not met are
     * dropped.
     */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final List<Group> kept = new ArrayList<>();
        x0.u1_2 locals;
        int slot;
        int child;
        int hash;

        Frame(Group group, boolean inserting, x0.u1_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    /**
     * When label is null, the texts from textStart up to textEnd (exclusive) name this handler;
     * the two are equal until a text extends it.
     */
    private static final class Recorded {
        final boolean valueChange;
        final String label;
        final Object function;
        final int textStart;
        int textEnd;

        Recorded(boolean valueChange, String label, Object function, int textStart) {
            this.valueChange = valueChange;
            this.label = label;
            this.function = function;
            this.textStart = textStart;
            this.textEnd = textStart;
        }
    }

    /** The applier the code checks for; no node tree is kept. */
    private static final class NodeApplier implements x0.e_2, x0.Applier, x0.ComposerApplier, runtime.Applier,
            runtime.ComposerApplier, runtime.NodeApplier, app.runtime.ComposerApplier, core.ComposerApplier {
    }
}
