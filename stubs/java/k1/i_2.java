// Stand-in for Compose's ComposedModifier (ui): an element whose factory (modifier, composer, changed) makes the modifier when materialized.
package k1;

public class i_2 extends l_2 {
    public final om.f_2 m;

    public i_2(om.f_2 factory) {
        m = factory;
    }
}
