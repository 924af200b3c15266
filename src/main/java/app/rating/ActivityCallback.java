/*
 * A zero-argument callback bound to an AuthorDetailsActivity, with its behaviour picked by the id
 * given at construction. Id 0 closes the activity, and any other id shows a short network-error
 * toast. It always returns Unit.
 */
package app.rating;

import android.widget.Toast;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.authordetails.AuthorDetailsActivity;
import bm.Unit;
import om.Function0;
import pm.Lambda;

public final class ActivityCallback extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. Only 0 is matched, so 1, 2 or any other value takes the toast
     * branch.
     */
    public final int $r8$classId;

    public final AuthorDetailsActivity this$0;

    public ActivityCallback(AuthorDetailsActivity authorDetailsActivity, int i) {
        super(0);
        this.$r8$classId = i;
        this.this$0 = authorDetailsActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        AuthorDetailsActivity authorDetailsActivity = this.this$0;
        switch (i) {
            case 0:
                authorDetailsActivity.finish();
                break;
            default:
                // The application context is used for the toast.
                Toast.makeText(authorDetailsActivity.getApplicationContext(), R.string.network_error_message, Toast.LENGTH_SHORT).show();
                break;
        }
        return unit;
    }
}
