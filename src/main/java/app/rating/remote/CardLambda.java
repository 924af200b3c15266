/*
 * Captures every argument of AppUtils.BookListItem so the item can be called again with a given
 * Composer. These are the three texts, the EbookLevel item, the availability, the cover size, the
 * modifier, both flags and both click callbacks. invoke casts its first argument to Composer,
 * reads the second as a Number without using it, and makes the call with the stored values.
 */
package app.rating.remote;

import bm.Unit;
import ij.AppUtils;
import k1.Modifier3;
import om.Function0;
import om.Function2;
import p7.Availability;
import pm.Lambda;
import app.events.CollectionsFactory;
import app.ebook.model.EbookLevel;
import x0.Composer;

public final class CardLambda extends Lambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $caption;
    public final EbookLevel $item;
    public final Availability $status;
    public final float $coverSize;
    public final Modifier3 $modifier;
    public final boolean $selected;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public CardLambda(String title, String subtitle, String caption, EbookLevel item, Availability status, float coverSize, Modifier3 modifier, boolean selected, boolean enabled, Function0 onClick, Function0 onLongClick, int changed, int changed1, int defaults) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$caption = caption;
        this.$item = item;
        this.$status = status;
        this.$coverSize = coverSize;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $$changed gets its low bit set. A stored $$changed of 8 enters updateChangedFlags
        // as 9, while a $$changed1 of 8 enters as 8, and $$default is passed untouched.
        AppUtils.BookListItem(this.$title, this.$subtitle, this.$caption, this.$item, this.$status, this.$coverSize, this.$modifier, this.$selected, this.$enabled, this.$onClick, this.$onLongClick, composer, CollectionsFactory.updateChangedFlags(this.$$changed | 1), CollectionsFactory.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.a;
    }
}
