// Stand-in for lifecycle-viewmodel-ktx's viewModelScope under the name MainActivity uses; it is aa.p_2.B.
package aa;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static d5.a_2 viewModelScope(androidx.lifecycle.i1_2 viewModel) {
        return p_2.B(viewModel);
    }
}
