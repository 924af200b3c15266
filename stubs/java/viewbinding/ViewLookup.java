// Stand-in for AndroidX ViewBinding's ViewBindings under the name the story wall uses: findChildViewById = ga.l_2.Q.
package viewbinding;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChildViewById(View rootView, int id) {
        return ga.l_2.Q(rootView, id);
    }
}
