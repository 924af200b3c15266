// Stand-in for an R8-merged Function0 of fragment-ktx (owner, kind): viewModels()'s extras producer, the lazy owner's
// default creation extras, or the empty extras when the owner has no default factory.
package viewmodelproducers;

public final class ExtrasProducer extends pm.l_2 implements om.a_2 {
    private final kotlin.Lazy<?> owner;
    private final int kind;

    public ExtrasProducer(kotlin.Lazy<?> owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        if (value instanceof androidx.lifecycle.n_2) {
            return ((androidx.lifecycle.n_2) value).i();
        }
        return b5.a_2.b;
    }
}
