package ads2;

import android.content.Context;

/**
 * Hands out the one billing manager of the application. A new application object (the app started
 * again) gets its own, so purchases restored for one start are not handled for another.
 */
public final class BillingManagerProvider {
    private BillingManager instance;
    private Context application;

    public final synchronized BillingManager getInstance(Context context) {
        if (this.instance == null || this.application != context.getApplicationContext()) {
            this.application = context.getApplicationContext();
            this.instance = new BillingManager(this.application);
        }
        return this.instance;
    }
}
