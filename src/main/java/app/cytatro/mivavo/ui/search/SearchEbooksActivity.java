/*
 * Builds the search screen by installing composable content made from a SearchContentLambda over
 * this activity, then registers an ActivityCallback bound to this activity.
 */
package app.cytatro.mivavo.ui.search;

import activity.ActivityCallback;

import android.os.Bundle;

import app.auth.ui.MivavoBaseActivity;
import app.dispatch.ActivityContent;
import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;

import searchscreen.SearchContentLambda;

public final class SearchEbooksActivity extends MivavoBaseActivity {
    @Override
    public final void onCreate(Bundle b) {
        // The base activity's onCreate runs before content is attached, as Android requires.
        super.onCreate(b);
        Object cache = ComposableLambdaCache.INSTANCE;
        ActivityContent.setContent(this, new ComposableLambdaImpl(1962409270, new SearchContentLambda(this, 1), true));
        // Registration happens after setContent, with this activity passed as owner.
        c().a(this, new ActivityCallback(this, 5));
    }

    public SearchEbooksActivity() {
        // Passes 4 to MivavoBaseActivity, which defines its meaning.
        super(4);
    }
}
