// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda: joins the real one through pm.l_2.
package jvm;

public abstract class Lambda extends pm.l_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
