// Stand-in for Compose's materialize (ui, renamed holder): see k1.k_2.materialize.
package app.lambda;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static k1.k_2 materializeModifier(Object composer, Object modifier) {
        return k1.k_2.materialize(composer, modifier);
    }
}
