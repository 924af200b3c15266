/*
 * Supplies small composable content blocks for buttons, menu items, list items and a title bar,
 * all from one class whose integer index picks the content. The static block creates one shared
 * instance per index and adds alias fields for callers that read other names. Callers run an
 * instance through invoke, which passes most indexes to content, indexes 7 and 23 to
 * lazyItemContent, and handles 20, 22, 25 and the rest itself. Most branches first check whether
 * the composer may skip unchanged work, then emit a text, icon, image, Android view or hand-built
 * layout node. Apart from the index, the only shared state is the cached brand icon held in
 * ComposeHelpers.
 */
package app.rating;

import androidx.compose.foundation.Images;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.graphics.GraphicsColors;
import androidx.compose.ui.viewinterop.AndroidViews;

import align.AlignmentSet;
import animation.SpringConfig;
import animation.TransitionStep;
import app.cytatro.mivavo.R;
import applier.NodeApplier;
import base.Unit;
import color.ColorTag;
import color.ColorValue;
import com.bumptech.glide.AnimationSpecs;
import com.bumptech.glide.ComposeHelpers;
import com.facebook.imagepipeline.nativecode.ColorResources;
import content.ComposableContent;
import core.Composer;
import core.ComposerApplier;
import core.ComposerImpl;
import core.CompositionNode;
import events.Intrinsics;
import font.FontFamilies;
import graphics.PainterResources;
import layout.MeasurePolicy;
import lazy.LazyScope;
import material.ButtonCompose;
import material.SpacerCompose;
import material.TextFieldCompose;
import material.ThemeLocals;
import material.ThemeValues;
import menu.AuthorScope;
import menu.BoxMeasure;
import menu.MenuScope;
import modifier.Modifier2;
import modifier.Modifier3;
import app.rating.remote.LambdaSelector;
import resources.StringResources;
import app.saveable.Density;
import setters.ComposeSetter;
import style.TextDecoration;
import style.TextStyle;
import support.ComposedModifier;
import support.Lambda;
import j2.ComposeText;
import i2.ComposeUiNode;
import i2.ComposeUiNodeSet;
import ij.AppUtils;
import vector.ArcNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.Offset;
import vector.RelativeLineToNode;
import visibility.AnimatedVisibilityScope;
import app.work.core.WorkHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One class serves every index, so adding a content block means a new index, a matching case in
 * content, lazyItemContent or invoke, and a route for it in invoke's switch.
 */
public final class ComposableLambda extends Lambda implements ComposableContent {

    /**
     * Index 0: draws the delete_btn_title string inside a DropdownMenuItem scope.
     */
    public static final ComposableLambda deleteDropdownItem;

    /**
     * Index 1: draws the report_btn_title string inside a DropdownMenuItem scope.
     */
    public static final ComposableLambda reportDropdownItem;

    /**
     * Index 2: the full-width "Cancel" label of an OutlinedButton, styled from the theme text
     * style.
     */
    public static final ComposableLambda cancelOutlinedButton;

    /**
     * Index 3: the full-width "Done" label of an OutlinedButton, styled like index 2.
     */
    public static final ComposableLambda doneOutlinedButton;

    /**
     * Index 4: the btn_yes label at 16 sp in the display font family.
     */
    public static final ComposableLambda yesButton;

    /**
     * Index 5: the btn_no label at 16 sp with the theme text style and no font family override.
     */
    public static final ComposableLambda noButton;

    /**
     * Index 6: the full-width "Purchase" label, styled like indexes 2 and 3.
     */
    public static final ComposableLambda purchaseButton;

    /**
     * Index 7: a lazy list item that hosts an Android view, routed through lazyItemContent.
     */
    public static final ComposableLambda itemContent;

    /**
     * Index 8: the btn_retry label with horizontal padding of 16.
     */
    public static final ComposableLambda retryButton;

    /**
     * Index 9: a plain literal "Cancel" label with no modifier or style.
     */
    public static final ComposableLambda cancelButton;

    /**
     * Index 10: a plain literal "Done" label, the counterpart of index 9.
     */
    public static final ComposableLambda doneButton;

    /**
     * Index 13: the buy_points label in the sans font family via AppUtils.StyledText.
     */
    public static final ComposableLambda buyPointsButton;

