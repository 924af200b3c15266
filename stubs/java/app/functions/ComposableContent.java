// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.ComposableContent: joins the real interface through function.ComposableContent.
package app.functions;

public interface ComposableContent extends function.ComposableContent {
}
