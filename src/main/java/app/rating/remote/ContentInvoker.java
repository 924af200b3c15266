/*
 * Replays a call to UiHelpers.LabeledSurface with the stored text, modifier, background color and
 * content color when invoked with a Composer. The second invoke argument is read as a Number but
 * not used. The stored $$changed is passed with its low bit set, so 2 becomes 3, and $$default is
 * passed unchanged.
 */
package app.rating.remote;

import bm.Unit;
import app.mivavo.detail.UiHelpers;
import k1.Modifier3;
import om.Function2;
import pm.Lambda;
import app.events.CollectionsFactory;
import x0.Composer;

public final class ContentInvoker extends Lambda implements Function2 {
    public final String $text;
    public final Modifier3 $modifier;
    public final long $backgroundColor;
    public final long $contentColor;
    public final int $$changed;
    public final int $$default;

    public ContentInvoker(String text, Modifier3 modifier, long backgroundColor, long contentColor, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        UiHelpers.LabeledSurface(this.$text, this.$modifier, this.$backgroundColor, this.$contentColor, composer, CollectionsFactory.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
}
