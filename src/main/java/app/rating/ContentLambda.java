/*
 * Supplies four composable bodies behind one two-argument lambda type, chosen by a selector that
 * each constructor fixes: a FieldDefaults container, a full-width ebook button, a profile settings
 * list, and a layout node that hosts a vertical grid of paged items. Each constructor fills the
 * same generic slots (primary, secondary, tertiary, enabled, flags), and the slots hold different
 * types per selector. invoke unboxes the changed mask and calls renderContent. renderContent casts
 * the slots back to the types its branch expects, so the constructor used must match the branch
 * that reads them.
 */
package app.rating;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.alignment.AlignmentSet;
import app.components.ComposeIcons;
import app.content.ButtonContentLambda;
import app.core.Unit;
import app.ebook.model.Ebook;
import app.events.Intrinsics;
import app.factory.NodeApplier;
import app.functions.ClickAction;
import app.functions.Function0;
import app.functions.Function2;
import app.grid.GridColumns;
import app.input.dispatch.GridContentLambda;
import app.interaction.NavCallback;
import app.mivavo.detail.UiHelpers;
import app.lambda.ComposedModifier;
import app.lambda.Lambda;
import app.layout.ArrangementSpec;
import e0.MeasurePolicy;
import e0.ParamsCache;
import e0.RowArrangement;
import e0.SpacingProvider;
import app.material.ElevationDefaults;
import app.material.FieldDefaults;
import app.material.ShapeSet;
import app.material.ShapeSetKt;
import app.material.UserDataUiState;
import i2.ComposeUiNode;
import i2.ComposeUiNodeSet;
import app.paging2.LazyPagingItems;
import app.profile.ProfileUiState;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerApplier;
import app.runtime.ComposerImpl;
import app.runtime.CompositionKey;
import app.runtime.CompositionNode;
import app.saveable.Density;
import app.shape.CornerShape;
import app.shape.PaddingValues;
import app.state.ComposableLambdaCache;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.updater.ComposeSetter;
import app.work.core.WorkHelpers;

import com.bumptech.glide.ApplierErrors;

