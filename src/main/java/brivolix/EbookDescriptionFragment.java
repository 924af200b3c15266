/*
 * Builds the description tab for one ebook. It inflates the layout, binds the four required child
 * views, fills the overview text from HTML and sets a Compose level label. For ebook-type posts it
 * also shows the attachment size in megabytes. The binding is kept in a field so the later steps
 * in D reach the views through it.
 */
package brivolix;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.cytatro.mivavo.R;

import app.ebook.model.Attachment;
import app.ebook.model.Ebook;

import app.paging.SignalGenerator;

import app.events.y3_2;

import types.PostType;

public final class EbookDescriptionFragment extends x4.c0_2 {
    public final Ebook ebook;
    /**
     * Set in D. Holds the root ScrollView (secondQueue), the level-label ComposeView (firstQueue),
     * the overview text (binaries), the size text (lock) and the size header (callback).
     */
    public SignalGenerator binding;

    public EbookDescriptionFragment(Ebook ebook) {
        this.ebook = ebook;
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        y3_2.l(inflater, "inflater");
        View viewInflate = inflater.inflate(R.layout.fragment_ebook_description, container, false);
        // i always holds the id currently being looked up, so the exception at the end names the
        // first view that was missing.
        int i = R.id.ebookLevelLabelComposeView;
        ComposeView ebookLevelLabelComposeView = (ComposeView) ga.l_2.Q(viewInflate, R.id.ebookLevelLabelComposeView);
        if (ebookLevelLabelComposeView != null) {
            i = R.id.ebookOverview;
            TextView ebookOverview = (TextView) ga.l_2.Q(viewInflate, R.id.ebookOverview);
            if (ebookOverview != null) {
                i = R.id.ebookSize;
                TextView ebookSize = (TextView) ga.l_2.Q(viewInflate, R.id.ebookSize);
                if (ebookSize != null) {
                    i = R.id.ebookSizeHeader;
                    TextView ebookSizeHeader = (TextView) ga.l_2.Q(viewInflate, R.id.ebookSizeHeader);
                    if (ebookSizeHeader != null) {
                        this.binding = new SignalGenerator((ScrollView) viewInflate, ebookLevelLabelComposeView, ebookOverview, ebookSize, ebookSizeHeader);
                        TextView textView = (TextView) binding.binaries;
                        Ebook ebook = this.ebook;
                        // The overview is HTML: API 24 and above render it through af.t0.h, older
                        // versions through Html.fromHtml.
                        textView.setText(Build.VERSION.SDK_INT >= 24 ? af.t0.h(ebook.overview) : Html.fromHtml(ebook.overview));
                        // Sets a line-height multiplier of 1.3 with no extra added spacing.
                        SignalGenerator b = this.binding;
                        y3_2.i(b);
                        ((TextView) b.binaries).setLineSpacing(0.0f, 1.3f);
                        SignalGenerator b2 = this.binding;
                        y3_2.i(b2);
                        ComposeView composeView31 = (ComposeView) b2.firstQueue;
                        DetailsInfoContent detailsInfoContent = new DetailsInfoContent(this, 1);
                        Object obj = f1.e_2.a;
                        // DetailsInfoContent with code 1 becomes the Compose content, wrapped in
                        // f1.d_2 with a fixed key.
                        composeView31.setContent(new f1.d_2(-48188416, detailsInfoContent, true));
                        // The size header and size become visible only for EBOOK posts; other post
                        // types leave them as the layout declares them.
                        if (ebook.postType == PostType.EBOOK) {
                            SignalGenerator b3 = this.binding;
                            y3_2.i(b3);
                            TextView ebookSizeHeader2 = (TextView) b3.callback;
                            y3_2.k(ebookSizeHeader2, "ebookSizeHeader");
                            ebookSizeHeader2.setVisibility(View.VISIBLE);
                            SignalGenerator b4 = this.binding;
                            y3_2.i(b4);
                            TextView ebookSize2 = (TextView) b4.lock;
                            y3_2.k(ebookSize2, "ebookSize");
                            ebookSize2.setVisibility(View.VISIBLE);
                            Attachment attachment = ebook.attachment;
                            // A missing attachment or a null size counts as 0 bytes, which
                            // displays as 0.0 MB.
                            Long sizeBytesLong = attachment != null ? attachment.size : null;
                            if (sizeBytesLong == null) {
                                sizeBytesLong = 0L;
                            }
                            // Converts bytes to MB rounded to two decimals. Example: 5,500,000 /
                            // 1,048,576 = 5.2452…, times 100 gives 524.52, Math.rint gives 525.0,
                            // and dividing by 100 gives 5.25. Math.rint rounds exact halves to the
                            // even neighbour.
                            double roundedSizeInMB = (double) 100 * (((double) sizeBytesLong) / ((double) 1048576));
                            double dRint = Math.rint(roundedSizeInMB) / (double) 100;
                            SignalGenerator b5 = this.binding;
                            y3_2.i(b5);
                            TextView ebookSize3 = (TextView) b5.lock;
                            Object[] objArr = {String.valueOf(dRint)};
                            // The rounded number is converted to a string and inserted into the
                            // ebook_size_in_mb resource text.
                            ebookSize3.setText(q().getString(R.string.ebook_size_in_mb, objArr));
                        }
                        SignalGenerator b6 = this.binding;
                        y3_2.i(b6);
                        ScrollView scrollView = (ScrollView) b6.secondQueue;
                        y3_2.k(scrollView, "getRoot(...)");
                        return scrollView;
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }
}
