// Stand-in for Compose's ColumnScope/RowScope weight modifier under a renamed holder: a0.c_2.G.
package scopes;

public final class Weights {
    private Weights() {
    }

    public static k1.k_2 weight(Object scope, Object modifier, float weight) {
        return a0.c_2.G(scope, modifier, weight);
    }
}