    /**
     * Index 14: the submit_btn_title label in the sans font family.
     */
    public static final ComposableLambda submitButton;

    /**
     * Index 15: the same output as index 14; the two take separate branches of content.
     */
    public static final ComposableLambda submitButtonAlt;

    /**
     * Index 16: the btn_restart label upper-cased inside a TextButton scope.
     */
    public static final ComposableLambda restartTextButton;

    /**
     * Index 17: the btn_cancel label upper-cased inside a TextButton scope.
     */
    public static final ComposableLambda cancelTextButton;

    /**
     * Index 18: a brand icon followed by the btn_add_pack_to_whatsapp label.
     */
    public static final ComposableLambda whatsappButton;

    /**
     * Index 19: the sticker packs screen title shown inside a TopAppBar scope.
     */
    public static final ComposableLambda topAppBarTitle;

    /**
     * Index 20: checks only that its List receiver is non-null and returns Unit without emitting
     * anything.
     */
    public static final ComposableLambda lambdaNoop;

    /**
     * Index 21: the btn_retry label without the padding index 8 adds.
     */
    public static final ComposableLambda retryButtonAlt;

    /**
     * Index 22: the btn_add_story label inside an AnimatedVisibility scope.
     */
    public static final ComposableLambda addStoryButton;

    /**
     * Index 23: a lazy list item holding a full-size box that contains a spacer.
     */
    public static final ComposableLambda listItemContent;

    /**
     * Index 24: the upper-cased write_btn_title label, padded and filling the width.
     */
    public static final ComposableLambda writeButton;

    /**
     * Index 25: a 32-sized, vertically centred box holding the editor picks badge image.
     */
    public static final ComposableLambda authorItem;

    /**
     * Index 26: the edit_btn_title string in a DropdownMenuItem scope.
     */
    public static final ComposableLambda editMenuItem;

    /**
     * Index 27: the delete_btn_title string in a DropdownMenuItem scope, the same text as index 0.
     */
    public static final ComposableLambda deleteMenuItem;

    /**
     * Index 28: reaches the default branch of content and draws the subscribe_btn_title label.
     */
    public static final ComposableLambda subscribeButtonAlt;

    /**
     * Index 29: not listed in invoke's switch, so it reaches that method's default branch.
     */
    public static final ComposableLambda subscribeButton;

    // The comments screen's delete and report menu texts, under the names its composable
    // singletons (ComposableLambdaCache) read.
    public static final ComposableLambda FILTER_CONTENT;

    public static final ComposableLambda SORT_CONTENT;

    /**
     * Chooses the branch each of content, lazyItemContent and invoke runs; it is final and is the
     * only per-instance state, so one instance always renders the same thing.
     */
    public final int index;

    static {
        // Every instance is built before any alias is assigned, so FILTER_CONTENT and SORT_CONTENT
        // refer to the very objects behind deleteDropdownItem and reportDropdownItem. No instance
        // here takes index 11 or 12, so those branches of content run only for an instance made
        // elsewhere through the public constructor.
        deleteDropdownItem = new ComposableLambda(0);
        reportDropdownItem = new ComposableLambda(1);
        cancelOutlinedButton = new ComposableLambda(2);
        doneOutlinedButton = new ComposableLambda(3);
        yesButton = new ComposableLambda(4);
        noButton = new ComposableLambda(5);
        purchaseButton = new ComposableLambda(6);
        itemContent = new ComposableLambda(7);
        retryButton = new ComposableLambda(8);
        cancelButton = new ComposableLambda(9);
        doneButton = new ComposableLambda(10);
        buyPointsButton = new ComposableLambda(13);
        submitButton = new ComposableLambda(14);
        submitButtonAlt = new ComposableLambda(15);
        restartTextButton = new ComposableLambda(16);
        cancelTextButton = new ComposableLambda(17);
        whatsappButton = new ComposableLambda(18);
        topAppBarTitle = new ComposableLambda(19);
        lambdaNoop = new ComposableLambda(20);
        retryButtonAlt = new ComposableLambda(21);
        addStoryButton = new ComposableLambda(22);
        listItemContent = new ComposableLambda(23);
        writeButton = new ComposableLambda(24);
        authorItem = new ComposableLambda(25);
        editMenuItem = new ComposableLambda(26);
        deleteMenuItem = new ComposableLambda(27);
        subscribeButtonAlt = new ComposableLambda(28);
        subscribeButton = new ComposableLambda(29);
        // These aliases add no instances; an identity comparison between an alias and its target
        // is true.
        FILTER_CONTENT = deleteDropdownItem;
        SORT_CONTENT = reportDropdownItem;
    }

