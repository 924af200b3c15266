// Stand-in for kotlin.jvm.functions.Function4 under the name om.Function4: joins the real interface through functions.Function4.
package om;

public interface Function4 extends functions.Function4 {
}
