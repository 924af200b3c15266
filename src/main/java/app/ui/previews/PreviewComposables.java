/*
 * Bundles many small Compose bodies into one Function2 class whose instances differ only by the
 * index fixed at construction, and the named constants are such instances that other composables
 * read as content slots. The generic invoke(Object, Object) is the entry a Kotlin caller reaches.
 * For index 16 it treats its two arguments as a String and a Glide RequestBuilder and returns the
 * loaded request; for every other index it forwards to invoke(Composer, int) and returns Unit. The
 * typed invoke switches on the index, lets the composer skip the body when it can, and otherwise
 * emits one screen, icon, surface or placeholder row. Several icon branches build an ImageVector
 * path by path on first use and store it in a static field of another class, so later compositions
 * reuse that vector instead of rebuilding it.
 */
package app.ui.previews;

import activity.ActivityHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import cache.IconCache;

import category.CategoryViewModel;

import com.bumptech.glide.RequestBuilder;

import app.mivavo.detail.UiHelpers;

import dispatch.DispatchState;

import graphics.ColorTag;
import graphics.ColorValue;

import images.ImageIcons;

import app.mivavo.util2.AppUtilsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.home.list.IndexedLambda;

import layout.Box;

import material.ButtonCompose;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.Surface;

import app.ebook.model.Sticker;

import painters.PainterResources;

import app.pager.MultiActionLambda;

import app.photoeditor.CanvasEditorState;
import app.photoeditor.PhotoEditorUiState;

import app.points.BuyPointsUiState;

import app.profile.ChangePasswordUiState;
import app.profile.ChangeUsernameUiState;
import app.profile.ProfileComposables;
import profile.ProfileDefaults;
import app.profile.ProfileUiState;

import res.StringResources;

import review.ReviewIcons;

import ig.MivavoScreens;

import search.SearchIcons;

import session.SessionComposables;
import session.SessionHolder;

import setter.ComposeSetter;

import shape.PaddingDefaults;

import app.auth.ui.DefaultValueProvider;

import state.StateHelper;

import app.stickers.detail.StickerPackDetailsViewModel;
import app.stickers.detail.StickerFeedViewModel;
import stickers.SurfaceContent;

import app.story.StoryFlagsViewModel;
import app.story.StoryWallComposables;

import j2.ComposeText;

import theme.SwitchModel;

import analytics.Modifier;
import analytics.ModifierCompanion;

import app.screens.ProfileScreenKt;

import ij.AppUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.Offset;
import vector.PathMoveTo;
import vector.PathRelativeArcTo;
import vector.PathRelativeMoveTo;
import vector.VectorGroupTag;

import app.work.core.WorkHelpers;

