package contexts;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.base2.InjectableActivity;
import app.base2.InjectableComponentActivity;

/**
 * Runs the activity's injection once its context is available. kind only tells the registering
 * sites apart; every kind injects.
 */
public class ContextAvailableListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ContextAvailableListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (activity instanceof InjectableActivity) {
            ((InjectableActivity) activity).injectIfNeeded();
        } else {
            ((InjectableComponentActivity) activity).injectIfNeeded();
        }
    }
}
