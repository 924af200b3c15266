// Stand-in for kotlin.jvm.internal.Lambda under the name app.lang.Lambda: joins the real one through pm.l_2.
package app.lang;

public abstract class Lambda extends pm.l_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
