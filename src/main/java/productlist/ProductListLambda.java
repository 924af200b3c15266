package productlist;

import android.app.Activity;

/**
 * The product list screen's actions under the name DispatchLambda uses: app.pager.MultiActionLambda
 * with the activity as target (kind 3 = back, the activity finishes).
 */
public final class ProductListLambda implements om.a_2 {
    public final Activity activity;
    public final int kind;

    public ProductListLambda(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.pager.MultiActionLambda(activity, kind).invoke();
    }
}
