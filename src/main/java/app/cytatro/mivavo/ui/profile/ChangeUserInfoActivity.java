/*
 * Hosts one of two profile-editing fragments in a single container, chosen by the integer extra
 * "app.cytatro.mivavo.ui.profile.uiType". A value of 1 shows EbookFragment and 2 shows
 * ProfileFragment2. Any other value, including a missing extra that reads as 0, shows a toast and
 * finishes. The layout is inflated and bound first, because each transaction needs the container
 * id held in the binding.
 */
package app.cytatro.mivavo.ui.profile;

import app.auth.ui.MivavoBaseActivity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentContainerView;

import app.cytatro.mivavo.R;

import ga.ViewBindings;

import app.profile.EbookFragment;
import app.profile.ProfileFragment2;

import r7.ActivityBinding;

import app.events.Intrinsics;

import x4.FragmentManager;
import x4.FragmentTransaction;

public final class ChangeUserInfoActivity extends MivavoBaseActivity {
    public ActivityBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates without a parent and without attaching; the root is then used both for the
        // binding and as the content view.
        View viewInflate = getLayoutInflater().inflate(R.layout.activity_change_user_info, (ViewGroup) null, false);
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(viewInflate, R.id.fragmentContainerView);
        // Fails fast, naming the missing view's resource, if the layout has no
        // fragmentContainerView child.
        if (fragmentContainerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(R.id.fragmentContainerView)));
        }
        this.binding = new ActivityBinding((LinearLayout) viewInflate, fragmentContainerView, 0);
        setContentView((LinearLayout) viewInflate);
        // A missing extra reads as 0, so it falls through to the invalid-type branch.
        int intExtra = getIntent().getIntExtra("app.cytatro.mivavo.ui.profile.uiType", 0);
        if (intExtra == 1) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            // getClass() throws a NullPointerException if there is no fragment manager.
            supportFragmentManager.getClass();
            FragmentTransaction fragmentTransaction = new FragmentTransaction(supportFragmentManager);
            ActivityBinding activityBinding = this.binding;
            if (activityBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The tag "ChangePFragment" lets this fragment be found by tag later; replace removes
            // any fragment already in the container.
            fragmentTransaction.replace(activityBinding.fragmentContainerView.getId(), new EbookFragment(), "ChangePFragment", 1);
            fragmentTransaction.commit(false);
            return;
        }
        if (intExtra != 2) {
            // For example, an extra of 5 shows "The 5 is not a valid UI Type." before the activity
            // closes.
            Toast.makeText(this, "The " + intExtra + " is not a valid UI Type.", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        FragmentManager usernameFragmentManager = getSupportFragmentManager();
        usernameFragmentManager.getClass();
        FragmentTransaction usernameTransaction = new FragmentTransaction(usernameFragmentManager);
        ActivityBinding usernameBinding = this.binding;
        if (usernameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Tagged "ChangeUFragment", which keeps it distinct from the uiType 1 fragment.
        usernameTransaction.replace(usernameBinding.fragmentContainerView.getId(), new ProfileFragment2(), "ChangeUFragment", 1);
        usernameTransaction.commit(false);
    }

    public ChangeUserInfoActivity() {
        super(2);
    }
}
