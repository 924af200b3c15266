// Stand-in for kotlin.jvm.functions.Function2 under the name function.Function2: joins the real interface through app.functions.Function2.
package function;

public interface Function2 extends app.functions.Function2 {
}
