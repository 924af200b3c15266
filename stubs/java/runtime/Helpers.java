// Stand-in for bundle and string helpers (restoreContext: Compose UI family) (R8-merged library helpers, renamed): see x0.l1_2.
package runtime;

public final class Helpers {
    private Helpers() {
    }

    public static android.os.Bundle bundleOf(String key, String value) {
        return x0.l1_2.c(key, value);
    }

    /** The end of withTransform (Compose UI): the canvas state saved before the transform comes back, and the size with it. */
    public static void restoreContext(draw.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    public static String concat(Object a, Object b, Object c) {
        return x0.l1_2.f(a, b, c);
    }
}
