package d8;

/**
 * brivolix.ItemListLambda under its obfuscated name: maps a position to mapper(items.get(position)) (kind 7: the text
 * dialog's colour row's content type).
 */
public final class u0 extends pm.l_2 implements om.c_2 {
    private final brivolix.ItemListLambda lambda;

    public u0(functions.Function1 mapper, java.util.List items, int kind) {
        super(1);
        this.lambda = new brivolix.ItemListLambda(mapper, items, kind);
    }

    @Override
    public Object invoke(Object position) {
        return lambda.invoke(position);
    }
}
