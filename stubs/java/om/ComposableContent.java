// Stand-in for kotlin.jvm.functions.Function3 under the name om.ComposableContent: joins the real interface through app.functions.ComposableContent.
package om;

public interface ComposableContent extends app.functions.ComposableContent {
}
