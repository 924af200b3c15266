// Stand-in for an R8-merged Function0 of fragment-ktx (renamed; (kind, producer)): kind 13 = viewModels()'s owner initializer { ownerProducer() } (run once by the lazy that holds it).
package viewmodel;

public final class LazyInitializer implements om.a_2 {
    public final int kind;
    public final Object producer;

    public LazyInitializer(int kind, Object producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new UnsupportedOperationException("LazyInitializer kind " + kind + " is not written");
        }
        return ((kotlin.jvm.functions.Function0<?>) producer).invoke();
    }
}
