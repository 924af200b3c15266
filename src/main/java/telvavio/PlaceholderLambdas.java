package telvavio;

/**
 * The category chips row while the categories load (j2.LambdaAdapter kind 16, ten items): each item is the app's
 * placeholder (ig.MivavoScreens.Placeholder).
 */
public final class PlaceholderLambdas implements om.g_2 {
    public static final app.state.ComposableLambdaImpl loading = new app.state.ComposableLambdaImpl(-1485338163, new PlaceholderLambdas(), false);

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ig.MivavoScreens.Placeholder(null, (x0.m_2) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
