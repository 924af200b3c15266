// Stand-in for kotlin.jvm.functions.Function2 under the name om.Function2: joins the real interface through functions.Function2.
package om;

public interface Function2 extends functions.Function2 {
}
