/*
 * Replays DialogComposables.PackDownloadDialog with the stored position, modifier, enabled and
 * selected flags and click callback when called with a Composer. The second invoke argument is
 * only read as a Number. $$changed reaches the call with its low bit set, so 4 becomes 5, and
 * $$default is passed as stored.
 */
package app.rating.remote;

import bm.Unit;
import ca.DialogComposables;
import k1.Modifier3;
import om.Function0;
import om.Function2;
import pm.Lambda;
import app.events.CollectionsFactory;
import x0.Composer;

public final class ToggleContentLambda extends Lambda implements Function2 {
    public final int $position;
    public final Modifier3 $modifier;
    public final boolean $enabled;
    public final boolean $selected;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public ToggleContentLambda(int position, Modifier3 modifier, boolean enabled, boolean selected, Function0 onClick, int changed, int defaults) {
        super(2);
        this.$position = position;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DialogComposables.PackDownloadDialog(this.$position, this.$modifier, this.$enabled, this.$selected, this.$onClick, composer, CollectionsFactory.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
}
