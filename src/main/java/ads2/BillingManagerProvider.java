package ads2;

import android.content.Context;

/**
 * Hands out the one billing manager of the process.
 */
public final class BillingManagerProvider {
    private BillingManager instance;

    public final synchronized BillingManager getInstance(Context context) {
        if (this.instance == null) {
            this.instance = new BillingManager(context.getApplicationContext());
        }
        return this.instance;
    }
}
