/*
 * Builds one of several button or top-bar bodies as a two-argument composable lambda, chosen by
 * the index fixed at construction. Content switches on that index. Indexes 0 to 5 each draw a
 * KButton that calls the captured onClick, with a different content lambda and shape. Index 6
 * draws a top app bar coloured from the current palette, and any other index draws a back top bar.
 * invoke adapts the generic Function2 call by casting its arguments to a Composer and an int flag
 * word, and returns Unit.INSTANCE.
 */
package app.auth.ui;

import app.cytatro.mivavo.R;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import books.ElevatedButtonContent;

import buttons.KbookButtonKt;

import common.TopBarContentLambda;
import common.TopBarKt;

import composable.ComposableLambdas;

import core.Unit;

import functions.Function0;
import functions.Function2;

import helpers.ChangedFlags;

import internal.Lambda;

import material.AppBars;
import material.ButtonElevation;
import material.ButtonStyle;
import material.Palette;
import material.PaletteLocals;
import material.ShapeLocals;
import material.ThemeShapes;

import profile.ChangeUsernameButton;
import profile.ProfileButtonContent;

import resources.ResourceHelpers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;

import shape.RoundedShape;
import shape.RoundedShapes;

import analytics.Modifier;
import analytics.ModifierCompanion;

/**
 * All three fields are final and set once in the constructor, so a given instance always renders
 * the same branch with the same callback and flag bits.
 */
public final class ComposeButtonLambda extends Lambda implements Function2 {

    /**
     * Handed unchanged to every branch: as the first KButton argument, inside the
     * TopBarContentLambda for index 6, and to BackTopBar otherwise.
     */
    public final Function0 onClick;

