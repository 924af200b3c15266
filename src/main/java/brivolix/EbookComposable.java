/*
 * Stores the arguments of one of two composable calls so it can be replayed later as a Function2
 * of composer and flags. The (String, String, ...) constructor sets kind 1 and replays
 * UiHelpers.infoRow; the (Ebook, ...) constructor sets kind 0 and replays StateHelper.ebookCard.
 * primary and secondary are typed Object and cast back in renderContent by kind, so they must hold
 * exactly what the matching constructor stored, or the cast throws ClassCastException.
 */
package brivolix;

import app.ebook.model.Ebook;
import app.events.CollectionsFactory;
import app.mivavo.detail.UiHelpers;
import ebookui.StateHelper;
import functions.Function0;
import functions.Function2;
import jvm.Lambda;
import lang.Unit;
import runtime.Composer;
import analytics.Modifier3;

public final class EbookComposable extends Lambda implements Function2 {
    public final int kind;
    /**
     * First String for kind 1; the Ebook for kind 0.
     */
    public final Object primary;
    /**
     * Second String for kind 1; the Function0 for kind 0.
     */
    public final Object secondary;
    public final Modifier3 modifier;
    public final int position;
    /**
     * The caller's changed flags; bit 0 is forced on before each replay.
     */
    public final int flags;
    public final int defaults;

    public EbookComposable(String str, String str2, Modifier3 modifier3, int position, int value, int n3) {
        super(2);
        this.kind = 1;
        this.primary = str;
        this.secondary = str2;
        this.modifier = modifier3;
        this.position = position;
        this.flags = value;
        this.defaults = n3;
    }

    public EbookComposable(Ebook ebook, int position, Modifier3 modifier3, Function0 function0, int value, int n3) {
        super(2);
        this.kind = 0;
        this.primary = ebook;
        this.position = position;
        this.modifier = modifier3;
        this.secondary = function0;
        this.flags = value;
        this.defaults = n3;
    }

    /**
     * The n argument is ignored; flags | 1 goes through CollectionsFactory.updateChangedFlags.
     * Example: flags 6 becomes 7 before the call.
     */
    public final void renderContent(Composer composer, int n) {
        // Any kind other than 0 is treated as the info row.
        if (this.kind != 0) {
            UiHelpers.infoRow((String) this.primary,
                    (String) this.secondary, this.modifier, this.position, composer,
                    CollectionsFactory.updateChangedFlags(this.flags | 1), this.defaults);

        } else {
            StateHelper.ebookCard((Ebook) this.primary,
                    this.position, this.modifier, (Function0) this.secondary, composer,
                    CollectionsFactory.updateChangedFlags(this.flags | 1), this.defaults);
        }
    }

    @Override
    public final Object invoke(Object var_a, Object var_b) {
        int n = this.kind;
        Composer composer = (Composer) var_a;
        switch (n) {
            case 0 -> {
                renderContent(composer, ((Number) var_b).intValue());

                return Unit.INSTANCE;
            }

            default -> {
                renderContent(composer, ((Number) var_b).intValue());

                return Unit.INSTANCE;
            }
        }

    }
}
