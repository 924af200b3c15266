// Stand-in for R8-merged library statics under the name views.ViewHelpers. Members by origin (others add theirs):
// AndroidX ViewBinding's ViewBindings.findChildViewById = ga.l_2.Q. Compose UI: listContainer (runs its content).
package views;

import android.view.View;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static View findChildViewById(View rootView, int id) {
        return ga.l_2.Q(rootView, id);
    }

    /**
     * Compose UI (app.profile.InputFieldContent's list box): a container (modifier, state, spacing, arrangement, content)
     * that lays out nothing and runs its content with the shared layout scope; defaults bits 4 and 8 = spacing and
     * arrangement left out.
     */
    public static void listContainer(Object modifier, Object state, float spacing, Object arrangement, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.UiStandIn.content(content, androidx.compose.ui.UiStandIn.SCOPE, composer);
    }
}
