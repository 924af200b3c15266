// Stand-in for an R8-merged holder of Compose UI helpers under the name app.lang.ComposeHelpers: materializeModifier (ui, k1.k_2.materialize) and Font (ui.text, v2.ResourceFont).
package app.lang;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Composer.materializeModifier(modifier): see k1.k_2.materialize. */
    public static k1.k_2 materializeModifier(Object composer, Object modifier) {
        return k1.k_2.materialize(composer, modifier);
    }

    /** Font(resId, weight, style, loadingStrategy): a font from a resource. */
    public static v2.ResourceFont font(int resId, Object weight, int style, int defaults) {
        return new v2.ResourceFont(resId, (v2.FontWeight) weight, style);
    }
}
