/*
 * Packs the arguments of one of eight composable calls into a two-argument function so it can be
 * run later with a composer and a changed-flags integer. The constructor fixes caseId. The profile
 * overload sets it to 4 and the level overload to 1, and the other two take it as a parameter.
 * invoke passes every call to render. render casts the stored firstArg, secondArg and callback to
 * the types that case's target needs, and forwards enabled, changedFlags and defaultFlags with
 * them. A stored value of the wrong type for the chosen case fails with ClassCastException only
 * when render runs.
 */
package e0;

import bm.Unit;
import eb.SubscriptionsScreenKt;
import ei.StateHelper;
import app.mivavo.detail.UiHelpers;
import app.levels.Level;
import app.levels.LevelOption;
import app.session2.PagingRowKt;
import ig.MivavoScreens;
import k1.Modifier;
import app.profile.ProfileUiState;
import om.Function0;
import om.Function1;
import om.Function2;
import pm.Lambda;
import app.ebook.model.PointsPackage;
import app.ebook.model.Subscription;
import x0.Composer;

public final class ContentLambda extends Lambda implements Function2 {
    public final int caseId;
    public final int changedFlags;
    public final Object callback;
    public final Object secondArg;
    public final boolean enabled;
    public final Object firstArg;
    public final int defaultFlags;

    /**
     * The profile goes into secondArg, callback into firstArg and action into callback, which is
     * the order UiHelpers.SettingsList reads them in render case 4.
     */
    public ContentLambda(ProfileUiState profile, boolean enabled, Function1 callback, Function1 action, int changedFlags, int defaultFlags) {
        super(2);
        this.caseId = 4;
        this.secondArg = profile;
        this.enabled = enabled;
        this.firstArg = callback;
        this.callback = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ContentLambda(Level level, Modifier modifier, boolean enabled, Function0 event, int changedFlags, int defaultFlags) {
        super(2);
        this.caseId = 1;
        this.firstArg = level;
        this.secondArg = modifier;
        this.enabled = enabled;
        this.callback = event;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * caseId is taken as given and must match the stored types, because render casts each field
     * for that case. Any caseId outside 0 to 6 falls to render's default branch.
     */
    public ContentLambda(Object secondArg, Object firstArg, boolean enabled, Object callback, int changedFlags, int defaultFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The third argument is always a Modifier and is stored in secondArg, where the render cases
     * that take a modifier read it.
     */
    public ContentLambda(Object firstArg, boolean enabled, Modifier modifier, bm.c_2 callback, int changedFlags, int defaultFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.secondArg = modifier;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Every branch does the same thing: first must be a Composer and second a Number, whose int
     * value becomes the changed argument. The result is always Unit.a, and the choice of target is
     * made in render.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.a;
        switch(this.caseId) {
            case 0: {
                this.render(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            case 1: {
                this.render(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            case 2: {
                this.render(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            case 3: {
                this.render(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            case 4: {
                this.render(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            case 5: {
                this.render(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            case 6: {
                this.render(((Composer)first), ((Number)second).intValue());
                return unit;
            }
            default: {
                this.render(((Composer)first), ((Number)second).intValue());
                return unit;
            }
        }
    }

    /**
     * Each case ORs 1 into changedFlags before passing it on. Cases 0 to 6 send that value through
     * rg.h4_2.Z, while the default branch passes it unchanged.
     */
    public final void render(Composer composer, int changed) {
        switch(this.caseId) {
            case 0: {
                androidx.compose.foundation.layout.a_2.a(((Modifier)this.secondArg), ((k1.c_2)this.firstArg), this.enabled, ((om.f_2)this.callback), composer, rg.h4_2.Z((this.changedFlags | 1)), this.defaultFlags);
                return;
            }
            case 1: {
                StateHelper.LevelItem(((Level)this.firstArg), ((Modifier)this.secondArg), this.enabled, ((Function0)this.callback), composer, rg.h4_2.Z((this.changedFlags | 1)), this.defaultFlags);
                return;
            }
            case 2: {
                StateHelper.LevelOptionItem(((LevelOption)this.secondArg), ((Function1)this.firstArg), this.enabled, ((Function0)this.callback), composer, rg.h4_2.Z((this.changedFlags | 1)), this.defaultFlags);
                return;
            }
            case 3: {
                // The argument order here is item, enabled, modifier, callback, unlike cases 1 and
                // 2, which place the second stored object before enabled.
                MivavoScreens.CoinPackItem(((PointsPackage)this.firstArg), this.enabled, ((Modifier)this.secondArg), ((om.c_2)this.callback), composer, rg.h4_2.Z((this.changedFlags | 1)), this.defaultFlags);
                return;
            }
            case 4: {
                UiHelpers.SettingsList(((ProfileUiState)this.secondArg), this.enabled, ((om.c_2)this.firstArg), ((om.c_2)this.callback), composer, rg.h4_2.Z((this.changedFlags | 1)), this.defaultFlags);
                return;
            }
            case 5: {
                // Case 5 requires callback to implement SpacingProvider from this package.
                PagingRowKt.PagingRow(((k5.d_2)this.secondArg), ((Function1)this.firstArg), this.enabled, ((SpacingProvider)this.callback), composer, rg.h4_2.Z((this.changedFlags | 1)), this.defaultFlags);
                return;
            }
            case 6: {
                SubscriptionsScreenKt.SubscriptionItem(((Subscription)this.firstArg), this.enabled, ((Modifier)this.secondArg), ((om.a_2)this.callback), composer, rg.h4_2.Z((this.changedFlags | 1)), this.defaultFlags);
                return;
            }
            default: {
                ja.g_2.a(((Modifier)this.secondArg), ((ec.h_2)this.firstArg), this.enabled, ((Function1)this.callback), composer, (this.changedFlags | 1), this.defaultFlags);
            }
        }
    }
}
