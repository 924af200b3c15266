// Stand-in for kotlin.jvm.functions.Function1 under the name om.Function1: joins the real interface through om.c_2.
package om;

public interface Function1 extends om.c_2 {
}