    public ComposeButtonLambda(int changed, int index, Function0 onClick) {
        // The 2 matches the two parameters that invoke takes.
        super(2);
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Selects the branch in Content; any value outside 0 to 6 falls through to the back top bar.
     */
    public final int index;
    /**
     * Flag bits from the enclosing composition; each KButton case shifts a different slot of it
     * down to bits 1 to 3, and the default case forwards it with bit 0 set.
     */
    public final int changed;

    public final void Content(Composer composer, int it) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (index) {
            case 0 -> {
                // 11 is binary 1011; if the masked bits are exactly 2 and the composer reports
                // skipping, the group is skipped and nothing is drawn. For example it = 2 masks to
                // 2 and may skip, while it = 3 masks to 3 and draws.
                if ((it & 11) == 2) {
                    var composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Height comes from the defaultButtonHeight dimension resource and the shape from
                // the theme's medium shape read through LocalShapes, so both follow the current
                // theme. The flag word shifts changed right by 6 and keeps bits 1 to 3: changed =
                // 0x1C0 gives 0x7, masks to 0x6, then ORs to 0x30000006.
                KbookButtonKt.KButton(this.onClick,
                    d_2.g(d_2.f(modifier),
                        ResourceHelpers.dimensionResource(R.dimen.defaultButtonHeight, composer)),
                    false, null, null,
                    ((ThemeShapes) ((ComposerImpl) composer).consume(ShapeLocals.LocalShapes)).medium,
                    null, null, null, ForgotPasswordSingletons.submitLabel, composer,
                    changed >> 6 & 0xe | 0x30000000, 476);
            }
            case 1 -> {
                if ((it & 11) == 2) {
                    var composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as case 0 except for the content lambda and the slot: the shift of 21 takes
                // bits 22 to 24 of changed.
                KbookButtonKt.KButton(this.onClick,
                    d_2.g(d_2.f(modifier),
                        ResourceHelpers.dimensionResource(R.dimen.defaultButtonHeight, composer)),
                    false, null, null,
                    ((ThemeShapes) ((ComposerImpl) composer).consume(ShapeLocals.LocalShapes)).medium,
                    null, null, null, ThemedButtonContent.content, composer,
                    changed >> 21 & 0xe | 0x30000000, 476);
            }
            case 2 -> {
                if ((it & 11) == 2) {
                    var composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same layout again with ThemedButtonLabel content; the shift of 12 takes bits 13
                // to 15 of changed.
                KbookButtonKt.KButton(this.onClick,
                    d_2.g(d_2.f(modifier),
                        ResourceHelpers.dimensionResource(R.dimen.defaultButtonHeight, composer)),
                    false, null, null,
                    ((ThemeShapes) ((ComposerImpl) composer).consume(ShapeLocals.LocalShapes)).medium,
                    null, null, null, ThemedButtonLabel.content, composer,
                    changed >> 12 & 0xe | 0x30000000, 476);
            }
            case 3 -> {
                if ((it & 11) == 2) {
                    var composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other button cases, height is a fixed 50 instead of the dimension
                // resource, the corners use rounded(10), and an explicit elevation goes in the
                // fifth argument. The trailing constants differ too: 0x30000030 and 460 instead of
                // 0x30000000 and 476.
                Modifier buttonModifier = d_2.g(d_2.f(modifier), 50);
                RoundedShape shape = RoundedShapes.rounded(10);
                ButtonElevation elevation = ButtonStyle.elevation(2, 4, 0.0f, 0.0f, 0.0f, composer, 54, 28);
                KbookButtonKt.KButton(
                    this.onClick,
                    buttonModifier,
                    false,
                    null,
                    elevation,
                    shape,
                    null,
                    null,
                    null,
                    ElevatedButtonContent.content,
                    composer,
                    changed >> 9 & 0xe | 0x30000030,
                    460);
            }
            case 4 -> {
                if ((it & 11) == 2) {
                    var composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses a fixed rounded(8) shape instead of the theme's medium shape; height still
                // comes from the dimension resource.
                KbookButtonKt.KButton(
                    this.onClick,
                    d_2.g(d_2.f(modifier),
                        ResourceHelpers.dimensionResource(R.dimen.defaultButtonHeight, composer)),
                    false,
                    null,
                    null,
                    RoundedShapes.rounded(8),
                    null,
                    null,
                    null,
                    ChangeUsernameButton.changeUsernameLambda,
                    composer,
                    changed >> 15 & 0xe | 0x30000000,
                    476);
            }
            case 5 -> {
                if ((it & 11) == 2) {
                    var composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same layout as case 4 with profile content; it shares the shift of 9 with case
                // 3, so both read bits 10 to 12 of changed.
                KbookButtonKt.KButton(
                    this.onClick,
                    d_2.g(d_2.f(modifier),
                        ResourceHelpers.dimensionResource(R.dimen.defaultButtonHeight, composer)),
                    false,
                    null,
                    null,
                    RoundedShapes.rounded(8),
                    null,
                    null,
                    null,
                    ProfileButtonContent.content,
                    composer,
                    changed >> 9 & 0xe | 0x30000000,
                    476);
            }
            case 6 -> {
                if ((it & 11) == 2) {
                    var composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier columnModifier = a_2.u(modifier, 0.0f, 20, 0.0f, 0.0f, 13);
                ProvidableLocal theme = PaletteLocals.LocalPalette;
                // The palette local is read twice, once for the bar's background colour and once
                // for its onBackground colour.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The bar content is a remembered composable lambda keyed by -1541193135. It wraps
                // a TopBarContentLambda at index 0 that gets the same changed bits and onClick, so
                // the callback reaches the bar's content.
                AppBars.topAppBar(columnModifier, ((Palette) composerImpl.consume(theme)).background(),
                    ((Palette) composerImpl.consume(theme)).onBackground(), 0, null,
                    ComposableLambdas.rememberComposableLambda(composer, -1541193135,
                        new TopBarContentLambda(changed, 0, onClick)),
                    composer, 199686, 16);
            }
            // Any index other than 0 to 6 lands here; changed is ORed with 1 before
            // updateChangedFlags, so changed = 4 becomes 5 first.
            default -> TopBarKt.BackTopBar(onClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Every branch does the same thing: o1 must be a Composer and o2 a Number, or the casts
        // throw ClassCastException. The int value of o2 becomes the flags for Content.
        switch (index) {
            case 0 -> {
                Content((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            case 1 -> {
                Content((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            case 2 -> {
                Content((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            case 3 -> {
                Content((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            case 4 -> {
                Content((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            case 5 -> {
                Content((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            case 6 -> {
                Content((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            default -> {
                Content((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
