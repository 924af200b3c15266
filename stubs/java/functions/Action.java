// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action: joins the real interface through function.Function0.
package functions;

public interface Action extends function.Function0 {
}
