// Stand-in for Compose helpers under an R8-merged name: scopeOf = viewModelScope; button = material Button (records the click and runs the content).
package icons;

public class ComposeIcons {

    /** viewModelScope of a view model (androidx.lifecycle.i1_2.viewModelScope). */
    @SuppressWarnings("unchecked")
    public static <T> T scopeOf(Object viewModel) {
        return (T) androidx.lifecycle.i1_2.viewModelScope((androidx.lifecycle.i1_2) viewModel);
    }

    /** Button(onClick, modifier, enabled, shape, colors/elevation, ..., content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiStandIn.compose(composer, null, onClick, content);
    }
}
