// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: joins the real interface through om.Function0.
package functions;

public interface Function0 extends om.Function0 {
}
