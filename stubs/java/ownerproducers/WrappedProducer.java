// Stand-in for an R8-merged Function0 of fragment-ktx (kind, producer): viewModels()'s owner initializer { ownerProducer() }.
package ownerproducers;

public final class WrappedProducer extends pm.l_2 implements om.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function0<?> producer;

    public WrappedProducer(int kind, kotlin.jvm.functions.Function0<?> producer) {
        super(0);
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Object invoke() {
        return producer.invoke();
    }
}
