// Stand-in for two library helpers under the name the my-stories screen uses: lifecycle-viewmodel's viewModelScope
// (= aa.p_2.B) and Compose material's Surface(modifier, shape, color, contentColor, border, elevation, content), which
// draws nothing and runs its content.
package helpers;

public final class AppPreferences {
    private AppPreferences() {
    }

    /** viewModelScope: the view model's scope on the main dispatcher, cancelled when it is cleared. */
    public static d5.a_2 getViewModelScope(androidx.lifecycle.i1_2 viewModel) {
        return aa.p_2.B(viewModel);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiStandIn.content(content, composer);
    }
}
