// Stand-in for Compose's materialize (ui, renamed holder): see k1.k_2.materialize.
package internal;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** Compose's materialize (ui): see k1.k_2.materialize. */
    public static k1.k_2 materialize(Object composer, Object modifier) {
        return k1.k_2.materialize(composer, modifier);
    }
}
