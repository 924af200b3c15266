/*
 * Runs one of sixteen composable bodies picked by id, using three captured objects and a captured
 * changed bitmask as arguments. invoke unboxes the flags, always calls content and returns Unit.
 * Ids 0 to 7, 9, 11 and 13 forward straight to another composable. SaveableStateHolder, for
 * example, stores an id-0 instance as its restart block, so a recomposition calls
 * saveableStateProvider again with the same key and content. Ids 8, 10, 12 and 14 emit UI inline
 * and first skip the whole body when the composer allows it. Any other id, including the id-15
 * restart built in the default branch, checks change flags and then either skips or throws.
 */
package app.lazylist;

import app.cytatro.mivavo.R;

import actions.SwitchLambda;

import alignment.AlignmentSet;

import apptheme.AppTheme;

import auth.StateLambda;

import boxes.LayoutScope;
import boxes.LayoutState;

import app.mivavo.ui.StringBuilderKt;

import app.events.CollectionsFactory;
import checks.Intrinsics;

import colors.ColorTag;

import containers.KeyedScope;

import ebooks.SubscriptionDefaults;
import app.profile.UserEbooksUiState;

import errors.NotImplementedError;

import factory.NodeFactory;

import fonts.FontFamily;
import fonts.FontWeight;

import e0.Arrangement;
import e0.BoxLayout;
import e0.BoxMeasure;
import e0.ImageDefaults;
import e0.MeasurePolicy;
import e0.ParamsCache;
import e0.RowArrangement;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.IconPainter;

import helpers.ComposeHelpers;

import icons.ComposeIcons;

import java.util.Arrays;
import java.util.List;

import ig.MivavoScreens;

import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;

import leaderboard.LeaderboardState;

import material.ButtonCompose;
import material.ButtonDefaults;
import material.ClickableSurface;
import material.ColorLocals;
import material.ColorScheme;
import material.TextFieldCompose;

import app.ebook.model.Subscription;
import app.ebook.model.UserStory;

import node.PopupPositionProvider;
import node.UiNodeCompanion;
import node.UiNodeOps;

import pages.PageState;

import paragraph.TextIndent;

import j2.ComposeText;
import platform.PopupProperties;
import platform.Popups;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionNode;
import runtime.MutableValue;
import runtime.ObservedState;
import runtime.RecomposeScope;

import saveable.PropertySetter;
import saveable.StateHolderImpl;

import eb.SubscriptionsScreenKt;

import sentinels.ComposerSentinels;

import shapes.PaddingValues;
import shapes.Shapes;

import app.stickers.detail.ListAdapter;
import app.stickers.detail.StickerPackPageContent;

import app.story.BookDetailUiKt;
import app.story.StoryWallComposables;

import app.subscriptions.StateKeys;
import app.subscriptions.SubscriptionsUiState;

import support.ComposedModifier;
import support.Lambda;

import textstyle.PlatformStyle;
import textstyle.TextStyle;

import theme.SwitchModel;

import analytics.Alignment;
import analytics.HorizontalAlignment;
import analytics.Modifier;
import analytics.ModifierCompanion;
import analytics.VerticalAlignment;

import uiresources.UiResources;

import unit.Unit;

import utils.AppUtils;

import app.work.core.WorkHelpers;

