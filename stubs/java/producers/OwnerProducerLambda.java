// Stand-in for an R8-merged Function0 of fragment-ktx (renamed; (kind, producer)): kind 7 = viewModels()'s owner initializer { ownerProducer() }, as viewmodel.LazyInitializer kind 13.
package producers;

public final class OwnerProducerLambda implements om.a_2 {
    public final int kind;
    public final Object producer;

    public OwnerProducerLambda(int kind, Object producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new UnsupportedOperationException("OwnerProducerLambda kind " + kind + " is not written");
        }
        return ((kotlin.jvm.functions.Function0<?>) producer).invoke();
    }
}
