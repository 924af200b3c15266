// Stand-in for kotlin.jvm.internal.Lambda under the name functional.Lambda: joins the real one through pm.l_2.
package functional;

public abstract class Lambda extends pm.l_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
