// Stand-in for kotlin.jvm.internal.Lambda under the name internal.Lambda: joins the real one through pm.l_2.
package internal;

public abstract class Lambda extends pm.l_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
