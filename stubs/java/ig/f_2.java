// Stand-in for an R8-merged class of library statics. Members by origin (others add theirs):
// compose: p, q = SubcomposeLayout (q composes the slots of its policy). App: i = ig.MivavoScreens.SortButton.
// paging: y(flow, scope) = cachedIn (the PagingData flow shared in scope, pages kept; its replay cache holds the last PagingData).
package ig;

public final class f_2 {
    private f_2() {
    }

    public static cn.v0_2 y(kotlinx.coroutines.flow.Flow<?> pagingDataFlow, kotlinx.coroutines.CoroutineScope scope) {
        return new cn.v0_2(androidx.paging.PagingRuntimeKt.cachePagingFlow(pagingDataFlow, scope));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): nothing is measured here, so no slot is composed. */
    public static void p(Object state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
    }

    /** SubcomposeLayout(modifier, measurePolicy): the policy measures now, its slots composed in place (layout.SubcomposeMeasureScope). */
    public static void q(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) measurePolicy).invoke(new layout.SubcomposeMeasureScope(composer), new d3.Constraints());
    }

    /** App (own): i(sortOrder, modifier, iconSize, onClick) = the sort button, ig.MivavoScreens.SortButton. */
    public static void i(p7.d_2 sortOrder, k1.n_2 modifier, float iconSize, om.a_2 onClick, x0.m_2 composer, int changed, int defaults) {
        MivavoScreens.SortButton(sortOrder, modifier, iconSize, onClick, composer, changed, defaults);
    }
}
