// Stand-in for an R8-merged index iterator (obfuscated): kind 0 = AndroidX core's ViewGroup children iterator, kind 1 = kotlin.collections.AbstractList.IteratorImpl over a list.
package app.ui.animation;

import android.view.ViewGroup;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class f1_2 implements Iterator<Object> {
    public final Object source;
    public final int kind;
    public int index;

    public f1_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    private int size() {
        return this.kind == 0 ? ((ViewGroup) this.source).getChildCount() : ((List<?>) this.source).size();
    }

    @Override
    public boolean hasNext() {
        return this.index < size();
    }

    @Override
    public Object next() {
        // Past the end, both kinds throw NoSuchElementException; AndroidX's ViewGroup children
        // iterator throws IndexOutOfBoundsException instead.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int at = this.index++;
        return this.kind == 0 ? ((ViewGroup) this.source).getChildAt(at) : ((List<?>) this.source).get(at);
    }

    @Override
    public void remove() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        ((ViewGroup) this.source).removeViewAt(--this.index);
    }
}
