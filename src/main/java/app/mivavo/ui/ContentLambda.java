/*
 * Runs one of several unrelated bodies behind a single two-argument function object, chosen by the
 * label fixed at construction. The three Object fields hold different types for each label. Labels
 * 0, 2, 3, 4 and 5 reach the composable invoke(Composer, int), which shows a canvas editor, a text
 * host, a row of photo-editor tool items, category tabs or loading placeholders, and a
 * subscription card. Label 1 turns layout constraints into grid cell sizes and positions, and
 * every other label draws through a shape drawer. The generic invoke casts both arguments
 * according to the label, so a caller must pass the types that label expects or a
 * ClassCastException follows.
 */
package app.mivavo.ui;

import androidx.compose.foundation.layout.FillElement;

import app.cytatro.mivavo.R;

import app.home.list.ActionRunnable;
import app.photoeditor.CanvasEditorState;

import alignment.AlignmentSet;

import app.mivavo.util2.AppUtilsKt;

import app.events.CollectionsFactory;
import checks.Intrinsics;

import collections.Lists;

import app.state.ComposableLambdaCache;

import core.Unit;

import draw.DrawOptions;

import drawing.DrawScope;

import factory.NodeFactory;

import font.FontFamily;
import font.FontWeight;

import fonts.FontFamilies;

import functions.ClickAction;
import functions.Function0;
import functions.Function2;
import functions.ShapeDrawer;

import geometry.PackedPoint;

import graphics.ColorDefaults;
import graphics.SolidColor;
import graphics.StrokeCaps;

import grid.GridCells;
import grid.GridSlots;

import app.work.core.WorkHelpers;

import icons.TextFieldIcons;

import interaction.NavCallback;

import app.mivavo.detail.UiHelpers;

import lambdas.ItemLambda;

import layout.ArrangementSpec;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.LayoutPadding;
import e0.RowArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;

import app.stickers.detail.ListAdapter;

import markers.Sentinels;

import material.Texts;

import e0.MeasurePolicy;

import app.ebook.model.Category;
import app.ebook.model.Subscription;

import i2.ComposeUiNode;
import i2.ComposeUiNodeSet;

import pager.PageRepository;

import painter.Painter;

import photoeditor.PhotoEditorState;
import app.photoeditor.UndoRedoAction;

import platform.ComposeTextHost;
import j2.FocusHostView;
import platform.TextState;
import platform.TextUnits;

import runtime.Composer;
import runtime.ComposerApplier;
import runtime.ComposerImpl;
import runtime.ComposerKey;
import runtime.ComposerStates;
import runtime.CompositionLocal;
import runtime.CompositionNode;
import runtime.UserDataUiState;

import ig.MivavoScreens;

import setters.NodeSetter;

import shapes.PaddingValues;

import shared.CoroutineScope;
import shared.StringResources;

import style.TextStyleData;

import support.ComposedModifier;
import support.Lambda;
import support.RoundedIcons;

import app.rating.remote.TabClickLambda;

import theme.Typography;
import theme.TypographyLocal;

import analytics.Modifier;
import analytics.ModifierCompanion;

import unit.Constraints;
import app.saveable.Density;
import unit.LayoutDirection;

import updaters.ComposeSetter;

import vector.FillTypes;
import vector.IconPainter;
import vector.ImageVectorBuilder;
import vector.Offset;

