// Stand-in for kotlin.jvm.functions.Function3 under the name function.ComposableContent: joins the real interface through om.Function3.
package function;

public interface ComposableContent extends om.Function3 {
}