// Composable lambdas selected by index; index 16 instead loads an item into a Glide request.
public final class PreviewComposables extends Lambda implements Function2 {
    /**
     * Each constant is one shared instance for one index. An index with no constant here can still
     * be reached by constructing PreviewComposables with that number, since the constructor
     * accepts any int.
     */
    public static final PreviewComposables SAVE_ICON = new PreviewComposables(1);
    public static final PreviewComposables STROKE_SIZE_ICON = new PreviewComposables(3);
    public static final PreviewComposables INCREASE_FONT_ICON = new PreviewComposables(4);
    public static final PreviewComposables DECREASE_FONT_ICON = new PreviewComposables(5);
    public static final PreviewComposables BUY_POINTS_SCREEN = new PreviewComposables(8);
    public static final PreviewComposables THEMED_PROFILE = new PreviewComposables(9);
    public static final PreviewComposables BACK_ICON = new PreviewComposables(12);
    public static final PreviewComposables CHANGE_PROFILE_IMAGE_ICON = new PreviewComposables(13);
    public static final PreviewComposables ADD_REVIEW_ICON = new PreviewComposables(15);
    /**
     * Index 16 has its own case only in the generic invoke, where the two arguments are a String
     * and a RequestBuilder rather than a Composer and change flags.
     */
    public static final PreviewComposables LOAD_ITEM = new PreviewComposables(16);
    public static final PreviewComposables HEADER_BACK_ICON = new PreviewComposables(17);
    public static final PreviewComposables SEARCH_ICON = new PreviewComposables(18);
    public static final PreviewComposables SHARE_ICON = new PreviewComposables(20);
    public static final PreviewComposables THEMED_SURFACE = new PreviewComposables(22);
    /**
     * Index 23 emits nothing, so this instance can be handed to a content slot that has to stay
     * blank.
     */
    public static final PreviewComposables EMPTY_CONTENT = new PreviewComposables(23);
    /**
     * Index 24 draws a column of four rounded placeholder boxes tinted from the current color
     * scheme.
     */
    public static final PreviewComposables LOADING_PLACEHOLDERS = new PreviewComposables(24);
    public static final PreviewComposables STORY_TOP_BAR = new PreviewComposables(28);
    /** The names ProfileComposables reads: the buy-points screen, and that screen in the app theme (BuyCoinActivity). */
    public static final PreviewComposables addImageButton = BUY_POINTS_SCREEN;
    /**
     * Index 9 wraps ProfileComposables.profileLambda in SwitchModel.ThemedContent, passing false
     * as its first argument.
     */
    public static final PreviewComposables switchPreview = THEMED_PROFILE;
    /**
     * The names app.photoeditor.EditorComposables reads, in its lambdas' order (the photo editor's icons that no other
     * name holds): the top bar's save icon, the stroke size icon, and the text size icons.
     */
    public static final PreviewComposables undoButton = SAVE_ICON;
    public static final PreviewComposables redoButton = STROKE_SIZE_ICON;
    public static final PreviewComposables drawButton = INCREASE_FONT_ICON;
    public static final PreviewComposables colorPicker = DECREASE_FONT_ICON;
    /** The story screen's top bar (titled title_story), under the name app.story.StoryComposables reads. */
    public static final PreviewComposables storyTitle = STORY_TOP_BAR;
    /**
     * Selects the branch in both invoke methods. It is final and set once in the constructor, so a
     * given instance renders the same content on every call.
     */
    public final int index;

