// Stand-in for Compose's LazyListScope (foundation.lazy, renamed): the scope a LazyRow's content fills; lazylist.ListContent
// (so f0.j_2, the collecting scope) extends it.
package lazy;

public class ListContentScope {
}
