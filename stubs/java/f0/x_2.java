// Stand-in for Compose's LazyListScopeImpl (foundation.lazy): see f0.j_2.
package f0;

public class x_2 extends j_2 {
}
