// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package lazylist;

public class ListContent {

    public <T> T items(int p0, brivolix.ItemListLambda p1, brivolix.ItemListLambda p2, app.state.ComposableLambdaImpl p3) {
        return null;
    }
}
