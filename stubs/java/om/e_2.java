// Stand-in for kotlin.jvm.functions.Function2 under the name om.e_2: joins the real interface through function.Function2.
package om;

public interface e_2 extends function.Function2 {
}
