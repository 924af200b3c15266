// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package f0;

public class j_2 {

    public <T> T c0(int p0, brivolix.ItemListLambda p1, brivolix.ItemListLambda p2, f1.d_2 p3) {
        return null;
    }
}