/**
 * Passes arity 2 to Lambda. Both invoke methods switch on the same label, so the label and the
 * field types must be chosen together when an instance is built.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the body that runs. It is final, so a single instance always takes the same branch.
     */
    public final int label;
    /**
     * Holds a CanvasEditorState for label 0, a FocusHostView for 2, a PhotoEditorState for 3, a
     * ListAdapter for 4, a Subscription for 5, a LayoutPadding for 1 and a ShapeDrawer for any
     * other label.
     */
    public final Object state;
    /**
     * Holds a Modifier for label 0, a TextState for 2, a Function0 for 3, a PageRepository for 4,
     * PaddingValues for 5, GridCells for 1 and a Painter for any other label.
     */
    public final Object backgroundColor;
    /**
     * Holds a ClickAction for label 0, a Function2 for 2, a UserDataUiState for 3, a
     * CoroutineScope for 4, the card's click Function0 for 5, a HorizontalArrangement for 1 and
     * DrawOptions for any other label.
     */
    public final Object isBusy;

    /**
     * Stores the payloads without checking them. A payload whose type does not match the label
     * only fails later, at the cast inside invoke.
     */
    public ContentLambda(Object state, Object backgroundColor, Object isBusy, int label) {
        super(2);
        this.label = label;
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.isBusy = isBusy;
    }

    /**
     * Emits UI for the label, with changed carrying the caller's change bits. Any label not listed
     * in the switch falls to the subscription card branch. Through the generic invoke, only label
     * 5 reaches that branch.
     */
    public final void invoke(Composer composer, int changed) {
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // rememberedValue returns this sentinel when no value is stored in the slot yet. The
        // branches below compare against it to decide whether to create an interaction source.
        ComposerKey empty = Sentinels.EMPTY;
        switch (this.label) {
            case 0:
                // The body returns early only when the low two bits of changed equal 2 and the
                // composer reports skipping. skipToGroupEnd then moves past the group's stored
                // content instead of emitting it again. For example, changed = 2 gives 2 & 3 = 2
                // and may skip, while changed = 3 always runs the body.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final CanvasEditorState canvasEditorState = (CanvasEditorState) this.state;
                // The ItemLambda captures the click action and the editor state. It is wrapped by
                // composableLambda under a fixed integer key, so later recompositions look up the
                // same cached lambda instead of building a new one.
                CanvasEditor.render(canvasEditorState, (Modifier) this.backgroundColor, ComposableLambdaCache.composableLambda(1156688164, new ItemLambda(1, (ClickAction) this.isBusy, canvasEditorState), composer), composer, 384, 0);
                return;
            case 2:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Forwards all three fields to the text host with no change bits set.
                ComposeTextHost.render((FocusHostView) this.state, (TextState) this.backgroundColor, (Function2) this.isBusy, composer, 0);
                return;
            case 3: {
                // This branch and the ones after it mask changed with 11 instead of 3. With
                // changed = 2, 2 & 11 = 2 and skipping is still allowed. With changed = 10, 10 &
                // 11 = 10, so the body runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.f(emptyModifier),
                        androidx.compose.foundation.a_2.n(composer)), 32, 0.0f, 2), 0.0f, 8, 0.0f, 12, 5);
                ArrangementSpec arrangement = RowArrangement.rowDefault;
                PhotoEditorState editorState = (PhotoEditorState) this.state;
                Function0 function0 = (Function0) this.backgroundColor;
                UserDataUiState userDataUiState = (UserDataUiState) this.isBusy;
                // Combines the default row arrangement with vertical centering, so the four tool
                // items line up on one centre line.
                RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(arrangement, AlignmentSet.centerVertically, composer, 6);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The compound key hash and the composition local map are read before the node is
                // started and are applied to the node once it exists.
                int keyHash = composerImpl3.compoundKeyHash;
                CompositionNode localMap = composerImpl3.currentCompositionLocalMap();
                // Materializing resolves any composed modifier elements against this composer
                // before the modifier is set on the node.
                Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory constructor = ComposeUiNodeSet.constructor;
                // A node can only be emitted through the expected applier type. With any other
                // applier, composition stops with a throw.
                if (!(composerImpl3.applier instanceof ComposerApplier)) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                // Opens the node group. While inserting, a fresh node is built from the
                // constructor factory. On recomposition, useNode takes the existing node. The
                // matching end(true) comes after the last child.
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                // The setters run in a fixed order: measure policy, then composition locals, then
                // key hash, then modifier.
                ComposeSetter.set(composer, rowMeasurePolicy, ComposeUiNodeSet.setMeasurePolicy);
                ComposeSetter.set(composer, localMap, ComposeUiNodeSet.setCompositionLocalMap);
                NodeSetter setKeyHash = ComposeUiNodeSet.setCompositeKeyHash;
                // The key hash is written when the node is new or when the remembered value
                // differs from the current hash. A matching hash skips the write.
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash)) {
                    WorkHelpers.updateCompositeKeyHash(keyHash, composerImpl3, keyHash, setKeyHash);
                }
                ComposeSetter.set(composer, materialized, ComposeUiNodeSet.setModifier);
                // Children are emitted inside the open row in this order: Image, Background, Draw,
                // Text. Each one takes a callback that captures the editor state.
                UiHelpers.IconTitleItem(RoundedIcons.image(), "Image", null, false, new ActionRunnable(2, editorState, function0), composer, 48, 12);
                // Icons are built once and cached in static fields.
                IconPainter iconPainter = AppUtilsKt.cachedInstance;
                // A null cache means the painter has not been built yet in this process. Once it
                // is stored, every later run skips this whole builder block.
                if (iconPainter == null) {
                    // The builder declares a 24 by 24 size and a 24 by 24 viewport, so path
                    // coordinates map one to one onto the icon.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FormatColorFill", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    int strokeCap = StrokeCaps.DEFAULT;
                    // Each path gets its own SolidColor with the same packed color value.
                    SolidColor fill = new SolidColor(-72057594037927936L);
                    Offset path = WorkHelpers.pathMovedTo(8.94f, 16.56f);
                    path.curveTo(9.23f, 16.85f, 9.62f, 17.0f, 10.0f, 17.0f);
                    path.reflectiveCurveToRelative(0.77f, -0.15f, 1.06f, -0.44f);
                    path.lineToRelative(5.5f, -5.5f);
                    path.curveToRelative(0.59f, -0.58f, 0.59f, -1.53f, 0.0f, -2.12f);
                    path.lineTo(8.32f, 0.7f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(1.68f, 1.68f);
                    path.lineTo(3.44f, 8.94f);
                    path.curveToRelative(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                    path.lineTo(8.94f, 16.56f);
                    path.close();
                    path.moveTo(10.0f, 5.21f);
                    path.lineTo(14.79f, 10.0f);
                    path.horizontalLineTo(5.21f);
                    path.lineTo(10.0f, 5.21f);
                    path.close();
                    // Appends this path's nodes with the given fill and a null stroke argument.
                    // The icon is made of three paths, added in drawing order.
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill, null, 1.0f, 0, 2, 1.0f);
                    SolidColor fill2 = new SolidColor(-72057594037927936L);
                    Offset path2 = WorkHelpers.pathMovedTo(19.0f, 17.0f);
                    path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.curveToRelative(0.0f, -1.33f, -2.0f, -3.5f, -2.0f, -3.5f);
                    path2.reflectiveCurveToRelative(-2.0f, 2.17f, -2.0f, 3.5f);
                    path2.curveTo(17.0f, 16.1f, 17.9f, 17.0f, 19.0f, 17.0f);
                    path2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, path2.nodes, fill2, null, 1.0f, 0, 2, 1.0f);
                    SolidColor fill3 = new SolidColor(-72057594037927936L);
                    Offset offset = new Offset();
                    offset.moveTo(20.0f, 20.0f);
                    offset.horizontalLineTo(4.0f);
                    offset.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    offset.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    offset.horizontalLineToRelative(16.0f);
                    offset.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    offset.reflectiveCurveTo(21.1f, 20.0f, 20.0f, 20.0f);
                    offset.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, offset.nodes, fill3, null, 1.0f, 0, 2, 1.0f);
                    iconPainter = imageVectorBuilder.build();
                    AppUtilsKt.cachedInstance = iconPainter;
                }
                // Background and Draw both use UndoRedoAction with the editor state. They differ
                // only in the int passed, 2 here and 3 for Draw.
                UiHelpers.IconTitleItem((x1.e_2) iconPainter, "Background", null, false, new UndoRedoAction(editorState, 2), composer, 48, 12);
                IconPainter iconPainter2 = MivavoScreens.sharedState;
                // Same lazy pattern as above, stored in a different static field, so each icon is
                // built at most once per process unless a cache field is reset.
                if (iconPainter2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Draw", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = FillTypes.DEFAULT;
                    int strokeCap2 = StrokeCaps.DEFAULT;
                    SolidColor fill4 = new SolidColor(-72057594037927936L);
                    Offset offset2 = new Offset();
                    offset2.moveTo(18.85f, 10.39f);
                    offset2.lineToRelative(1.06f, -1.06f);
                    offset2.curveToRelative(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                    offset2.lineTo(18.5f, 5.09f);
                    offset2.curveToRelative(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                    offset2.lineToRelative(-1.06f, 1.06f);
                    offset2.lineTo(18.85f, 10.39f);
                    offset2.close();
                    offset2.moveTo(13.19f, 7.56f);
                    offset2.lineToRelative(-9.05f, 9.05f);
                    offset2.curveTo(4.05f, 16.7f, 4.0f, 16.83f, 4.0f, 16.96f);
                    offset2.verticalLineToRelative(3.54f);
                    offset2.curveTo(4.0f, 20.78f, 4.22f, 21.0f, 4.5f, 21.0f);
                    offset2.horizontalLineToRelative(3.54f);
                    offset2.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                    offset2.lineToRelative(9.05f, -9.05f);
                    offset2.lineTo(13.19f, 7.56f);
                    offset2.close();
                    offset2.moveTo(19.0f, 17.5f);
                    offset2.curveToRelative(0.0f, 2.19f, -2.54f, 3.5f, -5.0f, 3.5f);
                    offset2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    offset2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    offset2.curveToRelative(1.54f, 0.0f, 3.0f, -0.73f, 3.0f, -1.5f);
                    offset2.curveToRelative(0.0f, -0.47f, -0.48f, -0.87f, -1.23f, -1.2f);
                    offset2.lineToRelative(1.48f, -1.48f);
                    offset2.curveTo(18.32f, 15.45f, 19.0f, 16.29f, 19.0f, 17.5f);
                    offset2.close();
                    offset2.moveTo(4.58f, 13.35f);
                    offset2.curveTo(3.61f, 12.79f, 3.0f, 12.06f, 3.0f, 11.0f);
                    offset2.curveToRelative(0.0f, -1.8f, 1.89f, -2.63f, 3.56f, -3.36f);
                    offset2.curveTo(7.59f, 7.18f, 9.0f, 6.56f, 9.0f, 6.0f);
                    offset2.curveToRelative(0.0f, -0.41f, -0.78f, -1.0f, -2.0f, -1.0f);
                    offset2.curveTo(5.74f, 5.0f, 5.2f, 5.61f, 5.17f, 5.64f);
                    offset2.curveTo(4.82f, 6.05f, 4.19f, 6.1f, 3.77f, 5.76f);
                    offset2.curveTo(3.36f, 5.42f, 3.28f, 4.81f, 3.62f, 4.38f);
                    offset2.curveTo(3.73f, 4.24f, 4.76f, 3.0f, 7.0f, 3.0f);
                    offset2.curveToRelative(2.24f, 0.0f, 4.0f, 1.32f, 4.0f, 3.0f);
                    offset2.curveToRelative(0.0f, 1.87f, -1.93f, 2.72f, -3.64f, 3.47f);
                    offset2.curveTo(6.42f, 9.88f, 5.0f, 10.5f, 5.0f, 11.0f);
                    offset2.curveToRelative(0.0f, 0.31f, 0.43f, 0.6f, 1.07f, 0.86f);
                    offset2.lineTo(4.58f, 13.35f);
                    offset2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, offset2.nodes, fill4, null, 1.0f, 0, 2, 1.0f);
                    iconPainter2 = imageVectorBuilder2.build();
                    MivavoScreens.sharedState = (x1.e_2) iconPainter2;
                }
                // Only Draw gets a live selection flag, from editorState.isDrawMode(), so it shows
                // as selected while draw mode is on. The other three items pass false.
                UiHelpers.IconTitleItem(iconPainter2, "Draw", null, editorState.isDrawMode(), new UndoRedoAction(editorState, 3), composer, 48, 4);
                IconPainter iconPainter3 = TextFieldIcons.textFieldIcon;
                // Builds the text icon from two closed paths that share one path object and one
                // addPath call.
                if (iconPainter3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = FillTypes.DEFAULT;
                    int strokeCap3 = StrokeCaps.DEFAULT;
                    SolidColor fill5 = new SolidColor(-72057594037927936L);
                    Offset path3 = WorkHelpers.pathMovedTo(2.5f, 5.5f);
                    path3.curveTo(2.5f, 6.33f, 3.17f, 7.0f, 4.0f, 7.0f);
                    path3.horizontalLineToRelative(3.5f);
                    path3.verticalLineToRelative(10.5f);
                    path3.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                    path3.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                    path3.verticalLineTo(7.0f);
                    path3.horizontalLineTo(14.0f);
                    path3.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    path3.reflectiveCurveTo(14.83f, 4.0f, 14.0f, 4.0f);
                    path3.horizontalLineTo(4.0f);
                    path3.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                    path3.close();
                    path3.moveTo(20.0f, 9.0f);
                    path3.horizontalLineToRelative(-6.0f);
                    path3.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                    path3.reflectiveCurveTo(13.17f, 12.0f, 14.0f, 12.0f);
                    path3.horizontalLineToRelative(1.5f);
                    path3.verticalLineToRelative(5.5f);
                    path3.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                    path3.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                    path3.verticalLineTo(12.0f);
                    path3.horizontalLineTo(20.0f);
                    path3.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    path3.reflectiveCurveTo(20.83f, 9.0f, 20.0f, 9.0f);
                    path3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, path3.nodes, fill5, null, 1.0f, 0, 2, 1.0f);
                    iconPainter3 = imageVectorBuilder3.build();
                    TextFieldIcons.textFieldIcon = iconPainter3;
                }
                // The Text item's callback also captures the UserDataUiState, which the other
                // three items do not receive.
                UiHelpers.IconTitleItem(iconPainter3, "Text", null, false, new ActionRunnable(3, editorState, userDataUiState), composer, 48, 12);
                // Closes the row node opened by startReusableNode. Without this call the
                // composer's group stack would be left unbalanced.
                composerImpl3.end(true);
                return;
            }
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ListAdapter listAdapter = (ListAdapter) this.state;
                // While the adapter reports loading, fixed placeholders are shown. Once loading is
                // false, one tab is emitted per category item.
                if (listAdapter.loading) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    // The loading and loaded branches use distinct replace-group keys. When
                    // loading flips, the composer replaces one branch's content instead of
                    // matching it against the other's.
                    composerImpl5.startReplaceGroup(-168081317);
                    // The placeholder count is always 10, whatever number of categories later
                    // arrives.
                    for (int index = 0; index < 10; index++) {
                        MivavoScreens.Placeholder(androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0f, 0.0f, 8, 0.0f, 11), composerImpl5, 6, 0);
                    }
                    composerImpl5.end(false);
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceGroup(-168081105);
                    Iterable categories = (Iterable) listAdapter.items;
                    PageRepository repository = (PageRepository) this.backgroundColor;
                    CoroutineScope coroutineScope = (CoroutineScope) this.isBusy;
                    // The index is counted by hand, with nextIndex taken before the body runs.
                    int index = 0;
                    for (Object obj : categories) {
                        int nextIndex = index + 1;
                        // Catches int wraparound. After Integer.MAX_VALUE items, nextIndex becomes
                        // Integer.MIN_VALUE, and the next item throws here instead of passing a
                        // negative page index to the click lambda.
                        if (index < 0) {
                            CollectionsFactory.throwIndexOverflow();
                            throw null;
                        }
                        Category category = (Category) obj;
                        Modifier tabModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(emptyModifier,
                                0.0f, 0.0f, 8, 0.0f, 11), 0.0f, 4, 1), 0.0f, -1.0f, 1);
                        // Each tab reads the next remembered slot. When the slot holds the
                        // sentinel, a new interaction source is created for that tab.
                        Object interactionSource = composerImpl6.rememberedValue();
                        if (interactionSource == empty) {
                            interactionSource = ComposerStates.newInteractionSource(composerImpl6);
                        }
                        Modifier clickable = androidx.compose.foundation.a_2.i(tabModifier, (NavCallback) interactionSource, null, false, null,
                                new TabClickLambda(coroutineScope, repository, index, 2), 28);
                        // The title is resolved in its own replace group. A category with id 0
                        // takes the localized string resource, and any other id uses the
                        // category's own title.
                        composerImpl6.startReplaceGroup(-168080316);
                        String title = category.id == 0 ? StringResources.string(R.string.category_all_title, composerImpl6) : category.title;
                        composerImpl6.end(false);
                        // A tab is marked selected when its index equals repository.currentPage().
                        // With current page 1, only the second category is highlighted.
                        MivavoScreens.categoryTab(0, 8, composerImpl6, clickable, title, null, index == repository.currentPage());
                        index = nextIndex;
                    }
                    // Closes the loaded-branch group. Every startReplaceGroup in this branch is
                    // paired with an end(false).
                    composerImpl6.end(false);
                }
                return;
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                Object remembered = composerImpl8.rememberedValue();
                // Reuses a stored interaction source when the slot holds one and creates a new one
                // otherwise. Either way, the result is used for the column's clickable modifier.
                NavCallback interactionSource = (NavCallback) (remembered == empty ? ComposerStates.newInteractionSource(composerImpl8) : remembered);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                int colorDefault = ColorDefaults.DEFAULT;
                Subscription subscription = (Subscription) this.state;
                // The box modifier is derived from the subscription's gradient colors, combined
                // with the fill element and the field cast to PaddingValues.
                Modifier background = androidx.compose.foundation.a_2.c(fillElement, ComposerKey.colorOf(subscription.gradientColors), (PaddingValues) this.backgroundColor);
                // The box places its content at top-start. The false flag is passed through
                // unchanged.
                MeasurePolicy boxPolicy = Boxes.measurePolicy(AlignmentSet.topStart, false);
                int keyHash = composerImpl8.compoundKeyHash;
                CompositionNode localMap = composerImpl8.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifier.materialize(composerImpl8, background);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory constructor = ComposeUiNodeSet.constructor;
                // Evaluated once and reused for the column node's check further down, since the
                // applier does not change within this call.
                boolean hasApplier = composerImpl8.applier instanceof ComposerApplier;
                if (!hasApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(constructor);
                } else {
                    composerImpl8.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeSet.setMeasurePolicy;
                ComposeSetter.set(composerImpl8, boxPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeUiNodeSet.setCompositionLocalMap;
                ComposeSetter.set(composerImpl8, localMap, setLocalMap);
                NodeSetter setKeyHash = ComposeUiNodeSet.setCompositeKeyHash;
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), keyHash)) {
                    WorkHelpers.updateCompositeKeyHash(keyHash, composerImpl8, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeSet.setModifier;
                ComposeSetter.set(composerImpl8, boxModifier, setModifier);
                // Closes the box node straight after its setters, so the box has no children. The
                // column emitted next is the box's sibling in the same parent.
                composerImpl8.end(true);
                // The card's click callback is the Function0 stored in the isBusy field, and it
                // shares the interaction source remembered above.
                Modifier clickable = androidx.compose.foundation.a_2.i(emptyModifier, interactionSource, null, false, null, (Function0) this.isBusy, 28);
                float padding;
                // The value 18 is used twice: in the column modifier here and as an argument to
                // the price text's modifier below.
                float topPadding = padding = 18;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(clickable, padding, 0.0f, 0.0f, 0.0f, 14);
                // Stacks the texts with the default column arrangement, aligned to the start edge.
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(RowArrangement.columnDefault, AlignmentSet.start, composerImpl8, 6);
                int columnKeyHash = composerImpl8.compoundKeyHash;
                CompositionNode columnLocalMap = composerImpl8.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifier.materialize(composerImpl8, columnModifier);
                if (!hasApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                // The column repeats the same node sequence as the box: start, then create or
                // reuse, then the setters in the same order.
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(constructor);
                } else {
                    composerImpl8.useNode();
                }
                ComposeSetter.set(composerImpl8, columnPolicy, setMeasurePolicy);
                ComposeSetter.set(composerImpl8, columnLocalMap, setLocalMap);
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), columnKeyHash)) {
                    WorkHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl8, columnKeyHash, setKeyHash);
                }
                ComposeSetter.set(composerImpl8, columnMaterialized, setModifier);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(emptyModifier, 4), composerImpl8);
                // The period count is shown as plain digits, so a periodAmount of 12 becomes "12".
                String months = String.valueOf(subscription.periodAmount);
                // All three texts look up the same color resource on every run.
                long monthsColor = com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorOnPrimary, composerImpl8);
                CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                TextStyleData monthsBaseStyle = ((Typography) composerImpl8.consume(typographyLocal)).primaryStyle;
                // Each text builds its font family again from the same font resource on every run.
                FontFamily monthsFont = FontFamilies.familyOf(ComposedModifier.font(R.font.josefin_sans, null, 0, 14));
                long monthsSize = TextUnits.sp(24);
                FontWeight bold = FontWeight.BOLD;
                // The count is drawn at 24sp in bold, copied over the typography's primary style.
                Texts.text(months, null, monthsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleData.copyOf(0, 16777177, 0L, monthsSize, 0L, 0L, null, monthsBaseStyle, monthsFont, bold, null), false, composerImpl8, 0, 0, 196602);
                // The plural is chosen only when periodAmount is greater than 1. A value of 1
                // gives "month" and 3 gives "months". Zero or a negative count also gives "month".
                String unitLabel = subscription.periodAmount > 1 ? "months" : "month";
                long unitColor = com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorOnPrimary, composerImpl8);
                TextStyleData unitBaseStyle = ((Typography) composerImpl8.consume(typographyLocal)).secondaryStyle;
                FontFamily unitFont = FontFamilies.familyOf(ComposedModifier.font(R.font.josefin_sans, null, 0, 14));
                // The unit label is 14sp on the secondary style. Its bold weight comes through the
                // fontWeight argument, not through the copied style.
                Texts.text(unitLabel, null, unitColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleData.copyOf(0, 16777181, 0L, TextUnits.sp(14), 0L, 0L, null, unitBaseStyle, unitFont, null, null), false, composerImpl8, 196608, 0,
                        196570);
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                // The price is shown exactly as formattedPrice holds it, with no formatting
                // applied here.
                String title = subscription.formattedPrice;
                long titleColor = com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorOnPrimary, composerImpl8);
                TextStyleData titleBaseStyle = ((Typography) composerImpl8.consume(typographyLocal)).primaryStyle;
                FontFamily titleFont = FontFamilies.familyOf(ComposedModifier.font(R.font.josefin_sans, null, 0, 14));
                // The price style is 21sp over the primary style, and the medium weight is passed
                // separately in the call below.
                TextStyleData titleStyle = TextStyleData.copyOf(0, 16777181, 0L, TextUnits.sp(21), 0L, 0L, null, titleBaseStyle, titleFont, null, null);
                Texts.text(title, titleModifier, titleColor, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, false,
                        composerImpl8, 196656, 0, 196568);
                // Closes the column node. The box was already closed earlier, so both node groups
                // are balanced.
                composerImpl8.end(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                // The change bits arrive boxed and are read through Number, so any boxed numeric
                // type works. A null or non-numeric argument throws.
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 1: {
                // Computes the cell sizes and positions of the grid's columns.
                Density density = (Density) first;
                long constraints = ((Constraints) second).value;
                // An unbounded maximum width shows up as Integer.MAX_VALUE and cannot be split
                // into cells, so it is rejected before any arithmetic.
                if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                LayoutPadding contentPadding = (LayoutPadding) this.state;
                // Padding is resolved as left-to-right whatever the real layout direction, and
                // arrange below also receives Ltr.
                LayoutDirection direction = LayoutDirection.Ltr;
                float startPadding = androidx.compose.foundation.layout.a_2.h(contentPadding, direction);
                // The two padding values are summed in dp and rounded to pixels once. If they sum
                // to 32dp at density 2, 64px is removed, so a max width of 1080 leaves 1016.
                float horizontalPadding = androidx.compose.foundation.layout.a_2.g(contentPadding, direction) + startPadding;
                int availableWidth = Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                GridCells cells = (GridCells) this.backgroundColor;
                HorizontalArrangement arrangement = (HorizontalArrangement) this.isBusy;
                // Cell sizes come from GridCells, given the available width and the arrangement
                // spacing rounded to pixels. The returned list is then converted to an int array.
                int[] sizes = Lists.toIntArray(cells.cellSizes(density, availableWidth, density.roundToPx(arrangement.spacing())));
                // The positions array starts zeroed with one slot per cell size. arrange fills it
                // in place, so no value is read back until it returns.
                int[] positions = new int[sizes.length];
                arrangement.arrange(density, availableWidth, sizes, direction, positions);
                // Pairs the sizes with their positions. Index i in both arrays describes the same
                // grid column.
                return new GridSlots(sizes, positions);
            }
            case 2:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            default: {
                DrawScope drawScope = (DrawScope) first;
                long packed = ((PackedPoint) second).packed;
                // A null drawScope is rejected with the receiver's name before anything is drawn.
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawOne");
                ShapeDrawer shapeDrawer = (ShapeDrawer) this.state;
                Painter painter = (Painter) this.backgroundColor;
                // The unboxed long is wrapped in a new PackedPoint, so the drawer receives a fresh
                // point built from the same packed value.
                PackedPoint point = new PackedPoint(packed);
                DrawOptions options = (DrawOptions) this.isBusy;
                // Alpha and color filter are read from the DrawOptions field at call time, so
                // changes to that object before a draw are picked up.
                shapeDrawer.invoke(drawScope, painter, point, options.alpha, options.colorFilter);
                return unit;
            }
        }
    }
}
