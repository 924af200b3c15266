// Stand-in for kotlin.jvm.functions.Function3 under the name om.ComposableContent: joins the real interface through content.ComposableContent.
package om;

public interface ComposableContent extends content.ComposableContent {
}
