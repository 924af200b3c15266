// Stand-in for kotlin.jvm.functions.Function1 under the name om.Function1: joins the real interface through functions.Function1.
package om;

public interface Function1 extends functions.Function1 {
}
