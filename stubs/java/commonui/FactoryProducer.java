// Stand-in for an R8-merged Function0 of fragment-ktx (fragment, owner, kind): viewModels()'s default factory producer,
// the lazy owner's default factory, else the fragment's.
package commonui;

public final class FactoryProducer extends pm.l_2 implements om.a_2 {
    private final androidx.lifecycle.n_2 fragment;
    private final kotlin.Lazy<?> owner;
    private final int kind;

    public FactoryProducer(androidx.lifecycle.n_2 fragment, kotlin.Lazy<?> owner, int kind) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        if (value instanceof androidx.lifecycle.n_2) {
            androidx.lifecycle.l1_2 factory = ((androidx.lifecycle.n_2) value).h();
            if (factory != null) {
                return factory;
            }
        }
        return fragment.h();
    }
}
