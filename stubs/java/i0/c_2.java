// Stand-in for Compose's DefaultPagerState (foundation.pager): a PagerState with its interaction source q, made by rememberPagerState (i0.n0_2.b) over a page-count provider.
package i0;

public class c_2 extends app.pager.PagerStateImpl implements pager.DefaultPagerState {
    public d0.n_2 q;

    public c_2(kotlin.jvm.functions.Function0<?> pageCountProvider) {
        this.pageCountProvider = pageCountProvider;
    }
}
