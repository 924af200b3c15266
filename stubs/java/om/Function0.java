// Stand-in for kotlin.jvm.functions.Function0 under the name om.Function0: joins the real interface through functions.Function0.
package om;

public interface Function0 extends functions.Function0 {
}
