/*
 * A composable lambda that emits one top, start-aligned layout node. Inside it, a
 * ComposeText.showTabs call shows the items, followed by a call to com.bumptech.glide.d_2.a. Both
 * calls receive the same PagerState. The second call also gets a weighted modifier, horizontal
 * padding, page spacing and a ProfilePageContent lambda. The remaining fields are passed through
 * unchanged to ProfilePageContent.
 */
package app.profile;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.events.Intrinsics;
import app.cytatro.mivavo.R;
import app.saveable.Density;
import app.state.ComposableLambdaCache;
import app.mivavo.ui.StringBuilderKt;
import app.work.core.WorkHelpers;

import alignment.AlignmentSet;

import appliers.NodeApplier;

import functions.ClickAction;
import functions.Function2;

import java.util.List;

import lambdas.ComposedModifier;
import lambdas.Lambda;

import e0.Arrangement;
import e0.MeasurePolicy;
import e0.ParamsCache;
import e0.RowArrangement;

import modifiers.Modifier2;
import modifiers.Modifier3;

import i2.ComposeUiNode;
import i2.ComposeUiNodeSet;

import pager.DefaultPagerState;
import pager.PagerState;

import resources.Dimensions;

import runtime.Composer;
import runtime.ComposerApplier;
import runtime.ComposerImpl;
import runtime.CompositionNode;

import ka.AppServiceHelper;

import setters.ComposeSetter;

import j2.ComposeText;

import units.Unit;

public class ProfileSectionContent extends Lambda implements Function2 {
    public final int iconRes;
    public final List items;
    public final ClickAction onDismiss;
    public final ClickAction onItemClick;
    public final ClickAction onSubmit;
    public final ClickAction onSubtitleChange;
    public final PagerState repository;
    public final UserEbooksUiState subtitleState;
    public final UserEbooksUiState dividerState;
    public final UserEbooksUiState secondaryState;

    /**
     * The constructor accepts only a DefaultPagerState but stores it as PagerState; its argument
     * order differs from the field order.
     */
    public ProfileSectionContent(List list, DefaultPagerState pagerState, UserEbooksUiState userEbooksUiState, ClickAction clickAction, ClickAction clickAction2, int i, UserEbooksUiState userEbooksUiState2, ClickAction clickAction3, UserEbooksUiState userEbooksUiState3, ClickAction clickAction4) {
        super(2);
        this.items = list;
        this.repository = pagerState;
        this.subtitleState = userEbooksUiState;
        this.onItemClick = clickAction;
        this.onSubmit = clickAction2;
        this.iconRes = i;
        this.dividerState = userEbooksUiState2;
        this.onSubtitleChange = clickAction3;
        this.secondaryState = userEbooksUiState3;
        this.onDismiss = clickAction4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When this flag test on obj2 passes and the composer is skipping, the body is skipped and
        // nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        List list = this.items;
        PagerState pagerState = this.repository;
        UserEbooksUiState subtitleState = this.subtitleState;
        ClickAction onItemClick = this.onItemClick;
        ClickAction onSubmit = this.onSubmit;
        int iconRes = this.iconRes;
        UserEbooksUiState dividerState = this.dividerState;
        ClickAction onSubtitleChange = this.onSubtitleChange;
        UserEbooksUiState secondaryState = this.secondaryState;
        ClickAction onDismiss = this.onDismiss;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        MeasurePolicy rememberParams = ParamsCache.rememberParams(RowArrangement.TOP, AlignmentSet.START, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i = composerImpl2.compoundKeyHash;
        CompositionNode node = composerImpl2.currentCompositionLocalMap();
        Modifier3 modifier3 = ComposedModifier.materializeModifier(composer, modifier2);
        ComposeUiNode.Companion.getClass();
        NodeApplier applier = ComposeUiNodeSet.CONSTRUCTOR;
        // Any applier other than a ComposerApplier leaves through the throw, so the node is never
        // emitted elsewhere.
        if (!(composerImpl2.applier instanceof ComposerApplier)) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A new node is created while inserting; otherwise the existing node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(applier);
        } else {
            composerImpl2.useNode();
        }
        // Setters run in a fixed order: measure policy, resolved locals, composite key hash, then
        // modifier.
        ComposeSetter.set(composer, rememberParams, ComposeUiNodeSet.SET_MEASURE_POLICY);
        ComposeSetter.set(composer, node, ComposeUiNodeSet.SET_RESOLVED_LOCALS);
        Density density = ComposeUiNodeSet.SET_COMPOSITE_KEY_HASH;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // The key hash is written only on insert or when the remembered value differs from i.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i))) {
            WorkHelpers.bindItemWithState(i, composerImpl3, i, density);
        }
        ComposeSetter.set(composer, modifier3, ComposeUiNodeSet.SET_MODIFIER);
        Arrangement arrangement = Arrangement.INSTANCE;
        // showTabs and the page content below receive the same pagerState object, so both work
        // from one state.
        ComposeText.showTabs(list, pagerState, androidx.compose.foundation.layout.d_2.f(modifier2), 0.0f, composer, 384, 8);
        // The page modifier is built from the current Configuration's screenWidthDp and given
        // weight 1.0 within the arrangement through StringBuilderKt.weight.
        Modifier3 pagerModifier = StringBuilderKt.weight(arrangement,
                androidx.compose.foundation.layout.d_2.m(((Configuration) composerImpl2.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp),
                1.0f);
        // The default horizontal margin is read twice: once as this spacing value and once for the
        // padding argument built by a_2.b.
        float pageSpacing = Dimensions.dimension(R.dimen.defaultHorizontalMargin, composer);
        // ProfilePageContent is remembered under a fixed key and receives every remaining field
        // except items and pagerState.
        com.bumptech.glide.d_2.a(pagerState, pagerModifier,
                androidx.compose.foundation.layout.a_2.b(Dimensions.dimension(R.dimen.defaultHorizontalMargin, composer), 0.0f, 2),
                AppServiceHelper.FILL, 0, pageSpacing, AlignmentSet.TOP, null, false, false, null, null, null,
                ComposableLambdaCache.rememberLambda(composer, -1381168080, new ProfilePageContent(subtitleState, onItemClick, onSubmit, iconRes, dividerState, onSubtitleChange, secondaryState, onDismiss)),
                composer, 1575936, 3072, 8080);
        // Closes the single layout node opened above.
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
