// Stand-in for lifecycle-viewmodel-ktx's viewModelScope under the name util.ViewModelScopes: aa.p_2.B.
package util;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static d5.a_2 scopeOf(androidx.lifecycle.i1_2 viewModel) {
        return aa.p_2.B(viewModel);
    }
}
