// Stand-in for AndroidX Paging's CombinedLoadStates under the name paging.CombinedStatus (the load-state arguments under their paging.* names): joins j5.r_2 through paging.CombinedLoadStates.
package paging;

public class CombinedStatus extends CombinedLoadStates {
    public CombinedStatus(LoadStatus refresh, LoadStatus prepend, LoadStatus append, StatusSet source, StatusSet mediator) {
        super((j5.n0_2) refresh, (j5.n0_2) prepend, (j5.n0_2) append, (j5.o0_2) source, (j5.o0_2) mediator);
    }
}
