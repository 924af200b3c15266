/*
 * Draws one of three composable screens, chosen by kind, which each constructor overload fixes.
 * Kind 0 hands the stored title, subtitle, onClick and content to AppUtils.AuthorCard, kind 2
 * hands them to Subscription.SubscriptionsScreen, and kind 1 builds its own layout. For kind 1,
 * Render opens an outer column-style node and an inner node holding an IconButton bound to onClick
 * beside the subtitle text. It closes the inner node, then adds the title text and a Surface
 * holding the caller's content before closing the outer node. invoke is the Function2 entry point
 * and always forwards to Render.
 */
package app.home.list;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.alignment.Alignments;
import app.auth.ui.IconSlotContent;
import app.core.Unit;
import app.events.CollectionsFactory;
import app.events.Intrinsics;
import app.fonts.FontFamilies;
import app.fontweight.FontWeights;
import app.functions.ComposableContent;
import app.functions.Function0;
import app.functions.Function2;
import app.cytatro.mivavo.R;
import app.lang.ComposeHelpers;
import app.lang.Lambda;
import app.layout.Arrangements;
import e0.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import e0.MeasurePolicy;
import e0.ParamsCache;
import app.layout.VerticalArrangement;
import app.material.AppColorScheme;
import app.material.ColorSchemeKey;
import app.material.SurfaceCompose;
import app.material.TextFieldCompose;
import app.material.TypographyKey;
import app.material.TypographySet;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.modifier.VerticalAlignment;
import app.nodes.NodeApplier;
import app.nodesetters.ComposeUiNodeSetting;
import app.runtime.Composer;
import app.runtime.ComposerApplier;
import app.runtime.ComposerImpl;
import app.runtime.CompositionKey;
import app.runtime.CompositionNode;
import app.screens.Subscription;
import app.shapes.CornerShape;
import app.shapes.PaddingDefaults;
import app.state.ComposableLambdaCache;
import app.subscriptions.StateKeys;
import app.surface.ComposeIcons;
import app.textstyle.TextStyles;
import app.textui.TextComposables;
import app.ui.AppUtils;
import i2.ComposeUiNodeSet;
import j2.ComposeText;
import app.updater.ComposeSetter;
import app.work.core.WorkHelpers;

public final class BookItem extends Lambda implements Function2 {
    /**
     * Selects the Render branch: 0, 1 or any other value. Each constructor fixes it, so one
     * instance always draws the same screen.
     */
    public final int kind;
    public final String title;
    /**
     * Changed bits from the enclosing call; Render copies three-bit groups of it into the changed
     * argument of each child call.
     */
    public final int flags;
    public final Function0 onClick;
    public final String subtitle;
    public final ComposableContent content;

    /**
     * Builds the kind 1 variant, which Render lays out itself instead of delegating.
     */
    public BookItem(String str, int flags, Function0 onClick, String str2, ComposableContent composableContent) {
        super(2);
        this.kind = 1;
        this.title = str;
        this.flags = flags;
        this.onClick = onClick;
        this.subtitle = str2;
        this.content = composableContent;
    }

