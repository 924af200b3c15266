// Stand-in for Compose's Updater.set (runtime, renamed holder): see tb.a_2.W.
package updaters;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(Object composer, Object value, Object setter) {
        tb.a_2.W(composer, value, setter);
    }
}
