// Stand-in for androidx.collection's ScatterSetWrapper: a java Set view over a scatter table a (metadata a, elements b; d = add).
package z0;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class g_2 extends AbstractSet<Object> {
    public final Table a;

    public g_2(Table table) {
        a = table;
    }

    @Override
    public Iterator<Object> iterator() {
        return a.items().iterator();
    }

    @Override
    public int size() {
        return a.items().size();
    }

    /** MutableScatterSet: one metadata byte per slot (0x80 empty, < 0x80 full), 8 per long, closed by a sentinel word. */
    public static class Table {
        public long[] a = {0x8080808080808080L, 0x80L};
        public Object[] b = new Object[8];

        public boolean d(Object element) {
            if (items().contains(element)) {
                return false;
            }
            for (int i = 0; i < b.length; i++) {
                int word = i >> 3;
                int shift = (i & 7) << 3;
                if (((a[word] >>> shift) & 0xFF) >= 0x80) {
                    b[i] = element;
                    a[word] &= ~(0xFFL << shift);
                    return true;
                }
            }
            int oldSlots = b.length;
            b = Arrays.copyOf(b, oldSlots * 2);
            long[] grown = new long[a.length + oldSlots / 8];
            Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(a, 0, grown, 0, a.length - 1);
            grown[grown.length - 1] = 0x80L;
            a = grown;
            return d(element);
        }

        public java.util.List<Object> items() {
            java.util.List<Object> list = new java.util.ArrayList<>();
            for (int i = 0; i < b.length; i++) {
                if (((a[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    list.add(b[i]);
                }
            }
            return list;
        }
    }
}
