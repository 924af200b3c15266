// Stand-in for Compose's LazyListScopeImpl under the name f0.LazyListScopeImpl (foundation.lazy): a list scope; the collecting scope f0.j_2 (and f0.x_2, which LazyColumn fills) extends it through f0.LazyListScope.
package f0;

public class LazyListScopeImpl extends lazylist.ListScope {

    /** items(count, key, contentType, itemContent) */
    public <T> T items(int p0, java.lang.Object p1, brivolix.ItemListLambda p2, app.state.ComposableLambdaImpl p3) {
        c0(p0, p1, p2, p3);
        return null;
    }
}
