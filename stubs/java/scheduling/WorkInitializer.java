// Stand-in for datatransport's WorkInitializer: the store and the scheduler it reschedules pending work with.
package scheduling;

public class WorkInitializer {
    public final Object store;
    public final Object scheduler;

    public WorkInitializer(Object store, Object scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
