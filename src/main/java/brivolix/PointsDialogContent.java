/*
 * Composes a dialog body showing the message_insufficient_points string, in three nested layers
 * selected by kind. Any kind other than 0 or 1 applies the app theme around a kind-1 instance,
 * kind 1 puts a kind-0 instance in a card shaped by PaddingDefaults.rounded(16), and kind 0 emits
 * an outer node holding the message text and an inner row of two buttons. confirmAction and
 * cancelAction pass unchanged through every layer, each rebuilt through ComposableLambdaCache
 * under its own key. Kind 0 drives the composer's node protocol by hand, once for the outer node
 * and once for the row inside it.
 */
package brivolix;

import app.events.Intrinsics;
import app.cytatro.mivavo.R;
import app.saveable.NodeSetter;
import app.state.ComposableLambdaCache;
import app.work.core.WorkHelpers;
import align.AlignmentSet;
import functions.Function0;
import functions.Function2;
import j2.ComposeText;
import jvm.Lambda;
import jvm.ModifierMaterializer;
import lang.Unit;
import e0.BoxLayout;
import e0.BoxMeasure;
import layout.ColumnPolicy;
import layout.ContentPadding;
import e0.ParamsCache;
import e0.RowArrangement;
import layout.UserStatsState;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.ElevationSet;
import material.TextFieldCompose;
import i2.ComposeUiNodeSet;
import nodes.NodeApplier;
import palette.ThemeColors;
import rowscope.RowWeights;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionNode;
import setters.ComposeSetter;
import shapes.CornerShape;
import shapes.PaddingDefaults;
import shared.StringResources;
import text.TextAlign;
import theming.SwitchModel;
import analytics.HorizontalAlignment;
import analytics.Modifier2;
import analytics.Modifier3;
import widgets.ComposeIcons;

public final class PointsDialogContent extends Lambda implements Function2 {
    /**
     * 0 builds the content, 1 the card around it, any other value the themed outer layer.
     */
    public final int kind;
    /**
     * Passed as the first argument of the first ComposeIcons.button call, whose content is
     * ComposableLambdas.firstPreview.
     */
    public final Function0 confirmAction;
    /**
     * Passed as the first argument of the second ComposeIcons.button call, whose content is
     * ComposableLambdas.secondPreview.
     */
    public final Function0 cancelAction;

    public PointsDialogContent(Function0 confirm, Function0 cancel, int a2) {
        super(2);
        kind = a2;
        confirmAction = confirm;
        cancelAction = cancel;
    }

