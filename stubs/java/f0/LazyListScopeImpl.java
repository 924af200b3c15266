// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package f0;

public class LazyListScopeImpl {

    public <T> T items(int p0, java.lang.Object p1, brivolix.ItemListLambda p2, app.state.ComposableLambdaImpl p3) {
        return null;
    }
}
