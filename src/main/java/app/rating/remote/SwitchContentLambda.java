/*
 * Stores one object and two ints and replays one of four screens with a Composer, chosen by
 * variant. Variant 0 draws a column with a progress indicator, a message and a button, variant 1
 * calls AppUtils.ChartSection, variant 2 calls MivavoScreens.BuyPointsScreen, and any other
 * variant calls StoryWallComposables.StoryScreen. The progress field is cast to a Function0, List,
 * BuyPointsViewModel or StoryFlagsViewModel to match, so a mismatched object throws
 * ClassCastException when rendered.
 */
package app.rating.remote;

import aa.ComposeIcons;
import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.points.BuyPointsViewModel;
import bm.Unit;
import da.AlignmentSet;
import e0.MeasurePolicy;
import e0.ParamsCache;
import e0.RowArrangement;
import i2.ComposeUiNode;
import i2.ComposeUiNodeSet;
import ig.MivavoScreens;
import ij.AppUtils;
import j1.NodeApplier;
import java.util.List;
import k1.Alignment;
import k1.Modifier2;
import k1.Modifier3;
import app.work.core.WorkHelpers;
import om.Function0;
import om.Function2;
import pm.ComposedModifier;
import pm.Lambda;
import r0.AppTypography;
import r0.ProgressIndicators;
import r0.TextFieldCompose;
import r0.TypographyLocals;
import app.events.CollectionsFactory;
import app.events.Intrinsics;
import app.story.StoryFlagsViewModel;
import app.story.StoryWallComposables;
import tb.ComposeSetter;
import x0.Composer;
import x0.ComposerApplier;
import x0.ComposerImpl;
import x0.CompositionNode;
import zm.StringResources;

public final class SwitchContentLambda extends Lambda implements Function2 {

	/**
	 * This is set only from the constructor's last argument; every value other than 0, 1 and 2
	 * reaches the StoryScreen branch.
	 */
	public final int variant;
	public final int changedFlags;
	public final Object progress;
	public final int kind;

    public final void renderContent(Composer composer, int changed) {
    	switch (variant) {
			case 0:
			{
				// Variant 0 skips only when changed & 0xb is 2 and A() is true, calling P()
				// instead. For example, changed 6 gives 2 and may skip, while changed 7 gives 3
				// and draws.
				if ((changed & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.A()) {
						composerImpl.P();
						return;
					}
				}
				Modifier2 modifier = Modifier2.b;
				// The same 16 feeds the column modifier through a_2.s and both spacers, so
				// changing it moves all three.
				float spacing = 16;
				Modifier3 m = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, spacing, 1);
				Alignment alignment = AlignmentSet.horizontalAlignment;
				Function0 onClick = (Function0) progress;
				MeasurePolicy policy = ParamsCache.rememberParams(RowArrangement.columnDefault, alignment, composer, 48);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				int compoundKey = composerImpl.P;
				CompositionNode node = composerImpl.n();
				Modifier3 applied = ComposedModifier.materialize(composer, m);
				ComposeUiNode.q.getClass();
				NodeApplier constructor = ComposeUiNodeSet.constructor;
				if (!(composerImpl.a instanceof ComposerApplier)) {
					com.bumptech.glide.d_2.K();
					throw null;
				}
				composerImpl.Z();
				if (composerImpl.O) {
					composerImpl.m(constructor);
				} else {
					composerImpl.i0();
				}
				ComposeSetter.set(composer, policy, ComposeUiNodeSet.setMeasurePolicy);
				ComposeSetter.set(composer, node, ComposeUiNodeSet.setResolvedCompositionLocals);
				h1.g_2 keyHashSetter = ComposeUiNodeSet.setCompositeKeyHash;
				if (composerImpl.O || !Intrinsics.d(composerImpl.K(), compoundKey)) {
					WorkHelpers.bindItemWithState(compoundKey, composerImpl, compoundKey, keyHashSetter);
				}
				ComposeSetter.set(composer, applied, ComposeUiNodeSet.setModifier);
				ProgressIndicators.progressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
				// changedFlags is the only format argument of message_download_progress.
				Object[] args = { this.changedFlags };
				String message = StringResources.formattedStringResource(R.string.message_download_progress, args, composer);
				TextFieldCompose.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						((AppTypography) composerImpl.l(TypographyLocals.localTypography)).bodyStyle, composer, 0, 0, 65534);
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
				// The mask is ((kind >> 12) & 0xe) | 0x30000000, because shift binds tighter than
				// & and & binds tighter than |; a kind of 0x6000 gives 0x30000006.
				ComposeIcons.button(onClick, null, PointsComposables.contentLambda, composer, this.kind >> 12 & 0xe | 0x30000000, 510);
				composerImpl.r(true);
				return;
			}
			case 1:
				// The two ints change roles by branch. Variant 1 passes changedFlags as a plain
				// int and kind with its low bit set, variant 2 passes changedFlags with its low
				// bit set and kind last, and the default passes changedFlags first and kind with
				// its low bit set.
				AppUtils.ChartSection((List) this.progress, this.changedFlags, composer, CollectionsFactory.updateChangedFlags(this.kind | 1));
				return;
			case 2:
				MivavoScreens.BuyPointsScreen((BuyPointsViewModel) this.progress, composer, CollectionsFactory.updateChangedFlags(this.changedFlags | 1), this.kind);
				return;
			default:
				StoryWallComposables.StoryScreen(this.changedFlags, (StoryFlagsViewModel) this.progress, composer, CollectionsFactory.updateChangedFlags(this.kind | 1));
				return;
		}
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
    	Unit unit = Unit.a;
    	switch (variant) {
			case 0:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 1:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 2:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				return unit;
			default:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				return unit;
		}
    }

	/**
	 * Both constructors fill the same fields and differ only in whether the int or the object
	 * comes first; the third argument always becomes kind and the fourth becomes variant.
	 */
	public SwitchContentLambda(int changedFlags, Object progress, int changedFlags2, int variant) {
		super(2);
		this.variant = variant;
		this.changedFlags = changedFlags;
		this.progress = progress;
		this.kind = changedFlags2;
	}

	public SwitchContentLambda(Object progress, int changedFlags, int changedFlags2, int variant) {
		super(2);
		this.variant = variant;
		this.progress = progress;
		this.changedFlags = changedFlags;
		this.kind = changedFlags2;
	}
}