    // The colour picker dialog's two outlined buttons (cancel, done), under the names its
    // composable singletons (ui.components.ComposableCache) read. Declared after the static block,
    // so they are set once the instances exist.
    public static final ComposableLambda firstContent = cancelOutlinedButton;

    public static final ComposableLambda secondContent = doneOutlinedButton;

    /**
     * The index is not range-checked; a value with no case of its own falls into the default
     * branch of whichever method handles it.
     */
    public ComposableLambda(final int index) {
        super(3);
        this.index = index;
    }

    /**
     * Runs the content for indexes that take a scope receiver such as DropdownMenuItem,
     * OutlinedButton, Button, TextButton or TopAppBar. Every branch does the same three steps:
     * require a non-null receiver, return early when the composer may skip, then emit its text or
     * icon with the given composer.
     */
    public final void content(final MenuScope menuScope, final Composer composer, final int changedFlags) {
        // The empty base modifier that branches chain padding or width onto; branches without
        // layout changes pass null instead.
        final Modifier2 modifier = Modifier2.Companion;
        final int index = this.index;
        switch (index) {
            case 0:
                // The receiver is not used to draw anything, but a null one fails here before any
                // output is emitted.
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenuItem");
                // The skip test keeps only bits 0x51 of changedFlags and needs exactly 16. For
                // example, flags 16 give 16 & 0x51 = 16, so a skipping composer jumps to the group
                // end and nothing is emitted; flags 17 give 17, so the text is emitted again.
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from a string resource read through the composer, so it follows
                // the app's current resources; the trailing numbers are the flags and masks this
                // Text overload takes.
                TextFieldCompose.Text(StringResources.stringResource(R.string.delete_btn_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenuItem");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldCompose.Text(StringResources.stringResource(R.string.report_btn_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(menuScope, "$this$OutlinedButton");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This label is a literal rather than a resource, so it does not follow the app's
                // language. The style builds on the theme text style read from ThemeLocals and
                // adds a TextDecoration built with false.
                TextFieldCompose.Text("Cancel", LayoutModifiers.fillMaxWidth(modifier, 0.0f, 1, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(0, 16252927, 0L, 0L, 0L, 0L, new TextDecoration(false), ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.themeValues)).textStyle, null, null, null), composer, 54, 0, 65532);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(menuScope, "$this$OutlinedButton");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mirrors index 2 with a different literal; a change to one style usually belongs
                // in both.
                TextFieldCompose.Text("Done", LayoutModifiers.fillMaxWidth(modifier, 0.0f, 1, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(0, 16252927, 0L, 0L, 0L, 0L, new TextDecoration(false), ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.themeValues)).textStyle, null, null, null), composer, 54, 0, 65532);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(menuScope, "$this$Button");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The 16 sp size and display font family are layered onto the theme text style, so
                // theme changes still reach this label.
                TextFieldCompose.Text(StringResources.stringResource(R.string.btn_yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(0, 16777209, 0L, ComposeText.sp(16), 0L, 0L, null, ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.themeValues)).textStyle, null, FontFamilies.DisplayFamily, null), composer, 0, 0, 65534);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(menuScope, "$this$Button");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same size as index 4 but without the display family override, so the two buttons
                // may use different fonts.
                TextFieldCompose.Text(StringResources.stringResource(R.string.btn_no, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(0, 16777213, 0L, ComposeText.sp(16), 0L, 0L, null, ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.themeValues)).textStyle, null, null, null), composer, 0, 0, 65534);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(menuScope, "$this$Button");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same full-width styling as indexes 2 and 3, with its own literal text.
                TextFieldCompose.Text("Purchase", LayoutModifiers.fillMaxWidth(modifier, 0.0f, 1, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(0, 16252927, 0L, 0L, 0L, 0L, new TextDecoration(false), ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.themeValues)).textStyle, null, null, null), composer, 54, 0, 65532);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(menuScope, "$this$Button");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The padding modifier is built on the base modifier and passed to Text, so the
                // padding applies to the label rather than to the button around it.
                TextFieldCompose.Text(StringResources.stringResource(R.string.btn_retry, composer), LayoutModifiers.paddingSymmetric(modifier, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30, 0, 0x1FFFC);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(menuScope, "$this$Button");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // No modifier or style: the label takes whatever defaults Text applies inside the
                // button scope.
                TextFieldCompose.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(menuScope, "$this$Button");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldCompose.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(menuScope, "$this$TextButton");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Upper-case literals written out directly, unlike indexes 16 and 17, which
                // upper-case a resource at run time.
                TextFieldCompose.Text("CANCEL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(menuScope, "$this$TextButton");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldCompose.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(menuScope, "$this$Button");
                if((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses AppUtils.StyledText rather than TextFieldCompose.Text and passes the font
                // family in its own argument slot, so the sans family applies without building a
                // TextStyle.
                AppUtils.StyledText(StringResources.stringResource(R.string.buy_points, composer), null, 0L, 0L, null, FontFamilies.SansFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, false, composer, 0x30000, 0, 0x3FFDE);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(menuScope, "$this$Button");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 14 and 15 produce identical output; changing one does not change the
                // other.
                TextFieldCompose.Text(StringResources.stringResource(R.string.submit_btn_title, composer), null, 0L, 0L, null, FontFamilies.SansFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFDE);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(menuScope, "$this$Button");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldCompose.Text(StringResources.stringResource(R.string.submit_btn_title, composer), null, 0L, 0L, null, FontFamilies.SansFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFDE);
                break;
            case 16: {
                Intrinsics.checkNotNullParameter(menuScope, "$this$TextButton");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Upper-casing with Locale.ROOT keeps the result the same whatever the device
                // locale; under a Turkish default locale, for example, "i" would otherwise become
                // a dotted capital.
                String restartLabel = StringResources.stringResource(R.string.btn_restart, composer).toUpperCase(Locale.ROOT);
                // Guards the upper-cased value against null before it reaches Text.
                Intrinsics.checkNotNullExpressionValue(restartLabel, "toUpperCase(...)");
                TextFieldCompose.Text(restartLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(menuScope, "$this$TextButton");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String cancelLabel = StringResources.stringResource(R.string.btn_cancel, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(cancelLabel, "toUpperCase(...)");
                TextFieldCompose.Text(cancelLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(menuScope, "$this$Button");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon gets padding of 8 from paddingEdges, keeping a gap between it and the
                // label that follows.
                Modifier3 iconModifier = LayoutModifiers.paddingEdges(modifier, 0.0f, 0.0f, 8, 0.0f, 11);
                ImageVector imageVector = ComposeHelpers.brandWhatsappIcon;
                // The icon is built on first use and cached for later compositions.
                if(imageVector == null) {
                    // The vector is 24 by 24 in both size and viewport, so the path coordinates
                    // below map one unit to one unit of size.
                    ImageVectorBuilder builder = new ImageVectorBuilder("BrandWhatsapp", 24.0f, 24.0f, 24.0f, 24.0f, ColorTag.DefaultTintMode, 5, false);
                    // Both paths in this icon pair a fill built from GraphicsColors.color(0) with
                    // a fixed stroke colour and a stroke width of 2.
                    ColorValue outlineFill = new ColorValue(GraphicsColors.color(0));
                    ColorValue outlineStroke = new ColorValue(-72057594037927936L);
                    // The outline path moves to (3, 21), draws a relative line, a radius-9 arc and
                    // a closing relative line.
                    ArrayList outlineNodes = new ArrayList<>(32);
                    outlineNodes.add(new MoveToNode(3.0f, 21.0f));
                    outlineNodes.add(new RelativeLineToNode(1.65f, -3.8f));
                    outlineNodes.add(new ArcNode(9.0f, 9.0f, 0.0f, true, true, 3.4f, 2.9f));
                    outlineNodes.add(new RelativeLineToNode(-5.05f, 0.9f));
                    ImageVectorBuilder.addPath(builder, outlineNodes, outlineFill, outlineStroke, 2.0f, 1, 1, 4.0f);
                    ColorValue handsetFill = new ColorValue(GraphicsColors.color(0));
                    ColorValue handsetStroke = new ColorValue(-72057594037927936L);
                    // The second path is built with a path helper that starts at (9, 10) and
                    // alternates small arcs with short horizontal and vertical lines; its
                    // collected nodes become the vector's second path.
                    Offset handsetPath = WorkHelpers.createOffset(9.0f, 10.0f);
                    handsetPath.arcTo(0.5f, 0.5f, 1.0f, 0.0f);
                    handsetPath.horizontalLineBy(-1.0f);
                    handsetPath.arcTo(0.5f, 0.5f, -1.0f, 0.0f);
                    handsetPath.horizontalLineBy(1.0f);
                    handsetPath.arcTo(5.0f, 5.0f, 5.0f, 5.0f);
                    handsetPath.verticalLineBy(1.0f);
                    handsetPath.arcTo(0.5f, 0.5f, 0.0f, -1.0f);
                    handsetPath.verticalLineBy(-1.0f);
                    handsetPath.arcTo(0.5f, 0.5f, 0.0f, 1.0f);
                    ImageVectorBuilder.addPath(builder, handsetPath.nodes, handsetFill, handsetStroke, 2.0f, 1, 1, 4.0f);
                    // The finished vector is stored back in the shared field, so later calls and
                    // other instances skip the build.
                    imageVector = builder.build();
                    ComposeHelpers.brandWhatsappIcon = imageVector;
                }
                // One tint value is passed to both the icon and the label, so they always show the
                // same colour.
                long tint = ColorTag.DefaultColor;
                ButtonCompose.Icon(imageVector, null, iconModifier, tint, composer, 3504, 0);
                String whatsappLabel = StringResources.stringResource(R.string.btn_add_pack_to_whatsapp, composer);
                ThemeValues themeValues = (ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.themeValues);
                FontFamilies displayFamily = FontFamilies.DisplayFamily;
                // The label style adds 16 sp and the display family to the theme text style, like
                // the yes button at index 4.
                AppUtils.StyledText(whatsappLabel, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(0, 16777209, 0L, ComposeText.sp(16), 0L, 0L, null, themeValues.textStyle, null, displayFamily, null), false, composer, 384, 0, 0x2FFFA);
                break;
            }
            case 19: {
                // Unlike the other branches, this one reads its receiver, so it adds the
                // receiver's change state before testing whether to skip.
                Intrinsics.checkNotNullParameter(menuScope, "$this$TopAppBar");
                // Records whether the receiver changed before deciding to skip.
                if ((((changedFlags & 0xE) == 0 ? changedFlags | (((ComposerImpl) composer).changed(menuScope) ? 4 : 2) : changedFlags) & 0x5B) == 18) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Padding of 30 and 15 sits on top of a vertical alignment element rather than on
                // the empty base modifier.
                Modifier3 titleModifier = LayoutModifiers.paddingEdges(new VerticalAlignElement(), 30, 15, 0.0f, 0.0f, 12);
                String title = StringResources.stringResource(R.string.sticker_packs_screen_title, composer);
                TextStyle textStyle = ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.themeValues)).titleTextStyle;
                // The title style builds on the theme title style with a 20 sp size.
                TextStyle titleStyle = TextStyle.create(0, 16777213, 0L, ComposeText.sp(20), 0L, 0L, null, textStyle, null, null, null);
                // The colour is read from the colorDefaultTextHeader resource through the
                // composer, so it overrides whatever colour the style carries.
                TextFieldCompose.Text(title, titleModifier, ColorResources.colorResource(R.color.colorDefaultTextHeader, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                break;
            }
            case 21:
                Intrinsics.checkNotNullParameter(menuScope, "$this$Button");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldCompose.Text(StringResources.stringResource(R.string.btn_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;
            case 24: {
                Intrinsics.checkNotNullParameter(menuScope, "$this$Button");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Padding is applied first and fillMaxWidth wraps it, so the label fills the width
                // left inside the padding.
                Modifier3 writeModifier = LayoutModifiers.fillMaxWidth(LayoutModifiers.paddingSymmetric(modifier, 8, 0.0f, 2), 0.0f, 1, 1);
                String writeLabel = StringResources.stringResource(R.string.write_btn_title, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(writeLabel, "toUpperCase(...)");
                // Reuses the label produced by upper-casing write_btn_title, styled with the body
                // font family on top of the theme text style.
                AppUtils.StyledText(writeLabel, writeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.themeValues)).textStyle, null, FontFamilies.BodyFamily, null), false, composer, 0x30, 0, 0x2FFFC);
                break;
            }
            case 26:
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenuItem");
                if((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same skip rule and plain Text call as indexes 0 and 1, with the edit string.
                TextFieldCompose.Text(StringResources.stringResource(R.string.edit_btn_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;
            case 27:
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenuItem");
                if((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldCompose.Text(StringResources.stringResource(R.string.delete_btn_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                break;
            default:
                // Index 28 and any other index routed here with no case of its own draw the
                // subscribe label in the display family.
                Intrinsics.checkNotNullParameter(menuScope, "$this$Button");
                if ((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppUtils.StyledText(StringResources.stringResource(R.string.subscribe_btn_title, composer), null, 0L, 0L, null, FontFamilies.DisplayFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, false, composer, 0x30000, 0, 0x3FFDE);
                break;
        }
    }

    /**
     * Runs content for lazy list items; index 7 hosts an Android view and every other index
     * reaching this method builds a box node by hand.
     */
    public final void lazyItemContent(final LazyScope lazyScope, final Composer composer, final int changedFlags) {
        final Modifier2 modifier = Modifier2.Companion;
        switch(this.index) {
            case 7: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The inner padding of 28 is applied before fillMaxSize, so the view fills the
                // item minus that padding.
                Modifier3 viewModifier = SizeModifiers.fillMaxSize(LayoutModifiers.paddingSymmetric(modifier, 28, 0.0f, 2));
                // The view comes from the searchViewInflater held by LambdaSelector; the modifier
                // wraps the whole hosted view.
                AndroidViews.androidView(LambdaSelector.searchViewInflater, viewModifier, null, composer, 0x36, 4);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if((changedFlags & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch emits a layout node step by step instead of calling a box helper:
                // measure policy, node creation or reuse, setters, child content, then endGroup.
                Modifier3 boxModifier = SizeModifiers.fillMaxSize(modifier);
                // A top-start box policy that does not propagate minimum constraints, obtained
                // through rememberBox.
                MeasurePolicy boxPolicy = BoxMeasure.rememberBox(AlignmentSet.TopStart, false);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key hash and current node are read before the node is started, so
                // they describe the position where the node is about to be placed.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionNode localMap = composerImpl.currentNode();
                // Composed modifiers are resolved against the composer now so the node receives a
                // plain modifier chain.
                Modifier3 materialized = ComposedModifier.materialize(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                NodeApplier nodeConstructor = ComposeUiNodeSet.Constructor;
                // A composer whose applier is not a ComposerApplier ends here with an exception
                // instead of building the node.
                if(!(composerImpl.applier instanceof ComposerApplier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // While inserting, the node is created later through the registered constructor;
                // otherwise the existing node at this position is reused.
                composerImpl.startReusableNode();
                if(composerImpl.inserting) {
                    composerImpl.putNodeCreateCallback0(nodeConstructor);
                }
                else {
                    composerImpl.useNode();
                }
                // Each setter writes a value into the node only through the composer, keeping node
                // updates tied to this composition position.
                ComposeSetter.set(composer, boxPolicy, ComposeUiNodeSet.SetMeasurePolicy);
                ComposeSetter.set(composer, localMap, ComposeUiNodeSet.SetCompositionLocalMap);
                Density keyHashSetter = ComposeUiNodeSet.SetDensity;
                // The key hash is written only when the node is new or the remembered value
                // differs, so an unchanged hash causes no update on recomposition.
                if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    WorkHelpers.bindItemWithState(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeSetter.set(composer, materialized, ComposeUiNodeSet.SetModifier);
                // The spacer is the box's only child, so this item shows empty space of the box's
                // size.
                SpacerCompose.Spacer(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                // Closes the node opened by startReusableNode; leaving it out would unbalance the
                // composer's groups.
                composerImpl.endGroup(true);
                return;
            }
        }
    }

    /**
     * Routes each call by index and converts the boxed arguments. The receiver's type depends on
     * the index, so a receiver of the wrong type for an index fails with a ClassCastException, and
     * flagsValue must be a Number.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flagsValue) {
        final Modifier2 modifier = Modifier2.Companion;
        final Unit unit = Unit.INSTANCE;
        switch(this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 24:
            case 26:
            case 27:
            case 28:
                // Content branches draw as a side effect; the method itself always returns Unit
                // for them.
                this.content((MenuScope) receiver, (Composer) composerValue, ((Number) flagsValue).intValue());
                return unit;
            case 7:
            case 23:
                // Indexes 7 and 23 are the only ones sent to lazyItemContent; their receiver must
                // be a LazyScope.
                this.lazyItemContent((LazyScope) receiver, (Composer) composerValue, ((Number) flagsValue).intValue());
                return unit;
            case 20: {
                // Index 20 unboxes the flags but does not use them and emits nothing; only a null
                // list is rejected.
                List list = (List) receiver;
                ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(list, "$anonymous$parameter$0$");
                return unit;
            }
            case 22: {
                // Index 22 has no skip test, so its text is emitted on every call.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerValue;
                ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String storyLabel = StringResources.stringResource(R.string.btn_add_story, composer);
                Modifier3 storyModifier = LayoutModifiers.paddingEdges(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                // The label takes the theme text style unchanged and padding of 8 from
                // paddingEdges.
                AppUtils.StyledText(storyLabel, storyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.themeValues)).textStyle, false, composer, 48, 0, 196604);
                return unit;
            }
            case 25: {
                AuthorScope authorScope = (AuthorScope) receiver;
                Composer composer = (Composer) composerValue;
                int flags = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(authorScope, "$this$AuthorItem");
                // The same receiver-aware skip rule as index 19, here fed by whether authorScope
                // changed.
                if((((flags & 0xE) == 0 ? flags | (((ComposerImpl) composer).changed(authorScope) ? 4 : 2) : flags) & 0x5B) == 18) {
                    final ComposerImpl skipComposer = (ComposerImpl) composer;
                    if(skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The size of 32 is applied after the vertical alignment from authorScope, so the
                // badge box is centred vertically in its row.
                Modifier3 badgeModifier = SizeModifiers.size(authorScope.align(modifier, AlignmentSet.CenterVertically), 32);
                // From here to endGroup the node is built with the same sequence as
                // lazyItemContent's default branch, with the badge image as the only child.
                MeasurePolicy boxPolicy = BoxMeasure.rememberBox(AlignmentSet.TopStart, false);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionNode localMap = composerImpl.currentNode();
                Modifier3 materialized = ComposedModifier.materialize(composer, badgeModifier);
                ComposeUiNode.Companion.getClass();
                NodeApplier nodeConstructor = ComposeUiNodeSet.Constructor;
                if(!(composerImpl.applier instanceof ComposerApplier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if(composerImpl.inserting) {
                    composerImpl.putNodeCreateCallback0(nodeConstructor);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composer, boxPolicy, ComposeUiNodeSet.SetMeasurePolicy);
                ComposeSetter.set(composer, localMap, ComposeUiNodeSet.SetCompositionLocalMap);
                Density keyHashSetter = ComposeUiNodeSet.SetDensity;
                if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    WorkHelpers.bindItemWithState(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeSetter.set(composer, materialized, ComposeUiNodeSet.SetModifier);
                // The badge image is drawn from the ic_editor_picks_badge drawable with no
                // description and default scaling.
                Images.image(PainterResources.painterResource(R.drawable.ic_editor_picks_badge, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                composerImpl.endGroup(true);
                return unit;
            }
            // Any index not matched above lands here; it treats the receiver as a TransitionStep
            // and, unlike the other branches, returns a spring configuration rather than Unit.
            default: {
                TransitionStep transitionStep = (TransitionStep) receiver;
                Composer composer = (Composer) composerValue;
                ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(transitionStep, "$this$null");
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The spring is created inside a replaceable group with a fixed key, and the group
                // is closed before returning so the composer stays balanced.
                composerImpl.startReplaceableGroup(87515116);
                // Every spring parameter is left at its default, so each call yields an equivalent
                // configuration.
                SpringConfig springConfig = AnimationSpecs.spring(0.0f, null, 7);
                composerImpl.endGroup(false);
                return springConfig;
            }
        }
    }
}
