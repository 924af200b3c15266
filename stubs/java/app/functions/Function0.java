// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Function0: joins the real interface through om.Function0.
package app.functions;

public interface Function0 extends om.Function0 {
}
