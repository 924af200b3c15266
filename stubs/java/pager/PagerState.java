// Stand-in for Compose's PagerState under the name the user-data tabs read it (renamed): i0.PagerState's states
// join it through i0.c_2 (DefaultPagerState).
package pager;

public interface PagerState {
}
