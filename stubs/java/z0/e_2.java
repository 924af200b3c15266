// Stand-in for Compose runtime's MutableVector (obfuscated): a growable array; b(element) = add, i(element) = contains, size c.
package z0;

import java.util.Arrays;

/**
 * Unlike Compose's MutableVector(content, size), count c starts at 0, so entries already in
 * content aren't counted.
 */
public class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        this.a = content;
    }

    public boolean b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
        return true;
    }

    public boolean i(Object element) {
        for (int index = 0; index < c; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                return true;
            }
        }
        return false;
    }

    /** removeAt(index) */
    public Object l(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
