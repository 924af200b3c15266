// Stand-in for Compose's Updater.set (runtime, renamed holder) (matchesKey, mix: other families): see tb.a_2.W.
package tb;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(Object composer, Object value, Object setter) {
        tb.a_2.W(composer, value, setter);
    }

    /** Compose key match (key == Key(nativeKeyCode)): the event is for that Android key code (helper: integration). */
    public static boolean matchesKey(int nativeKeyCode, android.view.KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == nativeKeyCode;
    }

    /**
     * The placements of a text's ranged children (measurables) from its layout (spans): pairs of a placeable and
     * its position provider. Nothing is measured under the stand-in, so there are none (null).
     */
    public static java.util.List mix(java.util.List measurables, java.util.List spans) {
        return null;
    }
}
