// Stand-in for Compose's DefaultPagerState (foundation.pager): a PagerState with its interaction source q.
package i0;

public class c_2 extends i0.PagerState {
    public d0.n_2 q;
}
