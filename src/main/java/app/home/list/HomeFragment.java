/*
 * Fragment that inflates its layout, binds the ComposeView inside it and sets that view's content
 * to HomeContent kind 1, which themes and draws the home screen. The binding lives from
 * onCreateView until onDestroyView clears it.
 */
package app.home.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import app.base2.EbookFragment;
import app.databinding.FragmentHomeBinding;
import app.events.Intrinsics;
import app.cytatro.mivavo.R;
import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;
import app.views.ViewBindings;

public final class HomeFragment extends EbookFragment {
    public static final int INITIAL_PAGE = 0;
    public FragmentHomeBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_home, viewGroup, false);
        int composeViewId = R.id.composeView;
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(inflate, composeViewId);
        // A layout without the composeView id throws a NullPointerException naming the missing
        // resource instead of returning a view.
        if (composeView != null) {
            FragmentHomeBinding fragmentHomeBinding = new FragmentHomeBinding((LinearLayout) inflate, composeView, 1);
            this.binding = fragmentHomeBinding;
            // The lambda holds this fragment, so HomeCallbacks can later start activities and read
            // its context through it.
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-406837165, new HomeContent(this, 1), true);
            Object composableLambdaCache = ComposableLambdaCache.INSTANCE;
            composeView.setContent(composableLambdaImpl);
            FragmentHomeBinding fragmentHomeBinding2 = this.binding;
            Intrinsics.checkNotNull(fragmentHomeBinding2);
            LinearLayout root = fragmentHomeBinding2.root;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            return root;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(composeViewId)));
    }

    @Override
    public final void onDestroyView() {
        j0 = true;
        // Afterwards binding is null, so code that reads it must not assume a view still exists.
        this.binding = null;
    }
}
