// Stand-in for Compose's LazySaveableStateHolder (foundation.lazy.layout): b holds the wrapped SaveableStateHolder the lazy items save their state in.
package h0;

public class t0 {
    /** The wrapped SaveableStateHolder (h1.i_2), set when the holder is composed. */
    public final x0.i1_2 b = pm.k_2.J(null);
}
