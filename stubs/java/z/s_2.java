// Stand-in for an R8-merged lambda class (package z) built as new s_2(a, b, c, kind): app.input.dispatch.ActionLambda under its obfuscated name (kind 17 opens the photo editor, kind 13 confirms the editor's stroke width, 6 a layer draw, 16 the next page).
package z;

public class s_2 implements om.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public s_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** The same action as app.input.dispatch.ActionLambda (context a, owner b, payload c, switchId kind), e.g. kind 13 the stroke width confirm. */
    @Override
    public Object invoke() {
        return new app.input.dispatch.ActionLambda(a, b, c, kind).c();
    }
}
