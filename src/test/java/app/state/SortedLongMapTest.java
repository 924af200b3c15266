/*
 * Checks that SortedLongMap.put keeps keys ascending whatever the insertion order, and what
 * binarySearch returns for keys it holds and keys it lacks.
 */
package app.state;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SortedLongMapTest {
    @Test
    public void putKeepsKeysSortedAndSearchFindsThem() {
        SortedLongMap map = new SortedLongMap(0, new long[0], new Object[0]).put(30L, "c").put(10L, "a").put(20L, "b");
        assertArrayEquals(new long[] {10L, 20L, 30L}, map.keys);
        assertEquals(1, map.binarySearch(20L));
        // 15 would go between 10 and 20, at insertion point 1, which is returned encoded as -(1)-1
        // = -2.
        assertEquals(-2, map.binarySearch(15L));
    }
}
