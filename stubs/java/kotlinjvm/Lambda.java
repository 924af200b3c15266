// Stand-in for kotlin.jvm.internal.Lambda under the name kotlinjvm.Lambda: joins the real one through pm.l_2.
package kotlinjvm;

public abstract class Lambda extends pm.l_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
