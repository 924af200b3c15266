package app.story;

/**
 * The story wall's category row while the categories load (j2.LambdaAdapter's items content,
 * five of them): each item is the app's placeholder (ig.MivavoScreens.Placeholder).
 */
public final class PlaceholderLambdas implements om.g_2 {
    public static final f1.d_2 loadingRow = new f1.d_2(-1716339620, new PlaceholderLambdas(), false);

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ig.MivavoScreens.Placeholder(null, (x0.m_2) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