// Composable body selected by id; the three captured objects are cast per case.
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in content; the generic constructors take it as their last int, and the
     * two typed constructors fix it to 13 and 14.
     */
    public final int id;
    /**
     * First captured argument; its type depends on id, for example a SaveableStateHolder for id 0
     * or a SubscriptionsUiState for id 14, and a mismatched type fails with ClassCastException
     * when content casts it.
     */
    public final Object first;
    /**
     * Change bitmask from the original caller; forwarding bodies pass it through
     * updateChangedFlags with bit 0 set, and inline bodies shift slices of it into their
     * children's flags.
     */
    public final int changed;
    /**
     * Second captured argument, cast per case; for id 13 it holds the click callback, not the
     * content.
     */
    public final Object second;
    /**
     * Third captured argument, cast per case; for id 13 it holds the content function, and for id
     * 14 the subscribe callback.
     */
    public final Object third;

    /**
     * Argument order is first, changed, second, third, id; the other generic constructor takes
     * changed after the three objects instead.
     */
    public ComposeLambda(Object obj, int i, Object obj2, Object obj3, int i2) {
        super(2);
        this.id = i2;
        this.first = obj;
        this.changed = i;
        this.second = obj2;
        this.third = obj3;

    }

    /**
     * flags is the composer's per-call mask supplied through invoke, while the captured changed
     * mask describes the original arguments; the two are never mixed. defaultBit is the unchanged
     * marker used by the default branch.
     */
    public final void content(Composer composer, int flags) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int id = this.id;
        int defaultBit = 2;
        int changed = this.changed;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (id) {
            // Restart path of SaveableStateHolder.saveableStateProvider: re-enters it with the
            // same key and content.
            case 0:
                ((SaveableStateHolder) first).saveableStateProvider(second, (Function2) third, composer, CollectionsFactory.updateChangedFlags(changed | 1));
                return;
            case 1:
                ComposeHelpers.stateLayout((Modifier) first, (LayoutState) second, (Function2) third, composer, CollectionsFactory.updateChangedFlags(changed | 1));
                return;
            case 2:
                {
                    KeyedScope keyedScope = (KeyedScope) first;
                    Object[] keys = (Object[]) second;
                    // The keys array is copied before the call, so the callee receives its own
                    // array rather than the captured one.
                    keyedScope.keyed(Arrays.copyOf(keys, keys.length), (Function1) third, composer, CollectionsFactory.updateChangedFlags(changed | 1));
                    return;
                }
            case 3:
                UiResources.alignedBox((LayoutScope) first, (Alignment) second, (Function2) third, composer, CollectionsFactory.updateChangedFlags(changed | 1));
                return;
            // Unlike the other forwarding cases, bit 0 is set after updateChangedFlags rather than
            // before it, and second and third pass through without a cast.
            case 4:
                {
                    ((ComposableLambdaImpl) first).call(second, third, composer, CollectionsFactory.updateChangedFlags(changed) | 1);
                    return;
                }
            case 5:
                ((StateHolderImpl) first).saveableStateProvider(second, (Function2) third, composer, CollectionsFactory.updateChangedFlags(changed | 1));
                return;
            case 6:
                Popups.popup((PopupPositionProvider) first, (PopupProperties) second, (Function2) third, composer, CollectionsFactory.updateChangedFlags(changed | 1));
                return;
            case 7:
                // Both second and third are passed as Function0 callbacks.
                AppUtils.LeaderboardScreen((LeaderboardState) first, (Function0) second, (Function0) third, composer, CollectionsFactory.updateChangedFlags(changed | 1));
                return;
            case 8:
                {
                    // 11 masks bits 0, 1 and 3; when the result is exactly 2 and the composer is
                    // skipping, the group is skipped and no nodes are emitted. Any other pattern,
                    // for example 3 or 10, runs the body.
                    if ((flags & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Body for id 8: a column whose first child is a row holding the second
                    // captured string at 24sp next to the icon, followed by the first captured
                    // string at 14sp below the row.
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(companion, 16, 10);
                    String subtitle = (String) first;
                    String title = (String) second;
                    IconPainter icon = (IconPainter) third;
                    // The column measure policy is built from top arrangement and start alignment.
                    MeasurePolicy columnPolicy = ParamsCache.rememberParams(RowArrangement.TOP, AlignmentSet.START, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compositeKeyHash;
                    // Key hash, local map and materialized modifier are read before the node
                    // starts, so they describe this position and can then be written onto the
                    // node.
                    CompositionNode localMap = impl.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    // The applier check is done once and reused for the row node below.
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused, and the setters below update its properties.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // Each ComposeHelpers.set writes one property onto the current node; both
                    // nodes get measure policy, local map, key hash and modifier in that order.
                    PropertySetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                    PropertySetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                    ComposeHelpers.set(composer, localMap, setLocalMap);
                    PropertySetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    // Store the key hash only when it is new or has changed.
                    if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), keyHash)) {
                        WorkHelpers.applyKeyHash(keyHash, impl2, keyHash, setKeyHash);
                    }
                    PropertySetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeHelpers.set(composer, columnModifier, setModifier);
                    Arrangement columnScope = Arrangement.INSTANCE;
                    // The row node is nested inside the column because the column's group is still
                    // open.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion);
                    VerticalAlignment centerVertically = AlignmentSet.CENTER_VERTICALLY;
                    // The row centers its children vertically; 48 is the flags value passed for
                    // its arguments.
                    BoxMeasure rowPolicy = BoxLayout.rowPolicy(RowArrangement.START, centerVertically, composer, 48);
                    int rowKeyHash = impl.compositeKeyHash;
                    CompositionNode rowLocalMap = impl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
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
                    ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, rowLocalMap, setLocalMap);
                    if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), rowKeyHash)) {
                        WorkHelpers.applyKeyHash(rowKeyHash, impl2, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, rowMaterialized, setModifier);
                    ImageDefaults rowScope = ImageDefaults.INSTANCE;
                    // Title text at 24sp; changed & 14 takes bits 1 to 3 of the captured mask as
                    // the text's change bits.
                    AppUtils.StyledText(title, null, 0L, ComposeText.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, false, composer, changed & 14 | 3072, 0, 262134);
                    androidx.compose.foundation.layout.a_2.d(StringBuilderKt.rowWeight(rowScope, companion, 1.0f), composer);
                    // Icon call; changed >> 6 & 14 moves bits 7 to 9 of the captured mask into the
                    // icon's slot.
                    ButtonCompose.icon(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 36), 0L, composer, changed >> 6 & 14 | 432, 8);
                    // Closes the row node, so everything after this is placed directly in the
                    // column.
                    impl.end(true);
                    androidx.compose.foundation.layout.a_2.d(StringBuilderKt.columnWeight(columnScope, companion, 1.0f), composer);
                    long subtitleSize = ComposeText.sp(14);
                    FontWeight fontWeight = new FontWeight(590);
                    // Subtitle colour comes from the LOCAL_COLORS scheme; changed >> 3 & 14 takes
                    // bits 4 to 6 of the captured mask.
                    TextFieldCompose.text(subtitle, null, ((ColorScheme) impl2.consume(ColorLocals.LOCAL_COLORS)).contentColor(), subtitleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            2, 2, null, null, composer, changed >> 3 & 14 | 199680, 27648, 106450);
                    // Closes the column node opened at the start of this case; together with the
                    // row's close, each started node is ended exactly once.
                    impl.end(true);
                    return;
                }
            case 9:
                MivavoScreens.EbookFilterTabs((UserEbooksUiState) first, (om.c_2) second, (om.c_2) third, composer, CollectionsFactory.updateChangedFlags(changed | 1));
                return;
            case 10:
                if ((flags & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the PageState along with a content lambda cached under a fixed key, so
                // the same key is used on every recomposition; the lambda captures second, third
                // and the changed mask.
                com.bumptech.glide.d_2.a((PageState) first, null, null, null, 2, 0.0f, null, null, false, false, null, null,
                        null, ComposableLambdaCache.composableLambda(composer, -1753775776, new StickerPackPageContent((app.stickers.detail.StickerFeedUiState) second, (om.c_2) third, changed)), composer, 24576, 3072,
                        8174);
                return;
            case 11:
                StoryWallComposables.OtherUserStories((List) first, (String) second, (om.c_2) third, composer, CollectionsFactory.updateChangedFlags(changed | 1));
                return;
            case 12:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The surface is emitted only while the MutableValue in second holds true;
                    // when it is false, nothing is emitted.
                    ObservedState visible = (MutableValue) second;
                    FontFamily fontFamily = BookDetailUiKt.timesNewRomanFont;
                    if ((Boolean) visible.getValue()) {
                        Function0 onBack = (Function0) first;
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The click wrapper is remembered: it is rebuilt only when onBack differs
                        // from the last composition or the slot is still empty, otherwise the
                        // stored instance is reused, so the surface gets the same callback object.
                        boolean backChanged = impl.changed(onBack);
                        Object remembered = impl.rememberedValue();
                        if (backChanged || remembered == ComposerSentinels.EMPTY) {
                            remembered = new SwitchLambda(15, onBack);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        CompositionKey colors = ColorLocals.LOCAL_COLORS;
                        // Surface container and content colours both come from the LOCAL_COLORS
                        // scheme; its content lambda, cached under a fixed key, wraps the third
                        // captured value.
                        ClickableSurface.surface(onClick, null, null, null, ((ColorScheme) impl.consume(colors)).containerColor(), ((ColorScheme) impl.consume(colors)).contentColor(), null,
                                ComposableLambdaCache.composableLambda(impl, 1872251778, new StateLambda((MutableValue) third, 6)), impl, 12582912, 78);
                    }
                    return;
                }
            case 13:
                // second and third are swapped here: the id-13 constructor stores content in third
                // and the click callback in second, and ebookCard receives third before second.
                BookDetailUiKt.ebookCard((UserStory) first, (om.e_2) third, (om.a_2) second, composer, CollectionsFactory.updateChangedFlags(changed | 1));
                return;
            case 14:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Body for id 14: a column with the title, the description, then either the
                    // active subscription card or the plan list and subscribe button, and finally
                    // the renewal details.
                    Modifier scrollable = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.a_2.n(composer));
                    HorizontalAlignment centerHorizontally = AlignmentSet.CENTER_HORIZONTALLY;
                    SubscriptionsUiState uiState = (SubscriptionsUiState) first;
                    Function1 onPlanSelected = (Function1) second;
                    Function0 onSubscribe = (Function0) third;
                    // The column centers its children horizontally; 48 is the flags value passed
                    // for its arguments.
                    MeasurePolicy columnPolicy = ParamsCache.rememberParams(RowArrangement.TOP, centerHorizontally, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compositeKeyHash;
                    CompositionNode localMap = impl.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, scrollable);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    if (!(impl.applier instanceof Applier)) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(composer, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
                    ComposeHelpers.set(composer, localMap, UiNodeOps.SET_LOCAL_MAP);
                    PropertySetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), keyHash)) {
                        WorkHelpers.applyKeyHash(keyHash, impl2, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, columnModifier, UiNodeOps.SET_MODIFIER);
                    float spacing = 48;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, spacing), composer);
                    // The title resource depends on hasActiveSubscription, with one string when
                    // subscribed and another otherwise.
                    String title = StringResources.stringResource(uiState.hasActiveSubscription ? R.string.subscription_benefits_title
                            : R.string.subscriptions_benefits_title, composer);
                    long titleColor = SwitchModel.colors(composer).primaryText;
                    FontWeight titleWeight = FontWeight.SEMI_BOLD;
                    TextFieldCompose.text(title, null, titleColor, ComposeText.sp(24), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, 17), composer);
                    Modifier descriptionModifier = androidx.compose.foundation.layout.d_2.i(companion, spacing, 0.0f, 2);
                    String description = StringResources.stringResource(R.string.subscriptions_benefits_description, composer);
                    long descriptionColor = SwitchModel.colors(composer).secondaryText;
                    long descriptionLineHeight = ComposeText.sp(22);
                    FontWeight descriptionWeight = FontWeight.NORMAL;
                    // The description is drawn at 16sp with a 22sp line height, using the
                    // secondary text colour.
                    TextFieldCompose.text(description, descriptionModifier, descriptionColor, ComposeText.sp(16), null, descriptionWeight, null, 0L, null, new TextIndent(3), descriptionLineHeight, 0, false, 0, 0,
                            null, null, composer, 199728, 6, 129488);
                    // subscribed is read once, so all three groups below use the same value within
                    // one pass.
                    boolean subscribed = uiState.hasActiveSubscription;
                    if (subscribed) {
                        // Each branch opens its own replace group with a distinct key, so when
                        // subscribed flips the composer replaces the old branch's slots instead of
                        // reusing them for the other branch.
                        impl.startReplaceGroup(1971485739);
                        float detailsSpacing = 30;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, detailsSpacing), composer);
                        Subscription subscription = uiState.activeSubscription;
                        // activeSubscription must be non-null whenever hasActiveSubscription is
                        // true; checkNotNull throws otherwise.
                        Intrinsics.checkNotNull(subscription);
                        SubscriptionsScreenKt.SubscriptionCard(subscription, true, SubscriptionDefaults.DEFAULT, composer, 440);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, detailsSpacing), composer);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1971486086);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, 25), composer);
                        Modifier plansModifier = androidx.compose.foundation.layout.a_2.s(companion, 35, 0.0f, 2);
                        // changed << 3 & 7168 moves bits 7 to 9 of the captured mask to bits 10 to
                        // 12 for this call, and onPlanSelected is wrapped through om.c_2.of.
                        SubscriptionsScreenKt.SubscriptionList(uiState.subscriptions, uiState.selectedSubscriptionSku, plansModifier, om.c_2.of(onPlanSelected), composer, changed << 3 & 7168 | 392, 0);
                        impl.end(false);
                    }
                    // The button group is opened whether or not the user is subscribed, so the
                    // slot structure stays the same and only its contents differ.
                    impl.startReplaceGroup(1971486565);
                    if (!subscribed) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion,
                                (float) 20.66), composer);
                        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(companion,
                                35, 0.0f, 2), UiResources.dimensionResource(R.dimen.defaultButtonHeight, composer)));
                        PaddingValues buttonShape = Shapes.rounded(10);
                        float elevation = 2;
                        // changed >> 9 & 14 takes bits 10 to 12 of the captured mask for the
                        // onSubscribe argument.
                        ComposeIcons.button(onSubscribe, buttonModifier, false, null, ButtonDefaults.elevation(1, 4, 0.0f, elevation, elevation, composer, 27702, 4), buttonShape, null, null,
                                null, StateKeys.primaryState, composer, changed >> 9 & 14 | 805306368, 460);
                    }
                    impl.end(false);
                    // Extra spacing before the renewal text is added only when not subscribed,
                    // again inside a group that is always opened.
                    impl.startReplaceGroup(1971487750);
                    if (!subscribed) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, 34), composer);
                    }
                    impl.end(false);
                    String renewDetails = StringResources.stringResource(R.string.subscriptions_renew_details, composer);
                    Modifier renewModifier = androidx.compose.foundation.layout.a_2.s(companion, 32, 0.0f, 2);
                    long textSize = ComposeText.sp(12);
                    long lineHeight = ComposeText.sp(18);
                    int colorTag = ColorTag.DEFAULT;
                    TextStyle baseStyle = AppTheme.typography(composer).bodySmall;
                    // The renewal style is a copy of the theme's bodySmall with a PlatformStyle
                    // built from false.
                    TextStyle renewStyle = TextStyle.copy(0, 16252927, 0L, 0L, 0L, 0L, new PlatformStyle(false), baseStyle, null, null, null);
                    TextFieldCompose.text(renewDetails, renewModifier, -43234558140743680L, textSize, null, null, null, 0L, null, new TextIndent(3), lineHeight, 0, false, 0,
                            0, null, renewStyle, composer, 3504, 6, 63984);
                    // Closes the column node opened at the start of id 14.
                    impl.end(true);
                    return;
                }
            default:
                {
                    // Default branch, reached for id 15 among others; it builds dirty bits for
                    // three slots: the first is compared as null, then text, then modifier.
                    int changedBit = 32;
                    StringBuilderKt.checkCast(first);
                    String text = (String) second;
                    Modifier modifier = (Modifier) third;
                    int updatedFlags = CollectionsFactory.updateChangedFlags(changed | 1);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startRestartGroup(-1753501208);
                    int dirty;
                    // Each slot is compared with its stored value only when the caller's flags
                    // leave it unknown: the first slot gives 4 or 2, text gives 32 or 16, and
                    // modifier gives 256 or 128.
                    if ((updatedFlags & 14) == 0) {
                        dirty = (impl.changed(null) ? 4 : defaultBit) | updatedFlags;
                    } else {
                        dirty = updatedFlags;
                    }
                    if ((updatedFlags & 112) == 0) {
                        dirty |= !impl.changed(text) ? 16 : changedBit;
                    }
                    // Throws unless the whole group can be skipped.
                    if ((((updatedFlags & 896) == 0 ? dirty | (impl.changed(modifier) ? 256 : 128) : dirty) & 731) != 146 || !impl.getSkipping()) {
                        impl.startReplaceGroup(910160286);
                        throw new NotImplementedError(null);
                    }
                    impl.skipToGroupEnd();
                    RecomposeScope scope = impl.endRestartGroup();
                    // When a scope is returned, its block becomes an id-15 ComposeLambda carrying
                    // text, modifier and the updated flags, so a restart re-enters this default
                    // branch.
                    if (scope != null) {
                        scope.block = new ComposeLambda(null, text, modifier, updatedFlags, 15);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 10:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 11:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 12:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 13:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 14:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Same fields as the first constructor, but with changed given after the three objects; the
     * id-0 and id-15 restart blocks are built with it.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * Fixes id to 13; content goes into third and onClick into second, matching the order in which
     * case 13 passes them to ebookCard.
     */
    public ComposeLambda(UserStory userStory, Function2 content, Function0 onClick, int i) {
        super(2);
        this.id = 13;
        this.first = userStory;
        this.third = content;
        this.second = onClick;
        this.changed = i;
    }

    /**
     * Fixes id to 14 for the subscriptions body; onSubscribe is stored in third, where case 14
     * reads it as a Function0.
     */
    public ComposeLambda(SubscriptionsUiState uiState, Function1 onPlanSelected, int i, Function0 onSubscribe) {
        super(2);
        this.id = 14;
        this.first = uiState;
        this.second = onPlanSelected;
        this.changed = i;
        this.third = onSubscribe;
    }
}
