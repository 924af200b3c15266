/*
 * Inflates fragment_home, checks that its ComposeView is present, and keeps that view together
 * with the top LinearLayout. root and rootView name the same layout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import app.cytatro.mivavo.R;

/** View binding of layout fragment_home: a LinearLayout holding composeView. */
public class FragmentHomeBinding {
    public final LinearLayout root;
    public final LinearLayout rootView;
    public final ComposeView composeView;

    public FragmentHomeBinding(LinearLayout root, ComposeView composeView) {
        this.root = root;
        this.rootView = root;
        this.composeView = composeView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout parameters, and the caller adds
        // the view itself.
        View view = inflater.inflate(R.layout.fragment_home, parent, false);
        ComposeView composeView = view.findViewById(R.id.composeView);
        // A missing composeView fails here at inflate, with the id's resource name in the message,
        // instead of as a later null when the field is used.
        if (composeView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.composeView));
        }
        // The cast assumes the layout's top element is a LinearLayout; any other type throws
        // ClassCastException.
        return new FragmentHomeBinding((LinearLayout) view, composeView);
    }
}
