// Stand-in for Compose UI's keyboard controller on a view (renamed): release() shows the soft keyboard for the view.
package j2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputHandleImpl implements InputHandle {
    public final View view;

    public InputHandleImpl(View view) {
        this.view = view;
    }

    /** Shows the keyboard (the D-pad centre key's action on a focused text field). */
    public void release() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