    /**
     * Passes 2 to Lambda as the arity, matching the two parameters of Function2. Any int is
     * accepted here; an index with no matching case falls to the default branch of whichever
     * invoke is called.
     */
    public PreviewComposables(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Composable body for every index except the Glide one, where i carries the composer's change
     * flags for this call. Every branch opens with the same skip test before it emits anything.
     */
    public final void invoke(Composer composer, int i) {
        ImageVector imageVector;
        ImageVector imageVector2;
        // Shared base Modifier for the branches that need one, namely the photo editor (2), the
        // themed surface (22) and the placeholder boxes (24). It is read once before the switch.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                // When the flag bits selected by the mask 11 equal 2 and the composer reports that
                // it is skipping, skipToGroupEnd keeps the previous output and the body is not
                // run. Without this test the body would run again even when nothing has changed.
                // The same pattern opens every branch below.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Story detail content built with a fresh StoryFlagsViewModel and two default slot
                // values from DefaultValueProvider. The 432 is the flags argument handed through
                // to the callee.
                AppUtils.StoryDetailContent(new StoryFlagsViewModel(), DefaultValueProvider.slot17, DefaultValueProvider.slot18, composer, 432);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The save icon lives in the static IconCache.saveIcon field. On the first call
                // that field is null, so the path is built once and stored there; later calls take
                // the else branch and reuse the stored vector.
                ImageVector imageVector3 = IconCache.saveIcon;
                if (imageVector3 == null) {
                    // Named Rounded.Save. The four 24 values set the icon's size and coordinate
                    // space, and every point in the path below falls inside that 24-unit square.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = VectorGroupTag.defaultFillType;
                    int i3 = ColorTag.defaultStrokeCap;
                    // packed value of opaque black
                    ColorValue colorValue = new ColorValue(-72057594037927936L);
                    // The first subpath starts at (17.59, 3.59) and runs round a rounded rectangle
                    // from (3, 3) to (21, 21). The second subpath, starting at (12, 19), is a
                    // circle centred at (12, 16) with radius 3. The third is a rounded slot from x
                    // 5 to 15 between y 5 and 9.
                    Offset pathBuilder = WorkHelpers.newPath(17.59f, 3.59f);
                    pathBuilder.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                    pathBuilder.lineTo(5.0f, 3.0f);
                    pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(21.0f, 7.83f);
                    pathBuilder.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                    pathBuilder.lineToRelative(-2.82f, -2.83f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 19.0f);
                    pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 9.0f);
                    pathBuilder.lineTo(7.0f, 9.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.close();
                    // Adds the collected nodes to the builder as one path filled with colorValue.
                    // Every addPath call in this file uses this same trailing argument pattern.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, colorValue, null, 1.0f, 0, 2, 1.0f);
                    // build turns the builder into an immutable ImageVector. Storing it in the
                    // cache before the first use means a second composition skips the whole path
                    // construction.
                    imageVector2 = imageVectorBuilder.build();
                    IconCache.saveIcon = imageVector2;
                } else {
                    imageVector2 = imageVector3;
                }
                // The tint comes from the current theme colors read through
                // SwitchModel.colors(composer). This keeps the cached black vector independent of
                // the theme, so it can be reused under any theme.
                ButtonCompose.VectorIcon(imageVector2, "Save", null, SwitchModel.colors(composer).iconTint, composer, 48, 4);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Photo editor content with freshly created empty PhotoEditorUiState and
                // CanvasEditorState objects. Its callbacks are filled from DefaultValueProvider
                // slots and IndexedLambda instances, and modifierCompanion is passed as the plain
                // Modifier.
                UiHelpers.PhotoEditorContent(new PhotoEditorUiState(), new CanvasEditorState(), modifierCompanion, DefaultValueProvider.slot20, DefaultValueProvider.slot21, IndexedLambda.Slot2, IndexedLambda.Slot3, DefaultValueProvider.slot22, composer, 14380488, 0);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same lazy cache as the save icon, but keeps it in
                // AppUtils.sharedInstance. No else branch is needed because the local already
                // holds the cached value whenever it is not null.
                ImageVector strokeIcon = AppUtils.sharedInstance;
                if (strokeIcon == null) {
                    // Built from three separate filled paths. The first is a rounded bar between y
                    // 16 and 20 ending at x 21. The second is a slanted strip from (12.06, 7.19)
                    // down to the lower left corner near (3, 20). The third is a small cap at the
                    // upper right, around (18.71, 8.04).
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.DriveFileRenameOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = VectorGroupTag.defaultFillType;
                    int i5 = ColorTag.defaultStrokeCap;
                    ColorValue colorValue2 = new ColorValue(-72057594037927936L);
                    Offset pathBuilder2 = new Offset();
                    pathBuilder2.moveTo(15.0f, 16.0f);
                    pathBuilder2.lineToRelative(-4.0f, 4.0f);
                    pathBuilder2.horizontalLineToRelative(8.0f);
                    pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.verticalLineToRelative(0.0f);
                    pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.horizontalLineTo(15.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, colorValue2, null, 1.0f, 0, 2, 1.0f);
                    ColorValue colorValue3 = new ColorValue(-72057594037927936L);
                    Offset pathBuilder3 = new Offset();
                    pathBuilder3.moveTo(12.06f, 7.19f);
                    pathBuilder3.lineToRelative(-8.77f, 8.77f);
                    pathBuilder3.curveTo(3.11f, 16.14f, 3.0f, 16.4f, 3.0f, 16.66f);
                    pathBuilder3.verticalLineTo(19.0f);
                    pathBuilder3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder3.horizontalLineToRelative(2.34f);
                    pathBuilder3.curveToRelative(0.27f, 0.0f, 0.52f, -0.11f, 0.71f, -0.29f);
                    pathBuilder3.lineToRelative(8.77f, -8.77f);
                    pathBuilder3.lineTo(12.06f, 7.19f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder3.nodes, colorValue3, null, 1.0f, 0, 2, 1.0f);
                    ColorValue colorValue4 = new ColorValue(-72057594037927936L);
                    Offset pathBuilder4 = WorkHelpers.newPath(18.71f, 8.04f);
                    pathBuilder4.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder4.lineToRelative(-2.34f, -2.34f);
                    pathBuilder4.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder4.lineToRelative(-1.83f, 1.83f);
                    pathBuilder4.lineToRelative(3.75f, 3.75f);
                    pathBuilder4.lineTo(18.71f, 8.04f);
                    pathBuilder4.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder4.nodes, colorValue4, null, 1.0f, 0, 2, 1.0f);
                    strokeIcon = imageVectorBuilder2.build();
                    // Stored through a cast to the field's declared type, so the next call finds
                    // it. The local keeps its own reference for the icon call below.
                    AppUtils.sharedInstance = (x1.e_2) strokeIcon;
                }
                // Content description is the fixed English text Stroke size. The tint is read from
                // SwitchModel.colors, as for the save icon.
                ButtonCompose.VectorIcon(strokeIcon, "Stroke size", null, SwitchModel.colors(composer).iconTint, composer, 48, 4);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Painter loaded from a drawable resource, with no content description and tinted
                // with ColorTag.defaultTint. The decrease variant in the next branch differs only
                // in the drawable it loads.
                ButtonCompose.PainterIcon(PainterResources.load(app.cytatro.mivavo.R.drawable.ic_increase_font_size, composer), null, null, ColorTag.defaultTint, composer, 3128, 4);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                ButtonCompose.PainterIcon(PainterResources.load(app.cytatro.mivavo.R.drawable.ic_decrease_font_size, composer), null, null, ColorTag.defaultTint, composer, 3128, 4);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Add Image row showing a vector from ImageIcons with the fixed label Add Image
                // and a default slot from DefaultValueProvider.
                UiHelpers.IconTitleItem(ImageIcons.addImageIcon(), "Add Image", null, false, DefaultValueProvider.slot23, composer, 24624, 12);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Buy-points content fed a fixed BuyPointsUiState built from "1", 1000, null and
                // 4. The remaining arguments are default and IndexedLambda slots.
                MivavoScreens.BuyPointsContent(new BuyPointsUiState("1", 1000, null, 4), DefaultValueProvider.slot25, IndexedLambda.Slot7, DefaultValueProvider.slot26, composer, 3512);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Full buy-points screen, unlike the branch above, which renders only its content
                // with explicit state. Here the first argument is null.
                MivavoScreens.BuyPointsScreen(null, composer, 0, 1);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                SwitchModel.ThemedContent(false, ProfileComposables.profileLambda, composer, 48, 1);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Change-password content with an empty ChangePasswordUiState and five callback
                // slots, three of them IndexedLambda instances.
                ComposeText.ChangePasswordContent(new ChangePasswordUiState(), DefaultValueProvider.slot27, IndexedLambda.Slot8, IndexedLambda.Slot9, IndexedLambda.Slot10, DefaultValueProvider.slot28, composer, 224688);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // Change-username screen with an empty ChangeUsernameUiState, one default slot,
                // one IndexedLambda slot and ProfileDefaults.fieldStyle.
                ProfileScreenKt.ChangeUsernameScreen(new ChangeUsernameUiState(), DefaultValueProvider.slot29, IndexedLambda.Slot11, ProfileDefaults.fieldStyle, composer, 3504);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // Back icon whose content description is resolved from the btn_back_cd string
                // resource during composition, so it follows the app's resource configuration. The
                // tint here is 0L, unlike the header variant at index 17.
                ButtonCompose.VectorIcon(SessionHolder.backIcon(), StringResources.stringResource(app.cytatro.mivavo.R.string.btn_back_cd, composer), null, 0L, composer, 0, 12);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                // Camera icon, cached in ComposeSetter.cachedIcon and built once in the same way
                // as the other vectors.
                ImageVector imageVector4 = ComposeSetter.cachedIcon;
                if (imageVector4 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i6 = VectorGroupTag.defaultFillType;
                    int i7 = ColorTag.defaultStrokeCap;
                    ColorValue colorValue5 = new ColorValue(-72057594037927936L);
                    // The lens is written as raw path nodes instead of builder calls. It moves to
                    // (12, 12), steps -3 to (9, 12), arcs 6 across to (15, 12), then arcs -6 back
                    // to (9, 12). The two half arcs of radius 3 therefore close a full circle
                    // centred at (12, 12).
                    ArrayList list = new ArrayList(32);
                    list.add(new PathMoveTo(12.0f, 12.0f));
                    list.add(new PathRelativeMoveTo(-3.0f, 0.0f));
                    list.add(new PathRelativeArcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                    list.add(new PathRelativeArcTo(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                    ImageVectorBuilder.addPath(imageVectorBuilder3, list, colorValue5, null, 1.0f, 0, 2, 1.0f);
                    ColorValue colorValue6 = new ColorValue(-72057594037927936L);
                    Offset pathBuilder5 = new Offset();
                    // Body outline starting at (20, 4) and running round a rounded rectangle
                    // spanning x 2 to 22 and y 2 to 20. It is followed by a circle of radius 5
                    // about (12, 12), and the radius-3 circle added before sits inside that ring.
                    pathBuilder5.moveTo(20.0f, 4.0f);
                    pathBuilder5.horizontalLineToRelative(-3.17f);
                    pathBuilder5.lineToRelative(-1.24f, -1.35f);
                    pathBuilder5.curveToRelative(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                    pathBuilder5.lineTo(9.88f, 2.0f);
                    pathBuilder5.curveToRelative(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
                    pathBuilder5.lineTo(7.17f, 4.0f);
                    pathBuilder5.lineTo(4.0f, 4.0f);
                    pathBuilder5.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder5.verticalLineToRelative(12.0f);
                    pathBuilder5.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.horizontalLineToRelative(16.0f);
                    pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.lineTo(22.0f, 6.0f);
                    pathBuilder5.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(12.0f, 17.0f);
                    pathBuilder5.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder5.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder5.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder5.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                    pathBuilder5.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder5.nodes, colorValue6, null, 1.0f, 0, 2, 1.0f);
                    imageVector4 = imageVectorBuilder3.build();
                    ComposeSetter.cachedIcon = imageVector4;
                }
                // Content description comes from change_profile_image_button_content_desc; the
                // tint is ColorTag.defaultTint.
                ButtonCompose.VectorIcon(imageVector4, StringResources.stringResource(app.cytatro.mivavo.R.string.change_profile_image_button_content_desc, composer), null, ColorTag.defaultTint, composer, 3072, 4);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // A boxed 2 for ProfileUiState's second parameter, which takes an Integer.
                // Together with "Username" and 246 it builds the sample profile state.
                Integer integer = 2;
                // ContentSurface receives the sample state, true, two IndexedLambda slots and
                // ProfileDefaults.labelStyle.
                UiHelpers.ContentSurface(new ProfileUiState("Username", integer, 246), true, IndexedLambda.Slot12, IndexedLambda.Slot13, ProfileDefaults.labelStyle, composer, 28080, 0);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                // Add-review icon from ReviewIcons with a fixed English content description and
                // tint 0L.
                ButtonCompose.VectorIcon(ReviewIcons.addReviewIcon(), "Add new review about the ebook", null, 0L, composer, 48, 12);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                // Header back icon: same vector and description as index 12, but the tint argument
                // is computed by b_2.f from the colorDefaultTextHeader color resource.
                ButtonCompose.VectorIcon(SessionHolder.backIcon(), StringResources.stringResource(app.cytatro.mivavo.R.string.btn_back_cd, composer), null, com.facebook.imagepipeline.nativecode.b_2.f(app.cytatro.mivavo.R.color.colorDefaultTextHeader, composer), composer, 0, 4);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                // Search icon, cached in SearchIcons.searchIcon. The path traces a handle from
                // (15.5, 14) out to about (20.49, 19), and a ring centred at (9.5, 9.5) with outer
                // radius 6.5 and inner radius 4.5.
                ImageVector imageVector5 = SearchIcons.searchIcon;
                if (imageVector5 == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i8 = VectorGroupTag.defaultFillType;
                    int i9 = ColorTag.defaultStrokeCap;
                    ColorValue colorValue7 = new ColorValue(-72057594037927936L);
                    Offset pathBuilder6 = new Offset();
                    pathBuilder6.moveTo(15.5f, 14.0f);
                    pathBuilder6.horizontalLineToRelative(-0.79f);
                    pathBuilder6.lineToRelative(-0.28f, -0.27f);
                    pathBuilder6.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder6.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder6.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder6.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder6.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder6.lineToRelative(0.27f, 0.28f);
                    pathBuilder6.verticalLineToRelative(0.79f);
                    pathBuilder6.lineToRelative(5.0f, 4.99f);
                    pathBuilder6.lineTo(20.49f, 19.0f);
                    pathBuilder6.lineToRelative(-4.99f, -5.0f);
                    pathBuilder6.close();
                    pathBuilder6.moveTo(9.5f, 14.0f);
                    pathBuilder6.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder6.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder6.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder6.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder6.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder6.nodes, colorValue7, null, 1.0f, 0, 2, 1.0f);
                    imageVector5 = imageVectorBuilder4.build();
                    SearchIcons.searchIcon = imageVector5;
                }
                ButtonCompose.VectorIcon(imageVector5, "Search", null, 0L, composer, 48, 12);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                // Search field starting from an empty query string, with IndexedLambda.Slot17 as
                // its second argument and nulls and falses for the optional ones.
                AppUtilsKt.SearchTextField("", IndexedLambda.Slot17, null, false, false, null, null, composer, 54, 124);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                // Share icon, cached in IconCache next to the save icon. Its single path, starting
                // at (18, 16.08), draws three round nodes joined by two slanted strokes.
                ImageVector imageVector6 = IconCache.shareIcon;
                if (imageVector6 == null) {
                    ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i10 = VectorGroupTag.defaultFillType;
                    int i11 = ColorTag.defaultStrokeCap;
                    ColorValue colorValue8 = new ColorValue(-72057594037927936L);
                    Offset pathBuilder7 = WorkHelpers.newPath(18.0f, 16.08f);
                    pathBuilder7.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathBuilder7.lineTo(8.91f, 12.7f);
                    pathBuilder7.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pathBuilder7.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathBuilder7.lineToRelative(7.05f, -4.11f);
                    pathBuilder7.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathBuilder7.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder7.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder7.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder7.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathBuilder7.lineTo(8.04f, 9.81f);
                    pathBuilder7.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pathBuilder7.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder7.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder7.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathBuilder7.lineToRelative(7.12f, 4.16f);
                    pathBuilder7.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder7.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathBuilder7.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    pathBuilder7.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                    pathBuilder7.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilder7.nodes, colorValue8, null, 1.0f, 0, 2, 1.0f);
                    // Stored in the cache and placed in imageVector, so both branches leave the
                    // vector in the same local before the icon call.
                    ImageVector shareIcon = imageVectorBuilder5.build();
                    IconCache.shareIcon = shareIcon;
                    imageVector = shareIcon;
                } else {
                    imageVector = imageVector6;
                }
                ProvidableCompositionLocal localColorScheme = ColorSchemeKey.localColorScheme;
                // Tint is the content color of the ColorScheme provided through the
                // localColorScheme composition local. Consuming a composition local ties this
                // group to it, so providing a new scheme recomposes the icon.
                long tint = ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).contentColor();
                ButtonCompose.VectorIcon(imageVector, StringResources.stringResource(app.cytatro.mivavo.R.string.btn_share_sticker_pack_cd, composer), null, tint, composer, 0, 4);
                return;
            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                // Back screen driven by a new StickerPackDetailsViewModel constructed with 1,
                // styled with ProfileDefaults.valueStyle.
                UiHelpers.BackScreen(new StickerPackDetailsViewModel(1), ProfileDefaults.valueStyle, composer, 56);
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                // The Modifier produced by d_2.f from the companion becomes the surface's
                // modifier.
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                ProvidableCompositionLocal compositionKey = ColorSchemeKey.localColorScheme;
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                // The scheme is consumed twice, once for the background color and once for the
                // content color. SurfaceContent.INSTANCE is the content rendered inside the
                // surface.
                Surface.Container(fillModifier, ((ColorScheme) composerImpl23.consume(compositionKey)).backgroundColor(), ((ColorScheme) composerImpl23.consume(compositionKey)).contentColor(), 0, null, SurfaceContent.INSTANCE, composer, 199686, 16);
                return;
            case 23:
                // Even when the composer cannot skip, this branch emits nothing, so each path ends
                // in a plain return. The skip check still lets the composer jump past the empty
                // group.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 24:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                // Four identical placeholder boxes. For each one, a_2.b takes the companion with a
                // roundedCorners(16) shape, a_2.e takes the scheme's content color at alpha 0.05,
                // and the result goes through placeholderEffect before Box.render draws it with no
                // children.
                for (int i12 = 0; i12 < 4; i12++) {
                    Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(modifierCompanion, PaddingDefaults.roundedCorners(16));
                    // The scheme is read inside the loop, once per box; each read returns the
                    // value currently provided to this composition.
                    ProvidableCompositionLocal placeholderColorScheme = ColorSchemeKey.localColorScheme;
                    Box.render(ComposeText.placeholderEffect(androidx.compose.foundation.a_2.e(clippedModifier, ColorTag.withAlpha(((ColorScheme) ((ComposerImpl) composer).consume(placeholderColorScheme)).contentColor(), 0.05f))), composer, 0);
                }
                return;
            case 25:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                // Four sample stickers with ids 1 to 4, empty strings and empty lists. They differ
                // only in their third, numeric argument: 1234, 223, 123 and 412.
                Sticker[] stickerArr = new Sticker[4];
                Object creator = Sticker.CREATOR;
                EmptyList empty = EmptyList.INSTANCE;
                stickerArr[0] = new Sticker(1, "", 1234L, empty, 1, false);
                stickerArr[1] = new Sticker(2, "", 223L, empty, 1, false);
                stickerArr[2] = new Sticker(3, "", 123L, empty, 1, false);
                stickerArr[3] = new Sticker(4, "", 412L, empty, 1, false);
                // Header for a sample pack named Sticker Pack Name by Artist, with 23 as its third
                // argument and the four stickers wrapped in a list.
                MivavoScreens.StickerPackHeader("Sticker Pack Name", CollectionsKt.listOf(stickerArr), 23, "Artist", null, null, composer, 3526, 48);
                return;
            case 26:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return;
                    }
                }
                // Sticker pack route with a fresh StickerFeedViewModel and IndexedLambda.Slot18.
                MivavoScreens.StickerPackRoute(new StickerFeedViewModel(), IndexedLambda.Slot18, composer, 48);
                return;
            case 27:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return;
                    }
                }
                // A CategoryViewModel is created on each run of this branch, and only its items
                // list is passed on, together with IndexedLambda.Slot24 and
                // ProfileDefaults.initialState.
                CategoryViewModel categoryViewModel = new CategoryViewModel();
                SessionComposables.CategoryContent(categoryViewModel.items, IndexedLambda.Slot24, ProfileDefaults.initialState, composer, 432);
                return;
            case 28:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return;
                    }
                }
                // The ActivityHolder is obtained from the composer through DispatchState.current
                // and captured in MultiActionLambda(activityHolder, 4), which becomes the top
                // bar's action argument.
                ActivityHolder activityHolder = DispatchState.current(composer);
                // The top bar takes its title from the title_story string resource and its icon
                // from SessionHolder.backIcon; null and 0L fill the optional arguments in between.
                StateHelper.TopBar(app.cytatro.mivavo.R.string.title_story, SessionHolder.backIcon(), null, 0L, null, new MultiActionLambda(activityHolder, 4), composer, 0, 28);
                return;
            // Any index without a case above lands here.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return;
                    }
                }
                // Story screen with 1 and a fresh StoryFlagsViewModel.
                StoryWallComposables.StoryScreen(1, new StoryFlagsViewModel(), composer, 70);
                return;
        }
    }

    /**
     * Entry point reached through the Function2 interface. Index 16 runs the Glide load and
     * returns the resulting RequestBuilder; every other index forwards to the composable invoke
     * and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 16:
                String item = (String) obj;
                RequestBuilder requestBuilder = (RequestBuilder) obj2;
                // The Kotlin null checks throw with the parameter name when either argument is
                // null, before any load is started.
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(requestBuilder, "requestBuilder");
                // load(item) sets the string as the request's model. The builder it returns is
                // what the caller chains on, so that result is returned rather than the argument.
                RequestBuilder loadedRequest = requestBuilder.load(item);
                // Throws at once if load returned null instead of passing a null on to the caller.
                Intrinsics.checkNotNullExpressionValue(loadedRequest, "load(...)");
                return loadedRequest;
            default:
                // obj must be a Composer and obj2 a Number. A mismatched argument throws
                // ClassCastException here, before the composable body runs.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
