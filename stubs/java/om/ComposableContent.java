// Stand-in for kotlin.jvm.functions.Function3 under the name om.ComposableContent: joins the real interface through om.f_2.
package om;

public interface ComposableContent extends om.f_2 {
}
