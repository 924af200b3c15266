// Stand-in for AndroidX Paging's CombinedLoadStates under the name paging.CombinedLoadStates: joins j5.r_2 (the runtime makes these, so both names hold).
package paging;

public class CombinedLoadStates extends j5.r_2 {
    public CombinedLoadStates(j5.n0_2 refresh, j5.n0_2 prepend, j5.n0_2 append, j5.o0_2 source, j5.o0_2 mediator) {
        super(refresh, prepend, append, source, mediator);
    }
}
