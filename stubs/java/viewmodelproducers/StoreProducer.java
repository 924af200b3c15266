// Stand-in for an R8-merged Function0 of fragment-ktx (owner, kind): viewModels()'s store producer, the lazy owner's ViewModelStore.
package viewmodelproducers;

public final class StoreProducer extends pm.l_2 implements om.a_2 {
    private final kotlin.Lazy<?> owner;
    private final int kind;

    public StoreProducer(kotlin.Lazy<?> owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.lifecycle.p1_2) owner.getValue()).m();
    }
}
