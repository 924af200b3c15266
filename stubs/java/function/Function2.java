// Stand-in for kotlin.jvm.functions.Function2 under the name function.Function2: joins the real interface through om.e_2.
package function;

public interface Function2 extends om.e_2 {
}
