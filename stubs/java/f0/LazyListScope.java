// Stand-in for Compose's LazyListScope under the name f0.LazyListScope (foundation.lazy): f0.j_2, the collecting list scope, extends it.
package f0;

public class LazyListScope extends f0.LazyListScopeImpl {
}