    public final void Render(Composer composer, int changed) {
        int kind = this.kind;
        final int flags = this.flags;
        switch (kind) {
            case 0:
                // Sets bit 0 of flags before updateChangedFlags, so flags of 6 are passed on as 7;
                // the default branch does the same.
                AppUtils.AuthorCard(CollectionsFactory.updateChangedFlags(flags | 1), composer, this.title, this.subtitle, this.onClick, this.content);
                return;
            case 1:
                // Skips only when the masked bits equal 2 and the composer reports skipping:
                // changed of 2 or 6 can skip, while 1 or 10 always redraws.
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                final String title = this.title;
                final Function0 function0 = this.onClick;
                final String str = this.subtitle;

                Modifier2 kVarO = Modifier2.INSTANCE;
                VerticalArrangement top = Arrangements.TOP;
                HorizontalAlignment alignmentSet = Alignments.CENTER_HORIZONTALLY;
                // Outer node policy is a top arrangement with children centered horizontally; the
                // same alignment value is reused for the inner row below.
                ColumnMeasurePolicy measurePolicyA = ParamsCache.measurePolicy(top, alignmentSet, composer, 0);
                ComposerImpl composer3 = (ComposerImpl) composer;
                // Key hash and locals are read before the node opens, then written into the node
                // by the setters that follow.
                int keyHash = composer3.compoundKeyHash;
                CompositionNode currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                Modifier3 temp = ComposeHelpers.materializeModifier(composer, kVarO);
                NodeApplier nodeApplier = ComposeUiNodeSet.CONSTRUCTOR;
                // The node operations below depend on a ComposerApplier; otherwise this branch
                // ends in throw null and nothing is emitted.
                boolean hasApplier = composer3.applier instanceof ComposerApplier;
                if (!hasApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                // First composition creates the node through the ComposeUiNodeSet constructor;
                // later passes reuse the existing node, and the setters below update it in place.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeApplier);
                } else {
                    composer3.useNode();
                }
                ComposeUiNodeSetting composeUiNodeSetting = ComposeUiNodeSet.SET_MEASURE_POLICY;
                ComposeSetter.set(composer, measurePolicyA, composeUiNodeSetting);
                ComposeUiNodeSetting composeUiNodeSetting2 = ComposeUiNodeSet.SET_RESOLVED_LOCALS;
                ComposeSetter.set(composer, currentCompositionLocalMap, composeUiNodeSetting2);
                ComposeUiNodeSetting composeUiNodeSetting3 = ComposeUiNodeSet.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insert or when it differs from the remembered
                // value, so an unchanged hash costs no write.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                    WorkHelpers.bindItemWithState(keyHash, composer3, keyHash, composeUiNodeSetting3);
                }
                ComposeUiNodeSetting composeUiNodeSetting4 = ComposeUiNodeSet.SET_MODIFIER;
                ComposeSetter.set(composer, temp, composeUiNodeSetting4);
                // The inner row gets an extra HorizontalAlignElement with the column's center
                // alignment, while its own policy below arranges children from the start, centered
                // vertically.
                Modifier3 itemModifier = androidx.compose.foundation.layout.a_2.u(kVarO, 4, 10, 0.0f, 0.0f, 12).then(new HorizontalAlignElement(alignmentSet));
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                MeasurePolicy measurePolicyA2 = BoxLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int keyHash2 = composer3.compoundKeyHash;
                CompositionNode currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                Modifier3 temp2 = ComposeHelpers.materializeModifier(composer, itemModifier);
                if (!hasApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeApplier);
                } else {
                    composer3.useNode();
                }
                // Same setter order as the outer node: measure policy, locals, key hash, then
                // modifier.
                ComposeSetter.set(composer, measurePolicyA2, composeUiNodeSetting);
                ComposeSetter.set(composer, currentCompositionLocalMap2, composeUiNodeSetting2);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                    WorkHelpers.bindItemWithState(keyHash2, composer3, keyHash2, composeUiNodeSetting3);
                }
                ComposeSetter.set(composer, temp2, composeUiNodeSetting4);
                // The icon button runs onClick. Its changed value takes bits 7–9 of flags moved to
                // bits 1–3; for example, flags of 128 give 2 | 24624 = 24626.
                SurfaceCompose.IconButton(function0, kVarO, false, null, StateKeys.ICON_CONTENT, composer, ((flags >> 6) & 14) | 24624, 12);
                VerticalAlignElement selfMeasurePolicy = new VerticalAlignElement();

                CompositionKey compositionKey = ColorSchemeKey.LOCAL_COLOR_SCHEME;
                // The text colour comes from the color scheme in the composition and is read again
                // for the title below, so a theme change reaches both texts.
                long subtitleColor = ((AppColorScheme) composer3.consume(compositionKey)).textColor();
                FontWeights weight = FontWeights.EMPHASIS;
                // Shows the subtitle at 18 sp with emphasis weight, using a copy of the typography
                // title style with a bundled font; flags bits 1–3 pass straight through.
                TextFieldCompose.Text(str, selfMeasurePolicy, subtitleColor, ComposeText.sp(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.copyDefault(0, 16777183, 0L, 0L, 0L, 0L, null, ((TypographySet) composer3.consume(TypographyKey.LOCAL_TYPOGRAPHY)).titleStyle, FontFamilies.of(ComposeHelpers.font(R.font.josefin_sans, null, 0, 14)), null, null), composer, (flags & 14) | 199680, 0, 65488);
                // Closes the inner row node, so the title and surface below become children of the
                // outer column.
                composer3.end(true);
                long titleSize = ComposeText.sp(32);
                long titleColor = ((AppColorScheme) composer3.consume(compositionKey)).textColor();
                Modifier3 fillWidth = androidx.compose.foundation.layout.d_2.f(kVarO);
                float cornerSize = 32;
                // The title spans the width at 32 sp. Its changed value takes flags bits 4–6; for
                // example, flags of 16 give 2 | 199728 = 199730.
                TextComposables.StyledText(title, androidx.compose.foundation.layout.a_2.u(fillWidth, cornerSize, 34, 0.0f, 50, 4), titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, false, composer, ((flags >> 3) & 14) | 199728, 0, 262096);
                long surfaceColor = ((AppColorScheme) composer3.consume(compositionKey)).surfaceColor();
                // Only the first two corners get the size 32 also used above; the other two get 0.
                CornerShape shape = PaddingDefaults.roundedCorners(cornerSize, cornerSize, 0.0f, 0.0f, 12);
                // The caller's content goes into the Surface through a remembered IconSlotContent,
                // so the wrapper is kept across recompositions at this key.
                ComposeIcons.Surface(androidx.compose.foundation.layout.d_2.c, shape, surfaceColor, 0L, null, 0.0f, ComposableLambdaCache.remember(composer, -1869074456, new IconSlotContent(this.content, flags, 1)), composer, 1572870, 56);
                // Closes the outer column node; the two end calls must pair with the two
                // startReusableNode calls.
                composer3.end(true);
                return;
            default:
                Subscription.SubscriptionsScreen(CollectionsFactory.updateChangedFlags(flags | 1), composer, this.title, this.subtitle, this.onClick, this.content);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch calls Render, where the kind switch picks the screen; changed arrives boxed
        // as a Number.
        int kind = this.kind;
        int intValue = ((Number) changed).intValue();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Render((Composer) composer, intValue);
                return unit;
            case 1:
                Render((Composer) composer, intValue);
                return unit;
            default:
                Render((Composer) composer, intValue);
                return unit;
        }
    }

    /**
     * Builds the kind 2 variant, which Render hands to SubscriptionsScreen.
     */
    public BookItem(String str, String str2, Function0 onClick, ComposableContent composableContent, int flags) {
        super(2);
        this.kind = 2;
        this.title = str;
        this.subtitle = str2;
        this.onClick = onClick;
        this.content = composableContent;
        this.flags = flags;
    }

    /**
     * Builds the kind 0 variant, which Render hands to AuthorCard; only the parameter order
     * differs from the kind 2 overload.
     */
    public BookItem(String str, String str2, ComposableContent composableContent, Function0 onClick, int flags) {
        super(2);
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.content = composableContent;
        this.onClick = onClick;
        this.flags = flags;
    }
}
