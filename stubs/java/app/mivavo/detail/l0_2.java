// Stand-in for an R8-merged holder under this name: Compose UI's DelegatableNode requireView (c(node): the View that
// hosts the composition now running, its LocalView); the app's AppBaseModel extends it and adds nothing.
package app.mivavo.detail;

import android.view.View;

public class l0_2 {
    public l0_2() {
    }

    /** requireView(node): the host view; a node outside any composition has none. */
    public static View c(Object node) {
        x0.q_2 composer = x0.q_2.current();
        Object view = composer != null
                ? composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f) : null;
        if (view instanceof View) {
            return (View) view;
        }
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
