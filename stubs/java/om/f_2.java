// Stand-in for kotlin.jvm.functions.Function3 under the name om.f_2: joins the real interface through om.ComposableContent.
package om;

public interface f_2 extends om.ComposableContent {
}
