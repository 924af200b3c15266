/*
 * A fragment that hosts the episode list of one ebook. onCreateView inflates its binding, keeps it
 * in the binding field and sets the compose view's content to a variant 1 BrivoLixContentLambda.
 * That lambda reads this fragment's ebook, view model and onBack to draw the list. The root layout
 * is returned as the fragment's view.
 */
package brivolix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import checks.Intrinsics;
import databinding.FragmentHomeBinding;
import fragment.Fragment;
import functions.Function1;
import functions.Function2;
import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;
import app.ebook.model.Ebook;

public final class EpisodeListFragment extends Fragment {
    public final Ebook ebook;
    public final BrivoLixViewModel brivoLixViewModel;
    public final Function1 onBack;
    public FragmentHomeBinding binding;

    public EpisodeListFragment(Ebook ebook, BrivoLixViewModel brivoLixViewModel, BrivoLixCallbacks brivoLixCallbacks) {
        // Only the view model is checked. A null ebook gets through here, and the content later
        // reads ebook.id.
        Intrinsics.checkNotNullParameter(brivoLixViewModel, "brivoLixViewModel");
        this.ebook = ebook;
        this.brivoLixViewModel = brivoLixViewModel;
        // BrivoLixCallbacks is stored as a Function1, and the episode list screen calls it as its
        // back action.
        this.onBack = brivoLixCallbacks;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        FragmentHomeBinding inflatedBinding = FragmentHomeBinding.inflate(layoutInflater, viewGroup);
        // The binding is stored before setContent, and the root view is read back from this field
        // below.
        this.binding = inflatedBinding;
        BrivoLixContentLambda contentLambda = new BrivoLixContentLambda(this, 1);
        Object marker = ComposableLambdaCache.marker;
        // The content lambda keeps a reference to this fragment, so it always reads the fragment's
        // current fields.
        inflatedBinding.composeView.setContent(new ComposableLambdaImpl(-1558829588, (Function2) contentLambda, true));
        FragmentHomeBinding fragmentHomeBinding = this.binding;
        Intrinsics.checkNotNull(fragmentHomeBinding);
        LinearLayout linearLayout = fragmentHomeBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "getRoot(...)");
        return linearLayout;
    }
}