/**
 * Fixed at construction; renderContent and invoke only read the fields, so one instance always
 * renders the same branch.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * 0, 1 and 2 select the first three branches of renderContent, and the selector-3 constructor
     * falls through to the default grid branch.
     */
    public final int selector;
    /**
     * Slot types per selector: 0 holds NavCallback, UserDataUiState and PaddingValues; 1 holds
     * Modifier, Function0 and Ebook; 2 holds ProfileUiState and two callbacks; 3 holds
     * SpacingProvider, LazyPagingItems and ClickAction (primary, secondary, tertiary in that
     * order).
     */
    public final Object primary;
    /**
     * Each branch reshapes this mask into the changed argument of its child call, e.g. selector 0
     * passes (flags >> 6) & 14, so flags = 448 gives 7 & 14 = 6.
     */
    public final int flags;
    public final Object secondary;
    public final boolean enabled;
    public final Object tertiary;

    /**
     * Selector 0: the container body used by TextFieldContentLambda's first decoration box.
     */
    public ContentLambda(boolean enabled, NavCallback onBackClick, UserDataUiState userState, PaddingValues decorationStyleOverride, int flags) {
        super(2);
        this.selector = 0;
        this.enabled = enabled;
        this.primary = onBackClick;
        this.secondary = userState;
        this.tertiary = decorationStyleOverride;
        this.flags = flags;
    }

    /**
     * Reads all slots into locals once, then the selector branch casts them to its own types
     * before emitting UI.
     */
    public final void renderContent(Composer composer, int changed) {
        int selector = this.selector;
        boolean enabled = this.enabled;
        int i = this.flags;
        Object videoCallback = this.secondary;
        Object playbackSpeedSetting = this.primary;
        Object flags = this.tertiary;
        switch (selector) {
            case 0:
                // Skips only when changed & 11 equals 2 and the composer reports skipping; e.g.
                // changed = 6 gives 2 and may skip, changed = 3 gives 3 and always renders.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                boolean z = this.enabled;
                NavCallback navCallback = (NavCallback) playbackSpeedSetting;
                UserDataUiState userDataUiState = (UserDataUiState) videoCallback;
                PaddingValues paddingValues = (PaddingValues) flags;
                // The enabled flag, callback, user state and padding go straight through, with
                // 1.0f and 1 as fixed arguments.
                fieldDefaults.Container(z, false, navCallback, userDataUiState, paddingValues, 1.0f, 1, composer, ((i >> 6) & 14) | 14352816, 0);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = (Modifier) playbackSpeedSetting;
                Function0 function0 = (Function0) videoCallback;
                int i2 = i;
                boolean z2 = enabled;
                Ebook ebook = (Ebook) flags;
                // Fills the incoming modifier's width, pads it with 16 as the second padding
                // value, then fixes the height at 46.
                Modifier sizedModifier = SizeKt.height(PaddingKt.padding(SizeKt.fillMaxWidth(modifier), 0.0f, 16, 1), 46);
                CompositionKey compositionKey = ShapeSetKt.LocalShapeSet;
                // The button's corner shape comes from the small entry of the ShapeSet read
                // through LocalShapeSet, so it follows whatever set the composition provides.
                CornerShape shape = ((ShapeSet) ((ComposerImpl) composer).consume(compositionKey)).small;
                float f2 = 0;
                // All elevation values are zero, and the label is a ButtonContentLambda over the
                // ebook and enabled flag, cached by composableLambda under a fixed key so
                // recompositions reuse it.
                ComposeIcons.Button(function0, sizedModifier, false, null, ElevationDefaults.elevation(f2, f2, f2, 0.0f, 0.0f, composer, 438, 24), shape, null, null, null, ComposableLambdaCache.composableLambda(composer, -1786483773, new ButtonContentLambda(ebook, z2)), composer, ((i2 >> 9) & 14) | 805306368, 460);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The combined mask equals flags & 8190, keeping bits 1 to 12 and dropping bit 0,
                // e.g. flags = 8191 passes 8190. Both callbacks are cast to om.c_2 here, so they
                // must be of that type or null when this runs.
                UiHelpers.SettingsList((ProfileUiState) playbackSpeedSetting, this.enabled, (om.c_2) videoCallback, (om.c_2) flags, composer, ((i & 14) | (i & 112) | (i & 896)) | (i & 7168), 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                SpacingProvider spacingProvider = (SpacingProvider) playbackSpeedSetting;
                LazyPagingItems lazyPagingItems = (LazyPagingItems) videoCallback;
                ClickAction clickAction = (ClickAction) flags;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ArrangementSpec arrangement = RowArrangement.start;
                // The measure policy is remembered from the top arrangement and start alignment
                // and applied to the node below.
                MeasurePolicy measurePolicy = ParamsCache.rememberParams(RowArrangement.top, AlignmentSet.start, composer, 0);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // Captured before the node starts so that the key-hash setter below compares
                // against this group's hash.
                int i3 = composerImpl5.compoundKeyHash;
                CompositionNode localMap = composerImpl5.currentLocalMap();
                Modifier materialized = ComposedModifier.materializeModifier(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                NodeApplier nodeApplier = ComposeUiNodeSet.factory;
                // Node emission needs a ComposerApplier.
                if (!(composerImpl5.applier instanceof ComposerApplier)) {
                    // always throws
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                // A reusable node is opened here and must be closed by end(true) at the end of
                // this branch. New compositions create the node from the factory, and
                // recompositions reuse the existing one.
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeApplier);
                } else {
                    composerImpl5.useNode();
                }
                // Measure policy and local map are pushed on every pass, and ComposeSetter applies
                // them to the current node.
                ComposeSetter.set(composer, measurePolicy, ComposeUiNodeSet.setMeasurePolicy);
                ComposeSetter.set(composer, localMap, ComposeUiNodeSet.setLocalMap);
                Density density = ComposeUiNodeSet.setCompositeKeyHash;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // The key hash is written only on insertion or when the remembered value differs
                // from i3, which avoids rebinding on every recomposition.
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), i3)) {
                    WorkHelpers.bindItemWithState(i3, composerImpl6, i3, density);
                }
                ComposeSetter.set(composer, materialized, ComposeUiNodeSet.setModifier);
                GridColumns gridColumns = new GridColumns();
                int i4 = i;
                // Builds a vertical grid with spacing 16 on both axes, using the spacing provider
                // as content padding. Items come from GridContentLambda over the paged items, the
                // enabled flag and the click action, and only flags & 7168 of the outer mask is
                // forwarded.
                StringResources.verticalGrid(gridColumns, null, null, spacingProvider, false, RowArrangement.spacedBy(16), RowArrangement.spacedBy(16), null, false, new GridContentLambda(lazyPagingItems, this.enabled, clickAction), composer, (i4 & 7168) | 1769472, 406);
                // Closes the node opened by startReusableNode; without it the composer's group
                // stack would be left unbalanced.
                composerImpl5.end(true);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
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
     * Selector 2: profile settings list with two callbacks stored in secondary and tertiary.
     */
    public ContentLambda(ProfileUiState profileUiState, boolean z, ClickAction isUndoEnabled, ClickAction areNotificationsEnabled, int i) {
        super(2);
        this.selector = 2;
        this.primary = profileUiState;
        this.enabled = z;
        this.secondary = isUndoEnabled;
        this.tertiary = areNotificationsEnabled;
        this.flags = i;
    }

    /** Selector 2 with its callbacks under another Function1 name (ui.components.ComposableContentLambda's). */
    public ContentLambda(ProfileUiState profileUiState, boolean z, kotlin.jvm.functions.Function1 isUndoEnabled,
            kotlin.jvm.functions.Function1 areNotificationsEnabled, int i) {
        // Null callbacks stay null, and non-null ones go through om.c_2.of and are cast to
        // ClickAction before delegating to the selector-2 constructor.
        this(profileUiState, z, isUndoEnabled == null ? null : (ClickAction) om.c_2.of(isUndoEnabled),
                areNotificationsEnabled == null ? null : (ClickAction) om.c_2.of(areNotificationsEnabled), i);
    }

    /**
     * Selector 3: grid of paged items whose padding comes from spacingProvider.
     */
    public ContentLambda(SpacingProvider spacingProvider, int flags, LazyPagingItems items, boolean enabled, ClickAction onItemClick) {
        super(2);
        this.selector = 3;
        this.primary = spacingProvider;
        this.flags = flags;
        this.secondary = items;
        this.enabled = enabled;
        this.tertiary = onItemClick;
    }

    /**
     * Selector 1: full-width button that runs function0 and labels itself from the ebook.
     */
    public ContentLambda(Modifier modifier, Function0 function0, int i, boolean z, Ebook ebook) {
        super(2);
        this.selector = 1;
        this.primary = modifier;
        this.secondary = function0;
        this.flags = i;
        this.enabled = z;
        this.tertiary = ebook;
    }
}
