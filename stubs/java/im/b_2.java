// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the real interface (a read-only list of an enum's
// constants); of(values) makes one.
package im;

public interface b_2<E extends Enum<E>> extends a_2<E> {

    static <E extends Enum<E>> b_2<E> of(E[] values) {
        final E[] entries = values.clone();
        class Entries extends java.util.AbstractList<E> implements b_2<E> {
            @Override
            public E get(int index) {
                return entries[index];
            }

            @Override
            public int size() {
                return entries.length;
            }
        }
        return new Entries();
    }
}
