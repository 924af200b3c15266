// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name): field c = hasNext, c() = nextInt.
package um;

import java.util.NoSuchElementException;

/**
 * Kotlin's iterator stops at the last element the step reaches; this stub stops only on last
 * itself.
 */
public final class f_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean c;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : finalElement;
    }

    public int c() {
        int value = next;
        if (value == finalElement) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return c();
    }
}
