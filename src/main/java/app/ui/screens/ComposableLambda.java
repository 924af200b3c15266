/*
 * Compose function object that holds two captured values (content and data) and an int (dirty).
 * When it is called with a composer and a changed bitmask, it draws one of the UI bodies chosen by
 * classId. invoke unboxes its two arguments and hands them to render, which switches on classId.
 * Most branches pass content, data and a flag word built from dirty on to another composable. The
 * rest first check whether composition may be skipped, then build layout nodes directly on the
 * ComposerImpl: a gradient box, a points-package row, a delete-story dialog, lists, a grid and a
 * theme wrapper. What content, data and dirty hold depends on classId, so the constructor
 * arguments must match the casts in the chosen branch, or render throws ClassCastException.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.auth.AuthViewModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import actions.ComposeAction;
import adapters.ItemAdapter;
import align.BoxAlignment;
import align.HorizontalAlignment;
import align.Modifier2;
import align.Modifier3;
import align.VerticalAlignment;
import base.Unit;
import app.ebook.model.PointsPackage;
import callbacks.ActionAdapter;
import collections.CollectionUtils;
import app.mivavo.util2.AppUtilsKt;
import defaults.ShapeDefaults;
import dividers.MaterialComponents;
import app.events.CollectionsFactory;
import events.Intrinsics;
import factory.NodeFactory;
import fonts.FontWeight;
import functions.ClickAction;
import functions.Function0;
import functions.Function2;
import graphics.ColorPalette;
import graphics.ColorTag;
import grid.GridCellsFixed;
import helpers.AppUtils;
import holder.KeyHolder;
import app.state.ComposableLambdaImpl;
import e0.BoxLayout;
import e0.BoxMeasure;
import layouts.BoxMeasurePolicies;
import layouts.BoxScope;
import e0.ColumnArrangement;
import layouts.ColumnLayout;
import layouts.HorizontalArrangement;
import e0.ImageDefaults;
import layouts.Insets;
import e0.MeasurePolicy;
import e0.RowArrangement;
import layouts.Spacing;
import lazy.LazyItemScope;
import app.levels.Level;
import loader.LoaderContentKt;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.TextFieldCompose;
import material.TextStyleLocal;
import material.TextStyleValue;
import measure.BoxPolicy;
import i2.ComposeUiNode;
import i2.ComposeUiNodeSet;
import app.paging2.LazyPagingItems;
import painters.Painters;
import app.points.BuyPointsUiState;
import resources.StringResources;
import ig.MivavoScreens;
import runtime.ComposerApplier;
import runtime.ComposerImpl;
import runtime.ComposerKey;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.CompositionNode;
import runtime.ItemState;
import runtime.ProvidedValue;
import app.saveable.Density;
import scope.LayoutScope;
import scopes.ScreenSection;
import scopes.SectionItem;
import app.mivavo.ui.StringBuilderKt;
import setters.ComposeSetter;
import shapes.CornerShape;
import shapes.PaddingDefaults;
import shared.ComposedModifier;
import shared.Lambda;
import sheets.BottomSheetKt;
import states.ListState;
import states.ScreenState;
import states.StickerPackRouteState;
import app.story.StoryEditViewModel;
import style.TextDecoration;
import styles.MaterialTheme;
import text.ItemProvider;
import text.PlatformTextStyle;
import text.TextStyle;
import texts.StyledTexts;
import theme.AppShapes;
import theme.AppTheme;
import theme.AppTypography;
import theme.ThemeConfig;
import app.mivavo.detail.UiHelpers;
import work.Shape;
import app.work.core.WorkHelpers;

/**
 * Several composable lambdas merged into one class; {@code classId} selects the body that {@link #render} runs.
 */
