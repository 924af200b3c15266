// Stand-in for AndroidX ViewBinding's ViewBindings under the name the change-user-info screen uses: findChildViewById = ga.l_2.Q.
package ga;

import android.view.View;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static View findChildViewById(View rootView, int id) {
        return l_2.Q(rootView, id);
    }
}
