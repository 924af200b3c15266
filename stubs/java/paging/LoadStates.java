// Stand-in for AndroidX Paging's LoadStates under the name paging.LoadStates (paging-compose's copy): joins j5.o0_2.
package paging;

public class LoadStates extends j5.o0_2 {
    public LoadStates(j5.n0_2 refresh, j5.n0_2 prepend, j5.n0_2 append) {
        super(refresh, prepend, append);
    }
}
