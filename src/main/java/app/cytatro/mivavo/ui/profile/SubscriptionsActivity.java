/*
 * Shows ChangeUsernameFragment, under the tag "SubscriptionsFragment", in the single container of
 * its layout. It also registers a back-press callback tied to this activity. The layout is
 * inflated and bound before the transaction, because the transaction needs the container id from
 * the binding.
 */
package app.cytatro.mivavo.ui.profile;

import app.auth.ui.MivavoBaseActivity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import app.cytatro.mivavo.R;

import d.BackPressCallback;

import ga.ViewBindings;

import app.profile.ChangeUsernameFragment;

import r7.ActivityBinding;

import app.events.Intrinsics;

import x4.FragmentManager;
import x4.FragmentTransaction;

public final class SubscriptionsActivity extends MivavoBaseActivity {
    public SubscriptionsActivity() {
        super(3);
    }

    public ActivityBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates without a parent and without attaching; the root is cast to LinearLayout for
        // both the binding and the content view.
        View viewInflate = getLayoutInflater().inflate(R.layout.activity_subscriptions, (ViewGroup) null, false);
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(viewInflate, R.id.fragmentContainerView);
        // Fails fast, naming the missing view's resource, if the layout lacks the container.
        if (fragmentContainerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(R.id.fragmentContainerView)));
        }
        this.binding = new ActivityBinding((LinearLayout) viewInflate, fragmentContainerView, 1);
        setContentView((LinearLayout) viewInflate);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // getClass() throws a NullPointerException if there is no fragment manager.
        supportFragmentManager.getClass();
        FragmentTransaction fragmentTransaction = new FragmentTransaction(supportFragmentManager);
        ActivityBinding activityBinding = this.binding;
        // binding was assigned just above, so the else branch is reached only if that assignment
        // did not happen.
        if (activityBinding != null) {
            fragmentTransaction.replace(activityBinding.fragmentContainerView.getId(), new ChangeUsernameFragment(), "SubscriptionsFragment", 1);
            fragmentTransaction.commit(false);
            // Passing this activity as the lifecycle owner ties the callback to the activity's
            // lifecycle. It is added after the fragment commit.
            getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this, 4));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
