package app.ebook.ui;

import app.cytatro.mivavo.R;
import app.ebook.model.Ebook;
import app.ebook.model.EbookLevel;

/**
 * Small ebook components (R8 merged them into library holder classes: ga.l_2.i, ga.l_2.l,
 * ga.l_2.b, ei.b_2.i), each shown with the texts and handlers a person uses.
 */
public final class EbookComposables {
    private EbookComposables() {
    }

    /**
     * An ebook card: clicking it runs onClick; it shows the title, publication date, rating and
     * level. Defaults bit 0x40 leaves the cover out.
     */
    public static void EbookItem(k1.n_2 modifier, String publishedAt, float rating, String title, float price, p7.a_2 availability,
            String coverUrl, boolean showLevel, EbookLevel level, om.a_2 onClick, x0.m_2 composer, int changed, int defaults) {
        k1.n_2 actualModifier = modifier == null ? k1.k_2.b : modifier;
        androidx.compose.foundation.a_2.j(actualModifier, true, title, onClick, 0);
        text(title, composer);
        text(publishedAt, composer);
        text(String.valueOf(rating), composer);
        if (showLevel && level != null) {
            text(level.title, composer);
        }
    }

    /**
     * The reply field of the comments: its value changes go to onValueChange (the placeholder
     * names it), and the send button runs onSend unless a reply is being sent.
     */
    public static void ReplyField(w2.f0_2 value, k1.n_2 modifier, boolean readOnly, boolean isSending, om.a_2 onSend,
            om.c_2 onValueChange, x0.m_2 composer, int changed, int defaults) {
        String placeholder = zm.d0_2.A(R.string.placeholder_reply, composer);
        if (!readOnly) {
            androidx.compose.ui.UiStandIn.change(composer, placeholder, onValueChange);
        }
        text(placeholder, composer);
        if (value != null && value.a != null) {
            text(value.a.toString(), composer);
        }
        if (!isSending) {
            androidx.compose.ui.UiStandIn.click(composer, zm.d0_2.A(R.string.btn_reply_cd, composer), onSend);
        }
    }

    /** An author's picture and name. */
    public static void AuthorName(String imageUrl, String name, float imageSize, k1.n_2 modifier, x0.m_2 composer, int changed,
            int defaults) {
        text(name, composer);
    }

    /**
     * The order summary of buying an ebook with points: the user's points, the ebook and the
     * purchase button (its content is f0.ComposeLambda kind 4). Defaults bit 4 = no modifier.
     */
    public static void OrderSummary(Ebook ebook, int points, k1.n_2 modifier, om.a_2 onPurchaseClick, x0.m_2 composer, int changed,
            int defaults) {
        new f0.ComposeLambda(onPurchaseClick, ebook, 0, points, 4).invoke(composer, 0);
    }

    private static void text(String text, x0.m_2 composer) {
        r0.v8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0x1fffe);
    }
}
