// Stand-in for Compose's dimensionResource (ui.res): a dimension resource in dp.
package resources;

public final class Dimensions {
    private Dimensions() {
    }

    public static float dimen(int id, Object composer) {
        return dimension(id, composer);
    }

    public static float dimension(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.res.Resources resources = context.getResources();
        // Divides by the display metrics' density, where Compose divides by LocalDensity's.
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
