// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: joins the real interface through om.e_2.
package functions;

public interface Function2 extends om.e_2 {
}
