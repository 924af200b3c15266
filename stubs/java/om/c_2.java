// Stand-in for kotlin.jvm.functions.Function1 under the name om.c_2: joins the real interface through functions.ValueCallback.
package om;

public interface c_2 extends functions.ValueCallback {
}
