// Stand-in for the element predicate (E) -> Boolean of kotlinx.collections.immutable's PersistentList.removeAll, under the name builders.ElementFilter.
package builders;

public interface ElementFilter extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
