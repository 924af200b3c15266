/*
 * Draws an item's price marker from its Availability. A PAID item gets a row node with the points
 * icon and the rounded amount in gold, a SUBSCRIPTION item gets a diamond icon, and any other
 * status draws nothing. Every path through the branches ends with r(false), and the paid path also
 * closes its row with r(true) before that.
 */
package app.rating.remote;

import aa.NumberFormats;
import app.cytatro.mivavo.R;
import bm.Unit;
import da.AlignmentSet;
import e0.BoxLayout;
import e0.BoxMeasure;
import e0.RowArrangement;
import e0.SpacingProvider;
import gg.ResourceHelpers;
import i2.ComposeUiNode;
import i2.ComposeUiNodeSet;
import ij.AppUtils;
import j1.NodeApplier;
import j2.ComposeText;
import k1.Alignment2;
import k1.Modifier2;
import k1.Modifier3;
import ka.AppTheme;
import app.work.core.WorkHelpers;
import om.Function2;
import p7.Availability;
import pm.ComposedModifier;
import pm.Lambda;
import q2.TextStyle;
import app.events.Intrinsics;
import tb.ComposeSetter;
import v2.FontWeight;
import v8.SwitchModel;
import x0.Composer;
import x0.ComposerApplier;
import x0.ComposerImpl;
import x0.CompositionNode;
import zm.StringResources;

public final class PointsIconContent extends Lambda implements Function2 {
    public final Availability $status;
    public final SpacingProvider $rowSpacing;
    public final float $amount;

    public PointsIconContent(Availability status, SpacingProvider rowSpacing, float amount) {
        super(2);
        this.$status = status;
        this.$rowSpacing = rowSpacing;
        this.$amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed int masked with 11 equals 2 and A() returns
        // true, in which case P() runs instead. For example, 6 & 11 is 2 and can skip, while 3 &
        // 11 is 3 and always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).A()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (this.$status == Availability.PAID) {
                // Each status branch passes its own fixed key to W before its content.
                composerImpl.W(-1988525982);
                Modifier3 m = androidx.compose.foundation.layout.a_2.p(Modifier2.b, this.$rowSpacing);
                Modifier2 modifier = Modifier2.b;
                Alignment2 alignment = AlignmentSet.verticalAlignment;
                BoxMeasure measure = BoxLayout.rememberPolicy(RowArrangement.rowDefault, alignment, composerImpl, 48);
                int compoundKey = composerImpl.P;
                CompositionNode node = composerImpl.n();
                Modifier3 applied = ComposedModifier.materialize(composerImpl, m);
                ComposeUiNode.q.getClass();
                NodeApplier constructor = ComposeUiNodeSet.constructor;
                // The row node needs the composer's a to be a ComposerApplier; otherwise the code
                // calls d_2.K() and throws.
                if (!(composerImpl.a instanceof ComposerApplier)) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                composerImpl.Z();
                // When O is true, the node constructor goes to m; otherwise i0 is called. After
                // that, the measure policy, composition locals and modifier are set on the node in
                // that order.
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                ComposeSetter.set(composerImpl, measure, ComposeUiNodeSet.setMeasurePolicy);
                ComposeSetter.set(composerImpl, node, ComposeUiNodeSet.setResolvedCompositionLocals);
                h1.g_2 keyHashSetter = ComposeUiNodeSet.setCompositeKeyHash;
                // The compound key hash is rebound only when O is true or K() no longer equals the
                // key read from P before the node.
                if (composerImpl.O || !Intrinsics.d(composerImpl.K(), compoundKey)) {
                    WorkHelpers.bindItemWithState(compoundKey, composerImpl, compoundKey, keyHashSetter);
                }
                ComposeSetter.set(composerImpl, applied, ComposeUiNodeSet.setModifier);
                androidx.compose.foundation.a_2.b(ResourceHelpers.painterResource(R.drawable.ic_baseline_points, composerImpl),
                        StringResources.stringResource(R.string.cd_points_required, composerImpl),
                        androidx.compose.foundation.layout.d_2.n(modifier, 11), null, null, 0.0F, null, composerImpl, 392, 120);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 3), composerImpl);
                // The shown text is String.valueOf of what NumberFormats.round returns for the
                // amount, drawn at 11 sp in labelSmall style with the theme's gold and weight P.
                String formattedBalance = String.valueOf(NumberFormats.round(this.$amount));
                TextStyle labelSmall = AppTheme.typography(composerImpl).labelSmall;
                long goldColor = SwitchModel.colors(composerImpl).gold;
                FontWeight w400 = FontWeight.P;
                AppUtils.StyledText(formattedBalance, null, goldColor, ComposeText.sp(11), null, w400, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, false, composerImpl, 199680, 0, 196562);
                composerImpl.r(true);
            } else if (this.$status == Availability.SUBSCRIPTION) {
                composerImpl.W(-1988525061);
                // The subscription case has no row or text; its icon's modifier takes a_2.q with 4
                // and then d_2.n with 14.
                androidx.compose.foundation.a_2.b(ResourceHelpers.painterResource(R.drawable.ic_diamond, composerImpl),
                        StringResources.stringResource(R.string.cd_sub_content, composerImpl),
                        androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(Modifier2.b, 4), 14),
                        null, null, 0.0F, null, composerImpl, 392, 120);
            } else {
                // Any other status, null included, emits no content.
                composerImpl.W(-1988524764);
            }
            composerImpl.r(false);
        } else {
            ((ComposerImpl) composer).P();
        }

        return Unit.a;
    }
}
