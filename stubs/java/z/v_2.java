// Stand-in for an R8-merged one-argument lambda of Compose (obfuscated; (kind, target, arg)): app.input.dispatch.ActionHandler
// under its obfuscated name (kind 4 the insets listener effect, kind 9 a text field's set-text action, ...).
package z;

public class v_2 extends pm.l_2 implements om.c_2 {
    private final app.input.dispatch.ActionHandler handler;

    public v_2(int p0, java.lang.Object p1, java.lang.Object p2) {
        super(1);
        this.handler = new app.input.dispatch.ActionHandler(p0, p1, p2);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
