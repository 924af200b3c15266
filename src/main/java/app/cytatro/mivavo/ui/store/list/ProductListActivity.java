/*
 * Shows the product list by installing composable content built from a DispatchLambda over this
 * activity, after the base activity's onCreate has run.
 */
package app.cytatro.mivavo.ui.store.list;

import android.os.Bundle;

import app.base2.BaseComponentActivity;
import app.compose.DispatchLambda;
import app.dispatch.ActivityContent;
import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;

public final class ProductListActivity extends BaseComponentActivity {
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        Object cache = ComposableLambdaCache.INSTANCE;
        ActivityContent.setContent(this, new ComposableLambdaImpl(-1552928919, new DispatchLambda(this, 27), true));
    }
}
