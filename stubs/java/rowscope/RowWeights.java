// Stand-in for Compose's RowScope weight modifier under a renamed holder: a0.c_2.G.
package rowscope;

public final class RowWeights {
    private RowWeights() {
    }

    public static k1.k_2 weight(Object scope, Object modifier, float weight) {
        return a0.c_2.G(scope, modifier, weight);
    }
}
