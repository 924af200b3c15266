// Stand-in for kotlin.jvm.functions.Function0 under the name om.a_2: joins the real interface through functions.Action.
package om;

public interface a_2 extends functions.Action {
}
