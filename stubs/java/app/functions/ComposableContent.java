// Stand-in for a composable content function type (scope, composer, changed) under the name app.functions.ComposableContent: the real kotlin Function3.
package app.functions;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
