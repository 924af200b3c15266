// Stand-in for Compose's DefaultPagerState under the name the home banner lambdas use (i0.c_2 extends it).
package app.pager;

public class PagerStateImpl extends PageRepository {
}
