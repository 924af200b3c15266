/*
 * Holds one composable body that a composer calls with a Composer and an int of changed flags, and
 * the kind field chosen at construction picks which body runs. invoke unboxes the flags and hands
 * off to render, which casts the five Object slots to the types its case expects, so each slot's
 * meaning depends on kind. Kind 0 re-invokes a ComposableLambdaImpl, and kind 1 turns measured tab
 * widths into TabPositions before drawing the tab row. Kind 2 draws a leaderboard level either as
 * an error box with a retry button or as its content. Kind 3 shows a ScreenContent, and any other
 * kind shows a story screen.
 */
package app.state;

import icons.ComposeIcons;

import androidx.compose.foundation.layout.FillElement;

import app.cytatro.mivavo.R;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import measure.LayoutPolicy;
import measure.PlacedItem;
import measure.SubcomposeScope;

import leaderboard.LeaderboardSingletons;
import leaderboard.Level;
import leaderboard.LevelModel;
import leaderboard.LevelSlot;

import helpers.ResourceHelpers;

import j2.ComposeText;

import java.util.ArrayList;
import java.util.List;

import analytics.BaseModifier;
import analytics.HorizontalAlignment;
import analytics.UiModifier;

import app.rating.remote.TabPosition;

import support.IntHolder;
import support.Lambda;
import support.ModifierSupport;

import material.Texts;

import app.events.CollectionsFactory;
import lang.Intrinsics;

import app.ebook.model.UserStory;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionNode;
import runtime.MutableValue;
import runtime.NodeApplier;

import res.StringResources;

import alignment.Alignments;

import content.ContentState;

import core.UnitValue;

import factories.NodeConstructor;

import functions.Action;
import functions.Function2;
import functions.TabRowContent;
import functions.ValueAction;

import keys.CompositeKeys;

import models.ScreenModel;

import node.UiNode;
import node.UiNodeCompanion;

import screens.ScreenContent;

import setters.NodeSetter;

import storyui.StoryScreens;

import units.PixelDensity;

import updaters.NodeUpdater;

