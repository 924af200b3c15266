// Stand-in for activity-compose's ComponentActivity.setContent (obfuscated): the activity's content view becomes a ComposeView hosting content.
package app.dispatch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.cytatro.mivavo.R;

public final class i_2 {
    private i_2() {
    }

    /** content: a composable function (composer, changed). */
    public static void a(Activity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        // Accepts any Activity and takes no parent composition context, unlike the library's
        // setContent, which is defined on ComponentActivity and can take a parent
        // CompositionContext.
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root.getChildCount() > 0 ? root.getChildAt(0) : null;
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).setContent(content);
            return;
        }
        View decor = activity.getWindow().getDecorView();
        for (int tag : new int[] {R.id.view_tree_lifecycle_owner, R.id.view_tree_view_model_store_owner,
                R.id.view_tree_saved_state_registry_owner}) {
            if (decor.getTag(tag) == null) {
                decor.setTag(tag, activity);
            }
        }
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
