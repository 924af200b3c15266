// Stand-in for kotlin.jvm.functions.Function0 under the name function.Function0: joins the real interface through app.functions.Function0.
package function;

public interface Function0 extends app.functions.Function0 {
}
