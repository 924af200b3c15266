// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback: joins the real interface through functions.ValueAction.
package functions;

public interface ValueCallback extends functions.ValueAction {
}
