// Stand-in for an R8-merged class of statics (obfuscated): e = kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory. p = the owner's SavedStateHandlesVM (lifecycle). Its other members (i: the undelivered-element exception, field f) belong to other families.
package aa;

public final class j_2 {

    private j_2() {
    }

    /** Material icons' cached Icons.Rounded.Undo vector (x1.e_2), built on first use by app.photoeditor.UndoRedoButtonContent. */
    public static x1.e_2 f;

    /** Channel(capacity, onBufferOverflow); mask bit 2 = default overflow (suspend). */
    public static bn.c_2 e(int capacity, bn.a_2 onBufferOverflow, int mask) {
        bn.a_2 overflow = (mask & 2) != 0 || onBufferOverflow == null ? bn.a_2.SUSPEND : onBufferOverflow;
        return new bn.c_2(capacity, overflow.real(), null);
    }

    /**
     * callUndeliveredElementCatchingException(onUndelivered, element, existing) (kotlinx.coroutines): runs the handler on
     * the element; what it throws comes back as the undelivered-element exception (added to existing as suppressed when
     * there is one), else existing.
     */
    public static x4.y_2 i(kotlin.jvm.functions.Function1<Object, ?> onUndelivered, Object element, x4.y_2 existing) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable thrown) {
            if (existing != null && existing.getCause() != thrown) {
                existing.addSuppressed(thrown);
            } else {
                x4.y_2 wrapped = new x4.y_2("Exception in undelivered element handler for " + element);
                wrapped.initCause(thrown);
                return wrapped;
            }
        }
        return existing;
    }

    /** The owner's SavedStateHandlesVM (lifecycle's SavedStateHandleSupport): one per ViewModelStore, made on first use. */
    public static SavedStateHandlesVM p(androidx.lifecycle.p1_2 owner) {
        java.util.LinkedHashMap<String, androidx.lifecycle.i1_2> store = owner.m().a;
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        androidx.lifecycle.i1_2 model = store.get(key);
        if (!(model instanceof SavedStateHandlesVM)) {
            model = new SavedStateHandlesVM();
            store.put(key, model);
        }
        return (SavedStateHandlesVM) model;
    }

    /** The view model keeping the SavedStateHandles of an owner by key. */
    public static final class SavedStateHandlesVM extends androidx.lifecycle.ViewModel {
        public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }
}
