// Stand-in for kotlin.collections.EmptyList (obfuscated name, value a): the empty read-only list; the other EmptyList names extend it.
package cm;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class u_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
