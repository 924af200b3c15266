/*
 * Captures every argument of one PagerKt.EbookCard call so the composer can run that call again
 * later. invoke takes the composer and a change mask, ignores the mask, and forwards the captured
 * values unchanged apart from flags.
 */
package app.rating;

import bm.Unit;
import ga.PagerKt;
import k1.Modifier;
import om.Function0;
import om.Function2;
import p7.Availability;
import pm.Lambda;
import app.events.h4_2;
import app.ebook.model.EbookLevel;
import x0.Composer;

public final class EbookCardContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final float width;
    public final String coverUrl;
    public final float height;
    public final Availability cardStyle;
    public final Modifier modifier;
    public final boolean selected;
    public final EbookLevel book;
    public final Function0 onClick;
    public final int flags;
    public final int changedFlags;

    /**
     * Stores the arguments without checks, so null strings or a null onClick reach EbookCard as
     * given.
     */
    public EbookCardContent(String title, String subtitle, float width, String coverUrl, float height, Availability cardStyle, Modifier modifier, boolean selected, EbookLevel book, Function0 onClick, int flags, int changedFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.coverUrl = coverUrl;
        this.height = height;
        this.cardStyle = cardStyle;
        this.modifier = modifier;
        this.selected = selected;
        this.book = book;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only the composer from the first argument is used; the second is unboxed and discarded.
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // flags gets its lowest bit set before going through h4_2.Z, so 4 becomes 5 and 5 stays 5;
        // changedFlags is passed as is.
        PagerKt.EbookCard(
                title,
                subtitle,
                width,
                coverUrl,
                height,
                cardStyle,
                modifier,
                selected,
                book,
                onClick,
                composer,
                h4_2.Z(flags | 1),
                changedFlags
        );
        return Unit.INSTANCE;
    }
}
