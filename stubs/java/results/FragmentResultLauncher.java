// Stand-in for the launcher that AndroidX Fragment.registerForActivityResult hands out: each launch goes through
// e.l_2 (a headless framework fragment on the host activity) and the parsed output goes to the callback.
package results;

import android.app.Activity;

public final class FragmentResultLauncher implements ResultLauncher {
    private final x4.Fragment fragment;
    private final h.ActivityResultContract contract;
    private final ResultCallback callback;
    private e.l_2 launcher;

    public FragmentResultLauncher(x4.Fragment fragment, h.ActivityResultContract contract, ResultCallback callback) {
        this.fragment = fragment;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        if (launcher == null) {
            Activity activity = fragment.requireActivity();
            launcher = new e.l_2(activity);
            launcher.update(contract, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) output -> {
                callback.onResult(output);
                return kotlin.Unit.INSTANCE;
            });
        }
        launcher.launch(input);
    }
}
