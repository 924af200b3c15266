// Stand-in for Compose's SubcomposeLayoutState internals: the slot ids in order and how many of them are active.
package layout;

import java.util.ArrayList;
import java.util.List;

public class SubcomposeState {
    public final List<Object> slotIndices = new ArrayList<>();
    public int activeCount;
}
