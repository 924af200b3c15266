// Stand-in for Compose's rememberPagerState (foundation.pager): the pager state is remembered in the composition, over the page-count provider.
package i0;

public class n0_2 {

    /** rememberPagerState(initialPage = 0, pageCount), remembered in the current slot. */
    public static i0.c_2 b(i0.b_2 pageCount, x0.q_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (state == ma.a_2.M || !(state instanceof i0.c_2)) {
            state = new i0.c_2(pageCount);
            composer.f0(state);
        } else {
            ((i0.c_2) state).pageCountProvider = pageCount;
        }
        return (i0.c_2) state;
    }
}
