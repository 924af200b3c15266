// Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.Function4: joins the real interface through om.Function4.
package app.functions;

public interface Function4 extends om.Function4 {
}
