// Stand-in for kotlinx.collections.immutable's ImmutableList under the name immutable.ItemList: a list that cannot change.
package immutable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public interface ItemList extends List<Object> {

    /** An immutable copy of items (toImmutableList). */
    static ItemList of(List<?> items) {
        List<Object> copy = new ArrayList<>(items);
        class Copy extends AbstractList<Object> implements ItemList {
            @Override
            public Object get(int index) {
                return copy.get(index);
            }

            @Override
            public int size() {
                return copy.size();
            }
        }
        return new Copy();
    }
}
