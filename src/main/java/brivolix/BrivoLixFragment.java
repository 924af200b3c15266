/*
 * Hosts a Compose screen inside a view-based fragment. The constructor wires a TelvaVioViewModel
 * through createViewModelLazy, with its store and its creation extras both read from one Lazy
 * owner built on this fragment. onCreateView inflates FragmentHomeBinding and sets a kind-1
 * TelvaVioContent as the compose view's content, and that content reads viewModel back from this
 * fragment.
 */
package brivolix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.j1_2;

import app.api2.NullCheck;
import app.ebook.model.Ebook;
import app.events.Intrinsics;
import app.rating.TelvaVioViewModel;
import app.state.ComposableLambdaImpl;
import databinding.FragmentHomeBinding;
import app.input.dispatch.DispatchLambda;
import fragments.FileSource;
import fragments.SelfProducer;
import j2.ComposeText;
import jvm.ClassReferences;
import lang.Lazy;
import producers.OwnerProducerLambda;
import remote.RemoteSource;

public final class BrivoLixFragment extends FileSource {
    public final j1_2 viewModel;
    public FragmentHomeBinding binding;

    public BrivoLixFragment(Ebook ebook, RemoteSource remoteSource) {
        DispatchLambda factoryProducer = new DispatchLambda(26, ebook, remoteSource);
        SelfProducer ownerProducer = new SelfProducer(1, this);
        // Both suppliers below receive this same Lazy, so the store and the extras come from the
        // same owner.
        Lazy owner = NullCheck.lazy(new OwnerProducerLambda(7, ownerProducer));
        // The TelvaVioViewModel class reference selects the view model type; factoryProducer
        // captures the ebook and remote source given to this constructor.
        this.viewModel = ComposeText.createViewModelLazy(this, ClassReferences.kotlinClass(TelvaVioViewModel.class),
                new ViewModelStoreSupplier(owner, 0), new LifecycleStateSupplier(owner, 0), factoryProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The binding is kept in a field and read back after the content is set, to return its
        // root.
        FragmentHomeBinding homeBinding = this.binding = FragmentHomeBinding.inflate(layoutInflater, viewGroup);
        // Kind 1 applies the theme and then composes a kind-0 instance, which reads the view model
        // and draws the list.
        TelvaVioContent content = new TelvaVioContent(this, 1);
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1943924100, content, true);
        homeBinding.composeView.setContent(lambda);
        FragmentHomeBinding fragmentHomeBinding = this.binding;
        Intrinsics.checkNotNull(fragmentHomeBinding);
        LinearLayout rootView = fragmentHomeBinding.root;
        Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
        return rootView;
    }
}
