/*
 * Holds the parent scheduler, a non-empty list of states with one List slot per state, and
 * completed and pending counters.
 */
package app.lazylist;

import java.util.Collection;
import java.util.List;

public final class NestedPrefetchState {
    public int completedCount;
    public int pendingCount;
    public final PrefetchScheduler parent;
    public final List states;
    public final List[] groupsByState;

    public NestedPrefetchState(PrefetchScheduler parent, List states) {
        this.parent = parent;
        this.states = states;
        this.groupsByState = new List[states.size()];
        // The array is sized before this check, so an empty list still allocates a zero-length
        // array before the exception is thrown.
        if (!(!((Collection) states).isEmpty())) {
            throw new IllegalArgumentException("NestedPrefetchController shouldn't be created with no states".toString());
        }
    }
}
