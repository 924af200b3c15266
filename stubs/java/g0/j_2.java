// Stand-in for Compose's LazyGridScopeImpl (foundation.lazy.grid, obfuscated): a collecting list scope (f0.j_2) whose intervals g take items(...) blocks; draws nothing.
package g0;

public class j_2 extends f0.j_2 {
    /** intervals: the grid's items(...) blocks; a(size, interval) adds one, collected like list items. */
    public final Intervals g = new Intervals();

    /** Compose's MutableIntervalList of the grid scope (obfuscated a = addInterval). */
    public final class Intervals {
        public void a(int size, i_2 interval) {
            c0(size, interval.key, interval.type, interval.item);
        }
    }
}
