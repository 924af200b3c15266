// Stand-in for AndroidX core's TextViewCompat OreoCallback (obfuscated): an ActionMode callback that wraps the text view's callback a.
package h4;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Every method only forwards to a; the library's callback also rebuilds the process-text menu
 * items in onPrepareActionMode.
 */
public final class q_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    public final TextView b;

    public q_2(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        this.b = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return this.a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        this.a.onDestroyActionMode(mode);
    }
}
