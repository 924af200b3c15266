// Stand-in for Compose's DefaultPagerState under the name the user-data tabs take it (renamed): i0.c_2, the state
// rememberPagerState (i0.n0_2.b) makes, implements it.
package pager;

public interface DefaultPagerState extends PagerState {
}
