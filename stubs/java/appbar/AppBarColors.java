// Stand-in for Material icons' getter holder under the name appbar.AppBarColors: defaultColors() = Icons.AutoMirrored.Filled.ArrowBack (see ia.d_2.f), the top bar's navigation icon.
package appbar;

public final class AppBarColors {
    private AppBarColors() {
    }

    public static x1.e_2 defaultColors() {
        return ia.d_2.f();
    }
}
