// Stand-in for kotlin's SequenceBuilderIterator (obfuscated): the iterator of sequence { } / iterator { }; d = the builder's next step, resumed when a value is asked for.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class j_2 extends kotlin.sequences.SequenceScope<Object> implements Iterator<Object>, fm.e_2 {
    /** The builder's next step (null once it has ended). */
    public Continuation d;
    private boolean ready;
    private boolean done;
    private Object next;
    private Iterator<?> pending;

    @Override
    public boolean hasNext() {
        while (true) {
            if (ready) {
                return true;
            }
            if (pending != null) {
                if (pending.hasNext()) {
                    next = pending.next();
                    ready = true;
                    return true;
                }
                pending = null;
            }
            if (done || d == null) {
                return false;
            }
            // After a step that threw, later calls here give false, while Kotlin's sequence
            // iterator marks itself failed before resuming, so its later calls throw
            // IllegalStateException.
            Continuation step = d;
            d = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }

    @Override
    public Object yield(Object value, Continuation continuation) {
        next = value;
        ready = true;
        d = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator iterator, Continuation continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        pending = iterator;
        d = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        done = true;
    }
}
