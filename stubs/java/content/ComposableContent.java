// Stand-in for a composable content function type (scope, composer, changed) under the name content.ComposableContent: the real kotlin Function3, joined through app.functions.ComposableContent.
package content;

public interface ComposableContent extends app.functions.ComposableContent {
}