/**
 * Every constructor calls super(2), registering an arity of two that matches invoke's composer and
 * flags arguments.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the render case: the typed constructors fix it at 2 or 1, the general one takes any
     * value, and values above 3 fall through to the story screen.
     */
    public final int kind;
    /**
     * owner, content, state, extra and trailing are untyped slots. For kind 2 they hold the level,
     * retry action, content state and two mutable values; for kind 1 they hold the placed items,
     * tab row content, positions list, subcompose scope and offset holder.
     */
    public final Object owner;
    public final Object content;
    /**
     * Carries the caller's changed flags; render shifts and masks it to build the flags passed to
     * each child call.
     */
    public final int pm;
    public final Object state;
    public final Object extra;
    public final Object trailing;

    /**
     * Builds a kind 2 lambda for one leaderboard level; the Level must also be a LevelModel,
     * because render casts it to read loadFailed.
     */
    public ContentLambda(Level level, Action onRetry, int pm, ContentState contentState, MutableValue firstValue, MutableValue secondValue) {
        super(2);
        this.kind = 2;
        this.owner = level;
        this.content = onRetry;
        this.pm = pm;
        this.state = contentState;
        this.extra = firstValue;
        this.trailing = secondValue;
    }

    /**
     * Takes kind directly; the slots must match the casts in the chosen render case, or render
     * throws ClassCastException.
     */
    public ContentLambda(Object owner, Object content, Object state, Object extra, Object trailing, int pm, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.state = state;
        this.extra = extra;
        this.trailing = trailing;
        this.pm = pm;
    }

    /**
     * Builds a kind 1 lambda; render mutates the positions list and the offset holder passed here,
     * so the caller's objects see the added entries and the advanced offset.
     */
    public ContentLambda(List items, TabRowContent tabContent, ArrayList positions, int pm, SubcomposeScope scope, IntHolder offset) {
        super(2);
        this.kind = 1;
        this.owner = items;
        this.content = tabContent;
        this.state = positions;
        this.pm = pm;
        this.extra = scope;
        this.trailing = offset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Fields are copied to locals first, and every case returns after its single body, so one
     * invocation emits only one child call or node tree.
     */
    public final void render(Composer composer, int changed) {
        Object content = this.content;
        Object trailing = this.trailing;
        Object extra = this.extra;
        Object state = this.state;
        int kind = this.kind;
        int pm = this.pm;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    ((ComposableLambdaImpl) owner).invoke(content, state, extra, trailing, composer,
                            CollectionsFactory.updateChangedFlags(pm) | 1);
                    return;
                }
            case 1:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3, and only a result of 2 lets the
                    // composer be asked whether it is skipping. For example, changed = 2 may skip,
                    // while changed = 3 has bit 0 set and always runs the body.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // skipToGroupEnd keeps the previously composed children instead of
                            // running the body again.
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Iterable iterable = (Iterable) (List) owner;
                    List positions = (List) state;
                    // The subcompose scope serves as the density for converting pixel widths to
                    // dp.
                    PixelDensity density = (SubcomposeScope) extra;
                    IntHolder offset = (IntHolder) trailing;
                    // Each tab starts where the previous one ended.
                    for (PlacedItem item : (Iterable<PlacedItem>) iterable) {
                        // Widths of 100 and 150 px with an offset of 0 give positions (0, 100) and
                        // (100, 150) before dp conversion, and leave offset.value at 250.
                        positions.add(new TabPosition(density.toDp(offset.value), density.toDp(item.width)));
                        offset.value += item.width;
                    }
                    ((TabRowContent) content).render(positions, composer, pm >> 12 & 0x70 | 8);
                    return;
                }
            case 2:
                {
                    // Same skip check as kind 1: the body is skipped only when the masked flags
                    // equal 2 and the composer is skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Level level = (Level) owner;
                    boolean loadFailed = (Boolean) ((LevelModel) level).loadFailed.getValue();
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    if (loadFailed) {
                        // Error box with a message and a retry button.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch opens a replace group with its own key, so moving between
                        // error and content replaces the emitted nodes instead of matching them
                        // against the other branch's.
                        composerImpl.startReplaceGroup(1683087483);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        Action onRetry = (Action) content;
                        // Outer box: top-start alignment and the fill modifier, with a centered
                        // column placed inside it.
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                        int boxHash = composerImpl.compoundKeyHash;
                        CompositionNode boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        UiModifier boxModifier = ModifierSupport.materialize(composerImpl, fillElement);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        // hasApplier is checked once and reused for the nested column, since both
                        // nodes go through the same composer. Without a NodeApplier the code stops
                        // with an exception before emitting anything.
                        boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                        if (!hasApplier) {
                            com.bumptech.glide.d_2.K();
                            throw null;
                        }
                        // Node emission order: start a reusable node, create it when inserting or
                        // reuse the existing one when recomposing, then set the measure policy,
                        // locals, key hash and modifier. The matching end(true) comes after the
                        // children.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setCompositionLocalMap;
                        NodeUpdater.set(composerImpl, boxLocals, setLocalMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, which avoids an update on every recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                            CompositeKeys.update(boxHash, composerImpl, boxHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        NodeUpdater.set(composerImpl, boxModifier, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // The column is centered within the box through the box scope's align call
                        // on the plain modifier.
                        UiModifier alignedModifier = boxScope.a(modifier, Alignments.center);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally,
                                composerImpl, 48);
                        int columnHash = composerImpl.compoundKeyHash;
                        CompositionNode columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        UiModifier columnModifier = ModifierSupport.materialize(composerImpl, alignedModifier);
                        if (!hasApplier) {
                            com.bumptech.glide.d_2.K();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, columnLocals, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                            CompositeKeys.update(columnHash, composerImpl, columnHash, setKeyHash);
                        }
                        NodeUpdater.set(composerImpl, columnModifier, setModifier);
                        // Error message text comes from resources; 131070 sets bits 1 through 16,
                        // the default mask for every parameter after the text.
                        Texts.text(StringResources.stringResource(R.string.message_error_loading_leaderboard, composerImpl),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 131070);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 16),
                                composerImpl);
                        // The retry button calls onRetry. Its flags move pm bits 4 to 6 down to
                        // bits 1 to 3 and add 0x30000000, so pm = 0x10 gives 0x30000002.
                        ComposeIcons.button(onRetry, null, false, null, null, null, null, null, null,
                                LeaderboardSingletons.retryLabel, composerImpl, pm >> 3 & 0xe | 0x30000000, 510);
                        // The three ends close, in reverse order of opening, the column node, the
                        // box node and the replace group; dropping or reordering one would leave
                        // the composer's groups unbalanced.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1683088327);
                        // Content branch: a single start-aligned column whose modifier is built
                        // from the defaultHorizontalMargin dimension.
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier,
                                ResourceHelpers.dimension(R.dimen.defaultHorizontalMargin, composerImpl), 0.0F, 2);
                        ContentState contentState = (ContentState) state;
                        MutableValue firstValue = (MutableValue) extra;
                        MutableValue secondValue = (MutableValue) trailing;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start,
                                composerImpl, 0);
                        int columnHash = composerImpl.compoundKeyHash;
                        CompositionNode columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        UiModifier columnModifier = ModifierSupport.materialize(composerImpl, paddedModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        if (!(composerImpl.applier instanceof NodeApplier)) {
                            com.bumptech.glide.d_2.K();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, columnPolicy, UiNodeCompanion.setMeasurePolicy);
                        NodeUpdater.set(composerImpl, columnLocals, UiNodeCompanion.setCompositionLocalMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                            CompositeKeys.update(columnHash, composerImpl, columnHash, setKeyHash);
                        }
                        NodeUpdater.set(composerImpl, columnModifier, UiNodeCompanion.setModifier);
                        // Both slots are LevelSlot lambdas for the same level, index 0 with
                        // firstValue and index 1 with secondValue, and each is remembered under
                        // its own fixed key.
                        ComposeText.show(null, contentState,
                                ComposableLambdas.remember(composerImpl, -232536052, new LevelSlot(level, firstValue, 0)),
                                ComposableLambdas.remember(composerImpl, -1036951317, new LevelSlot(level, secondValue, 1)),
                                composerImpl, 3456, 1);
                        // Closes the column node, then the replace group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    return;
                }
            case 3:
                // Kind 3 forwards its five slots to ScreenContent.show, with bit 0 of pm set
                // before updateChangedFlags.
                ScreenContent.show((ScreenModel) owner, (ValueAction) content, (ValueAction) state, (ValueAction) extra,
                        (Action) trailing, composer, CollectionsFactory.updateChangedFlags(1 | pm));
                return;
            default:
                // Any other kind treats owner as a UserStory and the remaining four slots as
                // actions.
                StoryScreens.show((UserStory) owner, (Action) content, (Action) state, (Action) extra,
                        (Action) trailing, composer, CollectionsFactory.updateChangedFlags(1 | pm));
                return;
        }
    }
}
