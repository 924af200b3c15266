// Stand-in for AndroidX ViewBinding's ViewBindings under the name the home fragment uses: findChildViewById = ga.l_2.Q.
package app.views;

import android.view.View;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static View findChildViewById(View rootView, int id) {
        return ga.l_2.Q(rootView, id);
    }
}
