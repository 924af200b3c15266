// Stand-in for a composable content function type (scope, composer, changed) under the name content.ComposableContent: the real kotlin Function3.
package content;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
