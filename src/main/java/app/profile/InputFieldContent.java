/*
 * A composable lambda that emits an outer layout node containing a WelcomeHeader, then a
 * pull-to-refresh box. The header is built from the value and hint states; the box holds a list
 * and a refresh indicator. The constructor's fields are passed unchanged to WelcomeHeader, to the
 * RefreshListContent row lambda and to RefreshIndicator. Each layout node is emitted by hand in
 * the composer's order: start, create or reuse, set properties, end.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import app.compose.RefreshListContent;
import app.events.Intrinsics;
import app.saveable.Density;
import app.state.ComposableLambdaCache;
import app.work.core.WorkHelpers;

import alignment.AlignmentSet;

import appliers.NodeApplier;

import functions.ClickAction;
import functions.Function0;
import functions.Function2;

import lambdas.ComposedModifier;
import lambdas.Lambda;

import layouts.BoxPolicies;
import e0.MeasurePolicy;
import e0.ParamsCache;
import e0.RowArrangement;

import measure.LayoutPolicy;

import modifiers.Modifier2;
import modifiers.Modifier3;

import i2.ComposeUiNode;
import i2.ComposeUiNodeSet;

import refresh.PullRefreshState;
import refresh.RefreshIndicator;

import runtime.Composer;
import runtime.ComposerApplier;
import runtime.ComposerImpl;
import runtime.CompositionNode;
import runtime.ObservableState;

import screens.AppScreens;

import setters.ComposeSetter;

import theme.ColorScheme;
import theme.ColorSchemeKey;

import units.Unit;

import views.ViewHelpers;

public class InputFieldContent extends Lambda implements Function2 {
    public final Function0 leadingLambda;
    public final Function0 trailingLambda;
    public final int flags;
    public final PullRefreshState textStyleState;
    public final ObservableState valueState;
    public final ObservableState hintState;
    public final ProfileListState colorProvider;
    public final UserEbooksUiState onFocusChange;
    public final UserEbooksUiState onValueChange;
    public final UserEbooksUiState onDone;
    public final ClickAction onKeyEvent;
    public final ClickAction selectionColor;
    public final ClickAction backgroundColor;
    public final ClickAction cursorColor;
    public final int minLines;

    public InputFieldContent(Function0 function0, Function0 function02, int i, PullRefreshState pullRefreshState, ObservableState observableState, ObservableState observableState2, ProfileListState profileListState, UserEbooksUiState userEbooksUiState, UserEbooksUiState userEbooksUiState2, UserEbooksUiState userEbooksUiState3, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4, int i2) {
        super(2);
        this.leadingLambda = function0;
        this.trailingLambda = function02;
        this.flags = i;
        this.textStyleState = pullRefreshState;
        this.valueState = observableState;
        this.hintState = observableState2;
        this.colorProvider = profileListState;
        this.onFocusChange = userEbooksUiState;
        this.onValueChange = userEbooksUiState2;
        this.onDone = userEbooksUiState3;
        this.onKeyEvent = clickAction;
        this.selectionColor = clickAction2;
        this.backgroundColor = clickAction3;
        this.cursorColor = clickAction4;
        this.minLines = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When this flag test on obj2 passes and the composer is skipping, the whole body is
        // skipped and Unit is returned, so no node is emitted or updated.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Function0 function0 = this.leadingLambda;
        Function0 function02 = this.trailingLambda;
        int flags = this.flags;
        PullRefreshState refreshState = this.textStyleState;
        UserEbooksUiState onFocusChange = this.onFocusChange;
        UserEbooksUiState onValueChange = this.onValueChange;
        UserEbooksUiState onDone = this.onDone;
        ClickAction onKeyEvent = this.onKeyEvent;
        ClickAction selectionColor = this.selectionColor;
        ClickAction backgroundColor = this.backgroundColor;
        ClickAction cursorColor = this.cursorColor;
        int minLines = this.minLines;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        // Measure policy for the outer node, remembered for the TOP arrangement and START
        // alignment.
        MeasurePolicy rememberParams = ParamsCache.rememberParams(RowArrangement.TOP, AlignmentSet.START, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The key hash is captured before the node starts and written to the node below only when
        // it differs from the remembered value.
        int i2 = composerImpl2.compoundKeyHash;
        CompositionNode node = composerImpl2.currentCompositionLocalMap();
        Modifier3 modifier3 = ComposedModifier.materializeModifier(composer, modifier2);
        ComposeUiNode.Companion.getClass();
        NodeApplier applier = ComposeUiNodeSet.CONSTRUCTOR;
        // Any applier other than a ComposerApplier leaves through the throw, so nodes are emitted
        // only into that applier's tree; the result is reused for the box below.
        boolean hasApplier = composerImpl2.applier instanceof ComposerApplier;
        if (!hasApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composerImpl2.startReusableNode();
        // While inserting a new composition the node is created with the ComposeUiNode
        // constructor; on recomposition the existing node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(applier);
        } else {
            composerImpl2.useNode();
        }
        // Setters run in a fixed order: measure policy, resolved locals, composite key hash, then
        // modifier.
        Density setMeasurePolicy = ComposeUiNodeSet.SET_MEASURE_POLICY;
        ComposeSetter.set(composer, rememberParams, setMeasurePolicy);
        Density setLocals = ComposeUiNodeSet.SET_RESOLVED_LOCALS;
        ComposeSetter.set(composer, node, setLocals);
        Density density = ComposeUiNodeSet.SET_COMPOSITE_KEY_HASH;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // The key hash is set on insert, or when the remembered value differs; for example, a
        // remembered 42 with i2 equal to 42 skips the call.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i2))) {
            WorkHelpers.bindItemWithState(i2, composerImpl3, i2, density);
        }
        Density setModifier = ComposeUiNodeSet.SET_MODIFIER;
        ComposeSetter.set(composer, modifier3, setModifier);
        String value = (String) this.valueState.getValue();
        // A null value is replaced before display, while the hint is passed as is and may be null.
        String str = value == null ? "" : value;
        String hint = (String) this.hintState.getValue();
        // Shifts the packed flags right by 18 and keeps two bit ranges as WelcomeHeader's flags.
        // For example, flags with bit 28 set give 0x400, which lies inside the 0x1c00 range and so
        // is passed on.
        int headerFlags = flags >> 18;
        AppScreens.WelcomeHeader(str, hint, function0, function02, composer, headerFlags & 0x1c00 | headerFlags & 0x380);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // The box's modifier is tied to refreshState through pullRefresh, on top of the shared
        // fillElement.
        Modifier3 refreshModifier = ComposedModifier.pullRefresh(fillElement, refreshState);
        // Second node: a box with a top-start policy, emitted with the same start, create-or-reuse
        // and set sequence as the outer node.
        LayoutPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(AlignmentSet.TOP_START, false);
        int i3 = composerImpl2.compoundKeyHash;
        CompositionNode boxNode = composerImpl2.currentCompositionLocalMap();
        Modifier3 boxModifier = ComposedModifier.materializeModifier(composer, refreshModifier);
        if (!hasApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(applier);
        } else {
            composerImpl2.useNode();
        }
        ComposeSetter.set(composer, boxPolicy, setMeasurePolicy);
        ComposeSetter.set(composer, boxNode, setLocals);
        // Same key-hash check as above, for the box's own hash i3.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i3))) {
            WorkHelpers.bindItemWithState(i3, composerImpl3, i3, density);
        }
        ComposeSetter.set(composer, boxModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ProfileListState listUiState = this.colorProvider;
        // The list fills the box and renders its content through RefreshListContent, which gets
        // the callbacks, colors, flags and minLines. rememberLambda keeps that lambda under a
        // fixed key across recompositions.
        ViewHelpers.listContainer(fillElement, listUiState.listState, 0.0f, null,
                ComposableLambdaCache.rememberLambda(composer, 286876505, new RefreshListContent(listUiState, onFocusChange, onValueChange, onDone, onKeyEvent, selectionColor, backgroundColor, cursorColor, flags, minLines)), composer, 24582, 12);
        // Drawn after the list so it sits above it, aligned top-centre in the box and tinted with
        // the theme's primary color; it follows listUiState.refreshing and refreshState.
        RefreshIndicator.draw(listUiState.refreshing, refreshState, boxScope.a(modifier2, AlignmentSet.TOP_CENTER), 0L, ((ColorScheme) composerImpl3.consume(ColorSchemeKey.LOCAL)).getPrimary(), false, composer, 64, 40);
        // The two ends close the box node first, then the outer node, matching the two
        // startReusableNode calls in reverse.
        composerImpl2.end(true);
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