    public final void renderContent(Composer composer, int n) {
        switch (kind)
        {
            case 0 -> {
                // Example: n = 2 gives 2 & 0xb = 2, so a skipping composer skips the whole group;
                // n = 3 gives 3 and always recomposes.
                if ((n & 0xb) == 2)
                {
                    ComposerImpl skipImpl = (ComposerImpl) composer;
                    if (skipImpl.getSkipping()) {
                        skipImpl.skipToGroupEnd();
                        return;
                    }
                }

                HorizontalAlignment alignment = AlignmentSet.columnAlignment;
                Function0 function0 = confirmAction;

                Function0 function02 = cancelAction;

                Modifier3 unspecified = Modifier2.INSTANCE;
                // Measure policy for the outer node, from RowArrangement.columnDefault and
                // AlignmentSet.columnAlignment.
                ColumnPolicy multiContentMeasurePolicy = ParamsCache.rememberParams(RowArrangement.columnDefault, alignment, composer, 48);
                ComposerImpl impl = (ComposerImpl) composer;
                // Key hash and composition locals are read before the outer node starts and
                // written onto it once it is created or reused.
                int hashCode = impl.compoundKeyHash;
                CompositionNode compositionLocalMap = impl.currentCompositionLocalMap();

                Modifier3 composed = ModifierMaterializer.materialize(composer, unspecified);

                NodeApplier constructor = ComposeUiNodeSet.constructor;

                // Checked once here and reused for the inner row node below.
                boolean hasApplier = impl.applier instanceof Applier;
                if (!hasApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                impl.startReusableNode();
                // While inserting, a new node is created; otherwise the node already in place is
                // reused.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                // The setters are held in locals so the inner row node is configured with the same
                // four setters in the same order.
                NodeSetter setMeasurePolicy = ComposeUiNodeSet.setMeasurePolicy;
                ComposeSetter.set(composer, multiContentMeasurePolicy, setMeasurePolicy);
                NodeSetter setCompositionLocals = ComposeUiNodeSet.setCompositionLocals;
                ComposeSetter.set(composer, compositionLocalMap, setCompositionLocals);
                NodeSetter setCompositeKeyHash = ComposeUiNodeSet.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered value
                // differs.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                    WorkHelpers.bindItemWithState(hashCode, impl, hashCode, setCompositeKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeSet.setModifier;
                ComposeSetter.set(composer, composed, setModifier);
                String text = StringResources.stringResource(R.string.message_insufficient_points, composer);

                Modifier3 padding = androidx.compose.foundation.layout.a_2.u(unspecified, 0.0F, 32, 0.0F, 0.0F, 13);
                Modifier3 horizontalPadding = androidx.compose.foundation.layout.a_2.s(padding, 40, 0.0F, 2);
                long scaledFontSize = ComposeText.sp(18);

                TextFieldCompose.text(text, horizontalPadding,
                        SwitchModel.typography(composer).bodyStyle, scaledFontSize, null, null, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                // dp1 = 10 is used twice: in d_2.g before the row and in d_2.r between the two
                // buttons.
                float dp1 = 10;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(unspecified, dp1), composer);

                Modifier3 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(unspecified);
                // The value 30 is shared by the row's a_2.s call and the rounded corner shape of
                // both buttons, so changing it changes all three.
                float buttonRadius = 30;
                Modifier3 cancelButtonPadding = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, buttonRadius, 0.0F, 2);

                // Inner node: a row with its own measure policy, key hash and locals, nested in
                // the outer node because the outer group is still open.
                BoxMeasure horizontalArrangement = BoxLayout.measurePolicy(RowArrangement.rowDefault, AlignmentSet.rowAlignment, composer, 6);
                int rowHash = impl.compoundKeyHash;
                CompositionNode localMap = impl.currentCompositionLocalMap();

                Modifier3 cancelButtonModifier = ModifierMaterializer.materialize(composer, cancelButtonPadding);

                if (!hasApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                ComposeSetter.set(composer, horizontalArrangement, setMeasurePolicy);

                ComposeSetter.set(composer, localMap, setCompositionLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                    WorkHelpers.bindItemWithState(rowHash, impl, rowHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composer, cancelButtonModifier, setModifier);

                // Both buttons get RowWeights.weight(rowScope, unspecified, 1.0F), the same weight
                // argument.
                UserStatsState rowScope = UserStatsState.INSTANCE;

                // First button: confirmAction with nulls for colors and elevation.
                ComposeIcons.button(function0,
                        RowWeights.weight(rowScope, unspecified, 1.0F), false, null, null,
                        PaddingDefaults.rounded(buttonRadius), null, null, null, ComposableLambdas.firstPreview, composer, 805306368, 476);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(unspecified, dp1), composer);

                ContentPadding colors = ButtonStyles.contentPadding;

                // The second button differs from the first by accent-based ButtonStyles colors and
                // an elevation set whose five values are all 0.
                ButtonColorSet buttonColors = ButtonStyles.colors(ThemeColors.current(composer).accent(), composer, 0, 14);
                float noElevation = 0;
                ElevationSet buttonElevation = ButtonStyles.elevation(noElevation, noElevation, noElevation, noElevation, noElevation, composer, 28086, 0);
                CornerShape shape = PaddingDefaults.rounded(buttonRadius);

                ComposeIcons.button(function02, RowWeights.weight(rowScope, unspecified, 1.0F), false, null, buttonElevation, shape, null, buttonColors, null, ComposableLambdas.secondPreview, composer, 805306368, 332);
                // Closes the inner row; it must come before the trailing a_2.d call so that call
                // lands in the outer node after the row.
                impl.end(true);

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(unspecified, 22), composer);

                // Closes the outer node opened at the start of this branch.
                impl.end(true);
            }
            case 1 -> {
                if ((n & 0xb) == 2)
                {
                    ComposerImpl skipImpl = (ComposerImpl) composer;
                    if (skipImpl.getSkipping()) {
                        skipImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Card around a cached kind-0 instance under key -2007590327; the shape comes from
                // PaddingDefaults.rounded(16), and the other parameters are left at 0, 0L or null.
                ComposeIcons.card(null, PaddingDefaults.rounded(16), 0L, 0L, null, 0.0F,
                        ComposableLambdaCache.composableLambda(composer, -2007590327, new PointsDialogContent(confirmAction, cancelAction, 0)),
                        composer, 1572864, 61);
            }

            default -> {
                if ((n & 0xb) == 2) {
                    ComposerImpl skipImpl = (ComposerImpl) composer;
                    if (skipImpl.getSkipping()) {
                        skipImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Theme around a cached kind-1 instance, so any kind outside 0 and 1 yields theme,
                // then card, then content.
                SwitchModel.theme(false, ComposableLambdaCache.composableLambda(composer, 83132429, new PointsDialogContent(confirmAction, cancelAction, 1)), composer, 48, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object var_a, Object var_b) {
        // Every kind unpacks the composer and the boxed int flags, defers to renderContent and
        // returns Unit.INSTANCE.
        int a2 = this.kind;
        Composer composer = (Composer) var_a;

        switch (a2) {
            case 0 -> {
                renderContent(composer, ((Number) var_b).intValue());
                return Unit.INSTANCE;
            }
            case 1 -> {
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
