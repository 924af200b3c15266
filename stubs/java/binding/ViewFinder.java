// Stand-in for AndroidX ViewBinding's ViewBindings under the name the profile dialogs use: findChildViewById = ga.l_2.Q.
package binding;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    /** The first view with the id below the root, or null. */
    public static View findChildViewById(View rootView, int id) {
        return ga.l_2.Q(rootView, id);
    }
}
