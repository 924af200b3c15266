// Stand-in for Compose UI's AndroidViewHolder (obfuscated): the view group holding an Android view inside a composition; d0 = the view is drawing into the node's canvas.
package f3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class e_2 extends ViewGroup {
    public boolean d0;
    private View view;

    public e_2(Context context) {
        super(context);
    }

    /** The lifecycle owner the view tree under this holder sees (ViewTreeLifecycleOwner). */
    public void setLifecycleOwner(androidx.lifecycle.a0_2 owner) {
        setTag(app.cytatro.mivavo.R.id.view_tree_lifecycle_owner, owner);
    }

    /** The saved-state registry owner the view tree under this holder sees (ViewTreeSavedStateRegistryOwner). */
    public void setSavedStateRegistryOwner(x5.f_2 owner) {
        setTag(app.cytatro.mivavo.R.id.view_tree_saved_state_registry_owner, owner);
    }

    /** The held view (null before one is set). */
    public View getView() {
        return view;
    }

    public void setView(View view) {
        if (this.view != null) {
            removeView(this.view);
        }
        this.view = view;
        if (view != null) {
            addView(view);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (view != null) {
            view.layout(0, 0, right - left, bottom - top);
        }
    }
}
