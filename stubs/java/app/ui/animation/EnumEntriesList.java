// Stand-in for kotlin.enums.EnumEntriesList: an enum's constants as a read-only list whose iterator is the f1_2 the callers cast to.
package app.ui.animation;

import java.util.AbstractList;
import java.util.Iterator;

public final class EnumEntriesList<E> extends AbstractList<E> {
    private final E[] entries;

    @SafeVarargs
    public EnumEntriesList(E... entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> iterator() {
        return (Iterator<E>) (Iterator<?>) new f1_2(this, 1);
    }
}
