package app.databinding;

import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

/** The fragment_home binding as HomeFragment builds it; the last argument is not read. */
public final class FragmentHomeBinding extends databinding.FragmentHomeBinding {
    public FragmentHomeBinding(LinearLayout root, ComposeView composeView, int kind) {
        super(root, composeView);
    }
}
