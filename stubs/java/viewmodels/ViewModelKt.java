// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt (viewModelScope) under the name the BrivoLix loader uses; it is aa.p_2.B.
package viewmodels;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static d5.a_2 getViewModelScope(androidx.lifecycle.i1_2 viewModel) {
        return aa.p_2.B(viewModel);
    }
}
