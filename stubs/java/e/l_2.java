// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated): a(input) starts the contract's activity for a result through a headless fragment; the parsed result goes to the latest onResult.
package e;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import androidx.compose.runtime.ComposerImpl;

public class l_2 implements app.dispatch.EditorSession, activity.IntentLauncher {
    private static int nextRequestCode = 0x4C00;

    private final Activity activity;
    private final int requestCode = nextRequestCode++;
    private h.ActivityResultContract contract;
    private Object onResult;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** The contract and callback the last composition gave. */
    public void update(Object contract, Object onResult) {
        this.contract = (h.ActivityResultContract) contract;
        this.onResult = onResult;
    }

    public void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        Intent intent = contract.createIntent(activity, input);
        ResultFragment fragment = new ResultFragment();
        fragment.launcher = this;
        activity.getFragmentManager().beginTransaction().add(fragment, "launcher:" + requestCode).commitNow();
        fragment.startActivityForResult(intent, requestCode);
    }

    void deliver(int resultCode, Intent data) {
        ComposerImpl.call(onResult, contract.parseResult(resultCode, data));
    }

    /** Receives the activity result for one launch, then leaves. */
    public static final class ResultFragment extends Fragment {
        l_2 launcher;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (launcher != null && requestCode == launcher.requestCode) {
                launcher.deliver(resultCode, data);
            }
        }
    }
}
