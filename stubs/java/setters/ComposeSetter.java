// Stand-in for Compose's Updater.set (runtime, renamed holder) (setContent: Compose UI family): see tb.a_2.W.
package setters;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(Object composer, Object value, Object setter) {
        tb.a_2.W(composer, value, setter);
    }
}
