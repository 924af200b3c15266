package productlist;

import android.app.Activity;

/**
 * The product list screen's actions, chosen by kind: 3 = back (the activity finishes).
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
        if (kind == 3) {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ProductListLambda kind " + kind);
    }
}
