// Stand-in for lifecycle-viewmodel's viewModelScope under this name (scopeOf): the view model's scope, aa.p_2.B.
package common;

public final class ComposeIconsHelper {
    private ComposeIconsHelper() {
    }

    public static d5.a_2 scopeOf(androidx.lifecycle.i1_2 viewModel) {
        return aa.p_2.B(viewModel);
    }
}