public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in render. Cases 0 to 25 each have a body, and any other value runs the
     * default branch, which wraps data in the Material theme.
     */
    public final int classId;
    /**
     * First captured argument. Its runtime type must match the cast in the chosen branch, for
     * example ScreenState for 21, a List of number lists for 14, and a String for 13.
     */
    public final Object content;
    /**
     * Int captured at construction, and its meaning depends on classId. Forwarding branches build
     * a flag word from it. Case 3 passes it as the first argument of item, case 14 uses it as a
     * 1-based list index and as the label text, and case 15 hands it to Painters.painter.
     */
    public final int dirty;
    /**
     * Second captured argument, cast in render just like content. In case 22 it is only read when
     * content is not null.
     */
    public final Object data;

    /**
     * Stores the arguments as given. super(2) declares two parameters, matching invoke(composer,
     * changed).
     */
    public ComposableLambda(Object content, int dirty, Object data, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.data = data;
        this.dirty = dirty;
    }

    /**
     * Fills the same fields as the other constructor, but takes data before dirty. Both argument
     * orders therefore build identical objects.
     */
    public ComposableLambda(Object content, Object data, int dirty, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.data = data;
        this.dirty = dirty;
    }

    /**
     * Every case, the default included, makes the same call, so the outcome here does not depend
     * on classId; the real selection happens in render. composer must be a Composer and changed
     * must be a Number, or the casts throw ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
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
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * changed is the bitmask from the caller and is used only by the skip checks below. dirty is
     * the captured int, and each branch reads it in its own way.
     */
    public final void render(Composer composer, int changed) {
        // Sentinel compared by identity with rememberedValue(). A match means the slot was never
        // filled, so the remembered callbacks in cases 19, 22 and 25 are built on first
        // composition.
        ComposerKey composerKey = KeyHolder.EMPTY;
        BoxAlignment boxAlignment = AlignmentSet.boxAlignment;
        // Empty starting modifier. The inline branches chain layout, padding and click modifiers
        // onto it.
        Modifier2 modifier = Modifier2.Companion;
        int flags = this.dirty;
        switch (this.classId) {
            case 0:
                ((ScreenContent) this.content).render(this.data, composer, CollectionsFactory.updateChangedFlags(flags | 1));
                break;
            case 1:
                Modifier3 modifier3 = (Modifier3) this.content;
                ClickAction clickAction = (ClickAction) this.data;
                androidx.compose.foundation.a_2.a(modifier3, clickAction, composer, CollectionsFactory.updateChangedFlags(flags | 1));
                break;
            case 2:
                ((ScreenSection) this.content).show((SectionItem) this.data, composer, CollectionsFactory.updateChangedFlags(flags | 1));
                break;
            case 3:
                // This branch masks changed with 3, while the later inline branches use 0xb. When
                // the masked value is 2 and the composer reports it may skip, skipToGroupEnd keeps
                // the earlier output and the break avoids calling item.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ((LazyItemScope) this.content).item(flags, this.data, composer, 0);
                break;
            case 4:
                LoaderContentKt.render((ItemProvider) this.content, (List) this.data, composer, CollectionsFactory.updateChangedFlags(flags | 1));
                break;
            case 5:
                ComposeSetter.setContent((LayoutScope) this.content, (Function2) this.data, composer, CollectionsFactory.updateChangedFlags(flags | 1));
                break;
            case 6:
                TextFieldCompose.provideTextStyle((TextStyle) this.content, (Function2) this.data, composer, CollectionsFactory.updateChangedFlags(flags | 1));
                break;
            case 7:
                ProvidedValue[] providedValues = (ProvidedValue[]) this.content;
                // Arrays.copyOf hands the callee a fresh array of the same length, so it never
                // receives the captured array itself.
                com.facebook.imagepipeline.nativecode.b_2.b(Arrays.copyOf(providedValues, providedValues.length), (Function2) this.data, composer, CollectionsFactory.updateChangedFlags(flags | 1));
                break;
            case 8:
                com.facebook.imagepipeline.nativecode.b_2.a((ProvidedValue) this.content, (Function2) this.data, composer, CollectionsFactory.updateChangedFlags(flags | 1));
                break;
            case 9:
                ((ComposableLambdaImpl) this.content).invoke(this.data, composer, CollectionsFactory.updateChangedFlags(flags) | 1);
                break;
            case 10:
                AndroidCompositionLocals_androidKt.a((FocusHostView) this.content, (Function2) this.data, composer, CollectionsFactory.updateChangedFlags(flags | 1));
                break;
            case 11:
                AppUtils.AuthContent((AuthViewModel) this.content, (ClickAction) this.data, composer, CollectionsFactory.updateChangedFlags(flags | 1));
                break;
            case 12:
                UiHelpers.levelSelector((Level) this.content, (ClickAction) this.data, composer, CollectionsFactory.updateChangedFlags(flags | 1));
                break;
            case 13: {
                // Skip check shared by the inline branches. If (changed & 0xb) equals 2 and
                // isSkipping() is true, skipToGroupEnd keeps the previous output and break leaves
                // before any node is emitted or remembered.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                String str = (String) this.content;
                // The cover modifier starts from the empty modifier, aligned inside the BoxScope
                // held in data with boxAlignment. It is then passed through d_2.d and clipped or
                // shaped by a_2.b with PaddingDefaults.defaultShape.
                Modifier3 coverModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(((BoxScope) this.data).align(modifier, boxAlignment)), PaddingDefaults.defaultShape);
                Shape shape = ShapeDefaults.small;
                CompositionKey compositionKey = ColorSchemeKey.LOCAL;
                // Reads the primary color from the ColorSchemeKey.LOCAL composition local. A
                // different scheme provided above this point therefore changes the tint passed to
                // EbookCover.
                long primaryColor = ((ColorScheme) ((ComposerImpl) composer).consume(compositionKey)).primary();
                // The flag argument is derived from bits of dirty plus a fixed mask, and 172 is
                // passed unchanged as the last argument.
                AppUtilsKt.EbookCover(str, coverModifier, null, null, shape, 0.0f, new ColorTag(primaryColor), null, composer, flags >> 3 & 0xe | 0x6000, 172);
                break;
            }
            case 14: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                int paletteValue = ColorPalette.COUNT;
                // dirty acts as a 1-based index. With dirty 3 this reads element 2; with dirty 0
                // it calls get(-1), which throws IndexOutOfBoundsException.
                Iterable iterable = (Iterable) ((List) this.content).get(flags - 1);
                // Sized from the iterable when sizeOrDefault can tell its size, so the loop below
                // rarely grows the list.
                ArrayList<ColorTag> colors = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    long value = ((Number) it.next()).longValue();
                    // Each number is shifted left 32 bits before it is wrapped. For example, value
                    // 1 becomes 4294967296L. The wrapped values then feed ComposerKey.brushOf as a
                    // multi-color brush.
                    colors.add(new ColorTag(value << 32));
                }
                // Paints that brush as the background, using the CornerShape held in data as its
                // shape.
                Modifier3 backgroundModifier = androidx.compose.foundation.a_2.c(modifier, ComposerKey.brushOf(colors), (CornerShape) this.data);
                BoxPolicy boxPolicy = BoxMeasurePolicies.boxPolicy(boxAlignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key hash and the composition-local map are read before the node
                // starts, because they are written into the node just below.
                int keyHash = composerImpl.currentCompoundKeyHash;
                CompositionNode locals = composerImpl.currentCompositionLocalMap();
                Modifier3 materialized = ComposedModifier.materialize(composer, backgroundModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSet.CONSTRUCTOR;
                // Nodes can only be emitted through a ComposerApplier. With any other applier,
                // d_2.K() is called and the branch throws, so no node is started.
                if (!(composerImpl.applier instanceof ComposerApplier)) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                // On first composition (inserting) a node is created from the ComposeUiNode
                // constructor factory; on recomposition the existing node is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Sets the measure policy, then the locals, then the key hash, then the modifier.
                // The key hash is only written when inserting or when the remembered hash differs,
                // which skips a redundant update on unchanged recompositions.
                ComposeSetter.set(composer, boxPolicy, ComposeUiNodeSet.SET_MEASURE_POLICY);
                ComposeSetter.set(composer, locals, ComposeUiNodeSet.SET_LOCALS);
                Density setKeyHash = ComposeUiNodeSet.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    WorkHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeSetter.set(composer, materialized, ComposeUiNodeSet.SET_MODIFIER);
                Modifier3 labelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 2, 1);
                // The label text is dirty in decimal, so dirty 3 shows "3" and also picks list
                // element 2 above.
                String label = String.valueOf(flags);
                long labelColor = ColorTag.LABEL_COLOR;
                TextStyle baseStyle = ((TextStyleValue) composerImpl.consume(TextStyleLocal.LOCAL)).style;
                // Copies the style taken from TextStyleLocal with PlatformTextStyle(false). The
                // other arguments are the copy's own defaults and mask.
                TextStyle labelStyle = TextStyle.copy(0, 16252927, 0L, 0L, 0L, 0L, new PlatformTextStyle(false), baseStyle, null, null, null);
                TextFieldCompose.text(label, labelModifier, labelColor, 0L, null, FontWeight.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 197040, 0, 65496);
                // Closes the box opened with startReusableNode above. Each start needs exactly one
                // end(true), or the composer's group nesting is broken.
                composerImpl.end(true);
                break;
            }
            case 15: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The row modifier comes from the Modifier3 captured in content, passed through
                // d_2.g with 73.
                Modifier3 rowModifier = androidx.compose.foundation.layout.d_2.g((Modifier3) this.content, 73);
                VerticalAlignment alignment = AlignmentSet.vertical;
                PointsPackage pointsPackage = (PointsPackage) this.data;
                // The row lays out children from the START arrangement, aligned vertically by
                // AlignmentSet.vertical.
                BoxMeasure rowPolicy = BoxLayout.rowPolicy(RowArrangement.START, alignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.currentCompoundKeyHash;
                CompositionNode locals = composerImpl.currentCompositionLocalMap();
                Modifier3 materialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSet.CONSTRUCTOR;
                if (!(composerImpl.applier instanceof ComposerApplier)) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composer, rowPolicy, ComposeUiNodeSet.SET_MEASURE_POLICY);
                ComposeSetter.set(composer, locals, ComposeUiNodeSet.SET_LOCALS);
                Density setKeyHash = ComposeUiNodeSet.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    WorkHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeSetter.set(composer, materialized, ComposeUiNodeSet.SET_MODIFIER);
                ImageDefaults rowScope = ImageDefaults.INSTANCE;
                // The same 28 is used for the leading and trailing spacers, so the row has equal
                // margins on both ends.
                float edgeSpace = 28;
                Modifier3 startSpacer = androidx.compose.foundation.layout.d_2.n(modifier, edgeSpace);
                androidx.compose.foundation.layout.a_2.d(startSpacer, composer);
                Modifier3 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 34);
                // Content description is the points count followed by " points package". For
                // example, 500 points gives "500 points package". The icon comes from
                // Painters.painter applied to dirty.
                androidx.compose.foundation.a_2.b(Painters.painter(flags, composer), pointsPackage.points + " points package", iconModifier, null, null, 0.0f, null, composer, 392, 120);
                Modifier3 iconSpacer = androidx.compose.foundation.layout.d_2.n(modifier, 41);
                androidx.compose.foundation.layout.a_2.d(iconSpacer, composer);
                String pointsText = String.valueOf(pointsPackage.points);
                // A weight of 1.0 lets the points text take all the width left over. That pushes
                // the price text to the end, just before the trailing spacer.
                Modifier3 weightModifier = StringBuilderKt.weight(rowScope, modifier, 1.0f);
                long pointsSize = ComposeText.sp(18);
                StyledTexts.styledText(pointsText, weightModifier, AppTheme.colors(composer).textColor, pointsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, false, composer, 3072, 0, 262128);
                // The quotes make $ a literal prefix, and two minimum fraction digits are
                // enforced. For example, price 4.5 formats as "$4.50" and 12 as "$12.00".
                DecimalFormat decimalFormat = new DecimalFormat("'$'0.00");
                decimalFormat.setDecimalSeparatorAlwaysShown(true);
                decimalFormat.setMinimumFractionDigits(2);
                String priceText = decimalFormat.format(pointsPackage.price);
                // Throws if format returned null, before the text is handed to styledText.
                Intrinsics.checkNotNullExpressionValue(priceText, "format(...)");
                long priceSize = ComposeText.sp(16);
                int colorIndex = ColorTag.DEFAULT_INDEX;
                // The price uses a fixed color constant passed directly, unlike the points text,
                // which takes textColor from AppTheme.
                StyledTexts.styledText(priceText, null, -43234558140743680L, priceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, false, composer, 3456, 0, 262130);
                Modifier3 endSpacer = androidx.compose.foundation.layout.d_2.n(modifier, edgeSpace);
                androidx.compose.foundation.layout.a_2.d(endSpacer, composer);
                // Closes the row node started above, after all five children have been emitted.
                composerImpl.end(true);
                break;
            }
            case 16:
                MivavoScreens.buyPointsScreen((BuyPointsUiState) this.content, (ClickAction) this.data, composer, CollectionsFactory.updateChangedFlags(flags | 1));
                break;
            case 17:
                UiHelpers.languageSelector((String) this.content, (ClickAction) this.data, composer, CollectionsFactory.updateChangedFlags(flags | 1));
                break;
            case 18:
                UiHelpers.ObserveLifecycle((androidx.lifecycle.z_2) this.content, (androidx.lifecycle.t_2) this.data, composer, CollectionsFactory.updateChangedFlags(flags | 1));
                break;
            case 19: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                HorizontalArrangement horizontalArrangement = RowArrangement.START;
                float spacing = 16;
                // The value 16 serves both as the gap between list items and as the content
                // padding passed to a_2.b.
                Spacing itemSpacing = RowArrangement.spacedBy(spacing);
                Insets contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, spacing, 1);
                ItemState ownerState = (ItemState) this.content;
                ClickAction onClick = (ClickAction) this.data;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Uses a bitwise | so both changed() calls always run and each records its
                // argument. With a short-circuit ||, the second would be skipped whenever the
                // first returned true.
                boolean stateChanged = composerImpl.changed(ownerState) | composerImpl.changed(onClick);
                Object itemsBuilder = composerImpl.rememberedValue();
                // A new LambdaAdapter is built only when ownerState or onClick changed, or the
                // slot is still empty. Otherwise the same instance is reused, so the list receives
                // an unchanged content builder.
                if (stateChanged || itemsBuilder == composerKey) {
                    itemsBuilder = new LambdaAdapter(22, ownerState, onClick);
                    composerImpl.updateRememberedValue(itemsBuilder);
                }
                // The remembered builder supplies the list items; the other parameters either take
                // the values computed above or are left null or false.
                BottomSheetKt.horizontalList(null, null, contentPadding, false, itemSpacing, null, null, false, (ClickAction) itemsBuilder, composerImpl, 24960, 235);
                break;
            }
            case 20: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Grid cells come from GridCellsFixed(80), and 16 is used for both the row spacing
                // and the column spacing.
                GridCellsFixed columns = new GridCellsFixed(80);
                HorizontalArrangement horizontalArrangement = RowArrangement.START;
                float spacing = 16;
                Spacing rowSpacing = RowArrangement.spacedBy(spacing);
                Spacing columnSpacing = RowArrangement.spacedBy(spacing);
                Insets contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 14, 0.0f, 116, 5);
                // Items come from an ItemAdapter over the ListState in data. The Modifier3 in
                // content is applied to the grid, and part of dirty is merged into the grid's
                // flags.
                StringResources.verticalGrid(columns, (Modifier3) this.content, null, contentPadding, false, rowSpacing, columnSpacing, null, false, new ItemAdapter((ListState) this.data, 9), composer, flags & 0x70 | 0x1b0000, 404);
                break;
            }
            case 21:
                UiHelpers.screenContent((ScreenState) this.content, (Function0) this.data, composer, CollectionsFactory.updateChangedFlags(flags | 1));
                break;
            case 22: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                LazyPagingItems lazyPagingItems = (LazyPagingItems) this.content;
                // When content is null, nothing is emitted and no slot is remembered. The branch
                // still ends normally.
                if (lazyPagingItems != null) {
                    ClickAction onItemClick = (ClickAction) this.data;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The click wrapper is kept across recompositions and rebuilt as a new
                    // ComposeAction only when onItemClick changes or the slot is empty.
                    boolean actionChanged = composerImpl.changed(onItemClick);
                    Object itemClick = composerImpl.rememberedValue();
                    if (actionChanged || itemClick == composerKey) {
                        itemClick = new ComposeAction(22, onItemClick);
                        composerImpl.updateRememberedValue(itemClick);
                    }
                    // The paging list is given the shared FillElement from d_2 as its modifier,
                    // along with the remembered click action.
                    MivavoScreens.pagingList(lazyPagingItems, fillElement, (ClickAction) itemClick, composerImpl, 56, 0);
                }
                break;
            }
            case 23:
                MivavoScreens.stickerPackScreen((StickerPackRouteState) this.content, (ClickAction) this.data, composer, CollectionsFactory.updateChangedFlags(flags | 1));
                break;
            case 24:
                AppUtilsKt.storyEditor((StoryEditViewModel) this.content, (Function0) this.data, composer, CollectionsFactory.updateChangedFlags(flags | 1));
                break;
            case 25: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                HorizontalAlignment horizontal = AlignmentSet.horizontal;
                Function0 onDelete = (Function0) this.content;
                Function0 onCancel = (Function0) this.data;
                ColumnArrangement top = RowArrangement.TOP;
                // Outer column of the dialog, arranged from TOP and aligned by
                // AlignmentSet.horizontal. The same policy settings are reused for the text column
                // and the buttons column.
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(top, horizontal, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.currentCompoundKeyHash;
                CompositionNode locals = composerImpl.currentCompositionLocalMap();
                Modifier3 materialized = ComposedModifier.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSet.CONSTRUCTOR;
                // The applier check is computed once and reused before each of the five nodes this
                // branch starts, since they all use the same composer.
                boolean validApplier = composerImpl.applier instanceof ComposerApplier;
                if (!validApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Density setMeasurePolicy = ComposeUiNodeSet.SET_MEASURE_POLICY;
                ComposeSetter.set(composer, columnPolicy, setMeasurePolicy);
                Density setLocals = ComposeUiNodeSet.SET_LOCALS;
                ComposeSetter.set(composer, locals, setLocals);
                Density setKeyHash = ComposeUiNodeSet.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    WorkHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Density setModifier = ComposeUiNodeSet.SET_MODIFIER;
                ComposeSetter.set(composer, materialized, setModifier);
                // The 8 gap is used for three spacers: above the title, between title and message,
                // and below the message.
                float gap = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                // The text column gets padding 16 from a_2.q, then a_2.x with 1.
                Modifier3 textColumnModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.q(modifier, 16), 1);
                MeasurePolicy textColumnPolicy = ColumnLayout.columnPolicy(top, horizontal, composer, 48);
                int textKeyHash = composerImpl.currentCompoundKeyHash;
                CompositionNode textLocals = composerImpl.currentCompositionLocalMap();
                Modifier3 textMaterialized = ComposedModifier.materialize(composer, textColumnModifier);
                if (!validApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composer, textColumnPolicy, setMeasurePolicy);
                ComposeSetter.set(composer, textLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                    WorkHelpers.updateKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, textMaterialized, setModifier);
                Modifier3 titleModifier = androidx.compose.foundation.layout.a_2.x(modifier, 2);
                // Title and message text are looked up from string resources through the composer,
                // so they follow the current configuration.
                String title = StringResources.string(R.string.title_delete_story_dialog, composer);
                TextStyle titleStyle = MaterialTheme.typography(composer).titleLarge;
                FontWeight titleWeight = FontWeight.HEADING;
                TextFieldCompose.text(title, titleModifier, AppTheme.colors(composer).textColor, 0L, null, titleWeight, null, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 64984);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                String message = StringResources.string(R.string.message_delete_story_dialog, composer);
                TextStyle messageStyle = MaterialTheme.typography(composer).bodyMedium;
                // The message color is textColor with the alpha from AppUtils.secondaryAlpha,
                // which dims it next to the title.
                TextFieldCompose.text(message, null, ColorTag.withAlpha(AppTheme.colors(composer).textColor, AppUtils.secondaryAlpha(composer, 0)), 0L, null, null, null, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                // Closes the text column, so the buttons column below becomes a sibling of it
                // inside the outer column.
                composerImpl.end(true);
                // The buttons column and both button boxes share d_2.f applied to the empty
                // modifier.
                Modifier3 buttonsModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                MeasurePolicy buttonsPolicy = ColumnLayout.columnPolicy(top, horizontal, composer, 48);
                int buttonsKeyHash = composerImpl.currentCompoundKeyHash;
                CompositionNode buttonsLocals = composerImpl.currentCompositionLocalMap();
                Modifier3 buttonsMaterialized = ComposedModifier.materialize(composer, buttonsModifier);
                if (!validApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composer, buttonsPolicy, setMeasurePolicy);
                ComposeSetter.set(composer, buttonsLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                    WorkHelpers.updateKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, buttonsMaterialized, setModifier);
                // A divider is drawn above each button, separating delete from the text and cancel
                // from delete.
                MaterialComponents.divider(androidx.compose.foundation.layout.d_2.f(modifier), 0L, 0.0f, 0.0f, composer, 6, 14);
                Modifier3 deleteModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                // A new ActionAdapter(19, onDelete) is built only when onDelete changes or the
                // slot is empty. The click modifier below then receives a stable Function0.
                boolean deleteChanged = composerImpl.changed(onDelete);
                Object deleteClick = composerImpl.rememberedValue();
                if (deleteChanged || deleteClick == composerKey) {
                    deleteClick = new ActionAdapter(19, onDelete);
                    composerImpl.updateRememberedValue(deleteClick);
                }
                // The box becomes clickable with the remembered delete action; the remaining
                // arguments use the defaults selected by mask 7.
                Modifier3 deleteClickable = androidx.compose.foundation.a_2.j(deleteModifier, false, null, (Function0) deleteClick, 7);
                float buttonPadding = 14;
                // Padding 14 from a_2.s is applied after the click modifier, so the padded area
                // also responds to taps.
                Modifier3 deletePadded = androidx.compose.foundation.layout.a_2.s(deleteClickable, 0.0f, buttonPadding, 1);
                BoxPolicy deleteBoxPolicy = BoxMeasurePolicies.boxPolicy(boxAlignment, false);
                int deleteKeyHash = composerImpl.currentCompoundKeyHash;
                CompositionNode deleteLocals = composerImpl.currentCompositionLocalMap();
                Modifier3 deleteMaterialized = ComposedModifier.materialize(composer, deletePadded);
                if (!validApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composer, deleteBoxPolicy, setMeasurePolicy);
                ComposeSetter.set(composer, deleteLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), deleteKeyHash)) {
                    WorkHelpers.updateKeyHash(deleteKeyHash, composerImpl, deleteKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, deleteMaterialized, setModifier);
                String deleteLabel = StringResources.string(R.string.btn_delete, composer);
                TextStyle deleteStyle = MaterialTheme.typography(composer).labelLarge;
                FontWeight deleteWeight = FontWeight.EMPHASIS;
                // The delete label uses the color scheme's accent color and EMPHASIS weight, on
                // top of the labelLarge style.
                TextFieldCompose.text(deleteLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16777210, MaterialTheme.colorScheme(composer).accent(), 0L, 0L, 0L, null, deleteStyle, null, deleteWeight, null), composer, 0, 0, 65534);
                // Closes the delete box. The next divider and the cancel box are then emitted
                // inside the buttons column, not inside the delete box.
                composerImpl.end(true);
                MaterialComponents.divider(androidx.compose.foundation.layout.d_2.f(modifier), 0L, 0.0f, 0.0f, composer, 6, 14);
                Modifier3 cancelModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                boolean cancelChanged = composerImpl.changed(onCancel);
                Object cancelClick = composerImpl.rememberedValue();
                if (cancelChanged || cancelClick == composerKey) {
                    // Same rule as the delete action: a new ActionAdapter(20, onCancel) is built
                    // only when onCancel changes or the slot is empty.
                    cancelClick = new ActionAdapter(20, onCancel);
                    composerImpl.updateRememberedValue(cancelClick);
                }
                // The cancel button gets the same click and padding chain as delete, plus one more
                // a_2.u padding step.
                Modifier3 cancelPadded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.j(cancelModifier, false, null, (Function0) cancelClick, 7), 0.0f, buttonPadding, 1), 0.0f, 0.0f, 0.0f, 2, 7);
                BoxPolicy cancelBoxPolicy = BoxMeasurePolicies.boxPolicy(boxAlignment, false);
                int cancelKeyHash = composerImpl.currentCompoundKeyHash;
                CompositionNode cancelLocals = composerImpl.currentCompositionLocalMap();
                Modifier3 cancelMaterialized = ComposedModifier.materialize(composer, cancelPadded);
                if (!validApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composer, cancelBoxPolicy, setMeasurePolicy);
                ComposeSetter.set(composer, cancelLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cancelKeyHash)) {
                    WorkHelpers.updateKeyHash(cancelKeyHash, composerImpl, cancelKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, cancelMaterialized, setModifier);
                String cancelLabel = StringResources.string(R.string.btn_cancel, composer);
                TextStyle cancelStyle = MaterialTheme.typography(composer).labelLarge;
                FontWeight cancelWeight = FontWeight.REGULAR;
                // The cancel label uses the theme textColor and REGULAR weight, which sets it
                // apart from the accented delete label.
                TextFieldCompose.text(cancelLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16777210, AppTheme.colors(composer).textColor, 0L, 0L, 0L, null, cancelStyle, null, cancelWeight, null), composer, 0, 0, 65534);
                // These three calls close, in order, the cancel box, the buttons column and the
                // outer column. Together with the two earlier closes, they match the five
                // startReusableNode calls in this branch.
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(true);
                break;
            }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Default branch. It wraps the content composable from data in materialTheme,
                // using the ThemeConfig color scheme, AppTypography and AppShapes, and merges
                // shifted dirty bits into fixed flags.
                MaterialComponents.materialTheme(((ThemeConfig) this.content).colorScheme, AppTypography.TYPOGRAPHY, AppShapes.SHAPES, (Function2) this.data, composer, flags << 6 & 0x1c00 | 0x1b6, 0);
                break;
        }
    }
}
