// Stand-in for lifecycle-viewmodel-ktx's viewModelScope under the name lifecycleext.ViewModelScopes.scopeOf; it is aa.p_2.B.
package lifecycleext;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static d5.a_2 scopeOf(androidx.lifecycle.i1_2 viewModel) {
        return aa.p_2.B(viewModel);
    }
}
