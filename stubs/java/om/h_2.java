// Stand-in for kotlin.jvm.functions.Function5 under the name om.h_2: joins the real interface through functions.ShapeDrawer.
package om;

public interface h_2 extends functions.ShapeDrawer {
}
