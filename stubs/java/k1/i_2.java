// Stand-in for Compose's ComposedModifier (ui): an element whose factory (modifier, composer, changed) makes the modifier when materialized.
package k1;

public class i_2 extends l_2 {
    public final om.f_2 m;
    /** the factory as given (a composed modifier whose factory is not a (modifier, composer, changed) function materializes to nothing) */
    public final Object factory;

    public i_2(Object factory) {
        this.factory = factory;
        m = factory instanceof om.f_2 ? (om.f_2) factory : new om.f_2() {
            @Override
            public Object d(Object modifier, Object composer, Object changed) {
                return k_2.b;
            }
        };
    }
}
