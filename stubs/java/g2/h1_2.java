// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g2;

public class h1_2 {

    public <T> T k0(bm.Unit p0, app.state.ComposableLambdaImpl p1) {
        return null;
    }
}
