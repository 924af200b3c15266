/*
 * Inflates activity_ebook_details and wraps the resulting view in the shared details binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import app.cytatro.mivavo.R;

/** The ebook details binding as the activity inflates it. */
public final class ActivityEbookDetailsBinding extends EbookDetailsBinding {
    public ActivityEbookDetailsBinding(View root) {
        super(root);
    }

    public static ActivityEbookDetailsBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the caller to attach the view, for example
        // as the activity's content.
        return new ActivityEbookDetailsBinding(inflater.inflate(R.layout.activity_ebook_details, null, false));
    }
}
