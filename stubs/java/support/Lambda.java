// Stand-in for kotlin.jvm.internal.Lambda under the name support.Lambda: joins the real one through pm.l_2.
package support;

public abstract class Lambda extends pm.l_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
