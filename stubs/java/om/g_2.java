// Stand-in for kotlin.jvm.functions.Function4 under the name om.g_2: joins the real interface through app.functions.Function4.
package om;

public interface g_2 extends app.functions.Function4 {
}
