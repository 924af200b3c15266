package app.story;

/** The story wall's default onAction: does nothing. */
public final class NoOpClickLambda implements om.a_2 {
    public static final NoOpClickLambda Instance = new NoOpClickLambda();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
