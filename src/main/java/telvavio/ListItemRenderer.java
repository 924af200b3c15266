/*
 * Draws one row of a lazy list for several screens, picking the branch from the integer kind fixed
 * at construction. Kinds 0, 3 and 4 draw a category chip from a List of Category; they differ only
 * in where the selection is read from: TelvaVioUiState, CategoryViewModelImpl or StoryWallUiState.
 * Kind 1 draws an ebook row, kind 2 draws a zoomable page image with Glide preloading, and any
 * other kind draws a story card from paged items, or a placeholder. The untyped fields data, state
 * and callback are cast differently in each branch, so the constructor arguments must have the
 * types that kind expects, or the cast throws ClassCastException. invoke only unboxes the
 * lazy-list arguments and forwards them to renderItem.
 */
package telvavio;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import app.rating.ItemClickAction;

import alignment.AlignmentSet;

import app.cytatro.mivavo.R;

import base.Unit;

import category.CategoryViewModel;
import category.CategoryViewModelImpl;

import checks.Intrinsics;

import chips.Chips;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import effects.Effects;

import factory.NodeFactory;

import format.EbookType;

import functions.ClickAction;
import functions.Function2;
import functions.Function4;

import geometry.Size;

import gestures.ZoomableElement;

import graphics.ColorTag;

import helpers.ImageScale;
import app.work.core.WorkHelpers;

import images.ImageViews;

import java.util.List;

import lambdas.ComposedModifier;
import lambdas.Lambda;

import layout.BoxKt;
import e0.DetailsContentLambda;

import lazy.LazyItemScope;

import e0.MeasurePolicy;

import app.ebook.model.Category;
import app.ebook.model.Ebook;
import app.ebook.model.EbookLevel;
import app.ebook.model.UserStory;

import i2.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import nodes.NodeSetter;

import app.paging2.LazyPagingItems;

import preload.GlidePreloader;
import preload.PreloadEffect;
import preload.PreloadSource;

import request.BaseRequestOptions;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import scales.ImageScales;

import app.session.SessionManager;

import app.story.CategoryClickHandler;
import story.StoryItems;
import app.story.StoryWallUiState;
import app.story.StoryWallViewModel;
import story.ZoomOptions;

import theme.AppTheme;

import analytics.Modifier;
import analytics.ModifierCompanion;

import updater.ComposeSetter;

import utils.AppUtils;

import in.ScaleAnimationCoroutine;
import zoom.ZoomState;

/**
 * Arity 4 passed to super matches invoke's four arguments: item scope, index, composer and change
 * flags.
 */
public final class ListItemRenderer extends Lambda implements Function4 {
   /**
    * Kinds 0 to 4 have their own branch in renderItem; every other value takes the default
    * paged-story branch.
    */
   public final int kind;
   public final Object data;
   public final Object state;
   public final Object callback;

   /**
    * Always builds kind 1. onClick goes into callback and onSecondaryClick into state, so for this
    * kind state holds the second click action, not a UI state.
    */
   public ListItemRenderer(List list, ClickAction onClick, ClickAction onSecondaryClick) {
      super(4);
      this.kind = 1;
      this.data = list;
      this.callback = onClick;
      this.state = onSecondaryClick;
   }

   /**
    * General constructor for every kind. The argument order (data, state, callback, kind) differs
    * from the kind 1 constructor, so callers must pass the values in this order.
    */
   public ListItemRenderer(Object data, Object state, Object callback, int kind) {
      super(4);
      this.kind = kind;
      this.data = data;
      this.state = state;
      this.callback = callback;
   }

   /**
    * Each branch first decides whether the row can be skipped, then reads item index from data,
    * reads selection or helpers from state, and wraps callback into the click handler of the drawn
    * item.
    */
   public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int kind = this.kind;
      int unchangedFlag = 2;
      Object callback = this.callback;
      Object state = this.state;
      Object data = this.data;
      switch (kind) {
         case 0:
            {
               Intrinsics.checkNotNullParameter(scope, "$this$items");
               // If the caller has not fixed the index bits (changed & 0x70 is 0), the composer is
               // asked whether the index changed, giving 32 if it did or 16 if not. The row is
               // skipped only when the masked flags equal 144, which needs the index bit to be 16,
               // and only while the composer is skipping.
               if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               // index must be inside the list bounds, otherwise List.get throws.
               Category category = (Category) ((List) data).get(index);
               boolean selected = Intrinsics.areEqual(((TelvaVioUiState) state).selectedCategory, category);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // The resource lookup happens only for id 0, so it is wrapped in its own
               // replaceable group, closed by end(false) two lines later.
               composerImpl.startReplaceableGroup(-1373080107);
               // A category with id 0 gets the localized "all" title instead of its own title.
               String title = category.id == 0 ? StringResources.stringResource(R.string.category_all_title, composerImpl) : category.title;
               composerImpl.end(false);
               ClickAction onClick = (ClickAction) callback;
               // Each chip branch wraps the same callback with its category; the trailing integer
               // (0 here, 1 and 2 in the other chip branches) is the only difference between them.
               Chips.CategoryChip(0, 4, composerImpl, null, title, new CategoryClickLambda(onClick, category, 0), selected);
               return;
            }
         case 1:
            {
               int flags;
               // Kind 1 also tracks the scope: when the caller has not fixed its bits (changed & 6
               // is 0), 4 is added if it changed and 2 if not.
               if ((changed & 6) == 0) {
                  flags = changed | (((ComposerImpl) composer).changed(scope) ? 4 : unchangedFlag);
               } else {
                  flags = changed;
               }
               // Masked with 0x93, the flags must equal 146 (128 + 16 + 2), so the row can be
               // skipped only when both the scope and the index are reported unchanged.
               if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x93) == 146) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               Ebook ebook = (Ebook) ((List) data).get(index);
               Modifier itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.q(companion,
                     8), 100));
               String coverUrl = ebook.getImageUrl();
               Intrinsics.checkNotNull(coverUrl);
               String title = ebook.title;
               String authorName = ebook.author.authorName;
               EbookLevel level = ebook.level;
               EbookType type = ebook.ebookType;
               // The level is shown unless the session language is "ko".
               boolean showLevel = !Intrinsics.areEqual(SessionManager.language, "ko");
               float rating = ebook.rating;
               ClickAction onClick = (ClickAction) callback;
               // The two ItemClickAction objects bind the same ebook to the primary and the
               // secondary callback; they are told apart by 3 and 4.
               ItemClickAction clickAction = new ItemClickAction(onClick, ebook, 3);
               ClickAction onSecondaryClick = (ClickAction) state;
               AppUtils.BookListItem(coverUrl, title, authorName, level, type, rating, itemModifier, false, showLevel, clickAction, new ItemClickAction(onSecondaryClick, ebook, 4), composer, 1572864, 0, 128);
               return;
            }
         case 2:
            {
               Intrinsics.checkNotNullParameter(scope, "$this$items");
               if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               // In this branch data is the page-layout object used to size the page, state is the
               // ZoomState and callback is the preload source.
               Modifier pageModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(companion),
                     ((androidx.compose.foundation.layout.c_2) data).b());
               ZoomState zoomState = (ZoomState) state;
               PreloadSource preloadSource = (PreloadSource) callback;
               // A Box node is emitted by hand. The key hash and the composition locals are read
               // before the node starts, so they describe the enclosing position.
               MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentSet.TopStart, false);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               int keyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = ComposedModifier.materialize(composer, pageModifier);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = ComposeUiNodeCompanion.constructor;
               // The node can only be emitted with an Applier; otherwise the branch ends in a
               // throw.
               if (!(composerImpl.applier instanceof Applier)) {
                  com.bumptech.glide.d_2.K();
                  throw null;
               }
               composerImpl.startReusableNode();
               // On first composition a node is created from the factory; on recomposition the
               // existing node is reused.
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               ComposeSetter.set(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
               ComposeSetter.set(composer, localMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
               NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
               ComposerImpl hashComposer = (ComposerImpl) composer;
               // The key hash is written only when inserting or when it differs from the
               // remembered value, which avoids redundant node updates.
               if (hashComposer.inserting || !Intrinsics.areEqual(hashComposer.rememberedValue(), keyHash)) {
                  WorkHelpers.setCompositeKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
               }
               ComposeSetter.set(composer, materialized, ComposeUiNodeCompanion.setModifier);
               FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
               ZoomOptions zoomOptions = ZoomOptions.DEFAULT;
               // The zoomable modifier and its gesture handler share zoomState, so zoom changes
               // persist across recompositions as long as the caller keeps the same state.
               ScaleAnimationCoroutine gestureHandler = new ScaleAnimationCoroutine(zoomState, null);
               Intrinsics.checkNotNullParameter(zoomState, "zoomState");
               Modifier imageModifier = ComposedModifier.then(fillMaxSize, new ZoomableElement(zoomState, zoomOptions, true, gestureHandler));
               GlidePreloader preloader = (GlidePreloader) preloadSource;
               preloader.getClass();
               // Preloading is wrapped in its own replaceable group, closed by end(false) before
               // the image is drawn.
               composerImpl.startReplaceableGroup(-1344240489);
               Integer boxedIndex = index;
               ClickAction modelForIndex = preloader.modelForIndex;
               // modelForIndex turns the item index into an image model; it is later cast to
               // String, so it must return a URL string.
               Object model = modelForIndex.invoke(boxedIndex);
               RequestManager requestManager = preloader.requestManager;
               requestManager.getClass();
               Context context = requestManager.context;
               Glide glide = requestManager.glide;
               BaseRequestOptions drawableRequest = new RequestBuilder(glide, requestManager, Drawable.class, context);
               long imageSize = preloader.imageSize;
               // The request is sized to preloader.imageSize, with width and height truncated to
               // int; for example a size of 1080.7 by 1920.2 overrides to 1080 by 1920.
               BaseRequestOptions sizedRequest = drawableRequest.override((int) Size.width(imageSize), (int) Size.height(imageSize));
               Intrinsics.checkNotNullExpressionValue(sizedRequest, "requestManager.asDrawabl\u2026ImageSize.height.toInt())");
               Function2 requestTransform = preloader.requestTransform;
               RequestBuilder preloadRequest = (RequestBuilder) requestTransform.invoke(model, sizedRequest);
               // The effect restarts whenever the preload key, image size, transform, model
               // function or index changes, so each page runs its own preload effect.
               Effects.launchedEffect(new Object[]{preloader.preloadKey, new Size(imageSize), requestTransform, modelForIndex, index}, new PreloadEffect(preloader, index, null), composerImpl);
               composerImpl.end(false);
               String imageUrl = (String) model;
               ImageScale imageScale = ImageScales.FIT;
               long placeholderColor = AppTheme.colors(composer).placeholder;
               // The image fits inside the page with the theme's placeholder color, and it uses
               // the zoomable modifier built above.
               ImageViews.NetworkImage(imageUrl, imageModifier, null, null, imageScale, 0.0F, new ColorTag(placeholderColor), null, composer, 24576, 172);
               // end(true) closes the Box node opened by startReusableNode.
               composerImpl.end(true);
               return;
            }
         case 3:
            {
               Intrinsics.checkNotNullParameter(scope, "$this$items");
               if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               Category category = (Category) ((List) data).get(index);
               // The selection comes from the view model's current selectedCategory value and is
               // compared by equality.
               boolean selected = Intrinsics.areEqual((Category) ((CategoryViewModelImpl) (CategoryViewModel) state).selectedCategory.getValue(), category);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-392595781);
               String title = category.id == 0 ? StringResources.stringResource(R.string.category_all_title, composerImpl) : category.title;
               composerImpl.end(false);
               ClickAction onClick = (ClickAction) callback;
               Chips.CategoryChip(0, 4, composerImpl, null, title, new CategoryClickLambda(onClick, category, 1), selected);
               return;
            }
         case 4:
            {
               int flags;
               if ((changed & 6) == 0) {
                  flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
               } else {
                  flags = changed;
               }
               if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x93) == 146) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               Category category = (Category) ((List) data).get(index);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-2129993623);
               String title = category.id == 0 ? StringResources.stringResource(R.string.category_all_title, composerImpl) : category.title;
               composerImpl.end(false);
               Integer selectedId = ((StoryWallUiState) state).selectedCategoryId;
               // A null selectedCategoryId leaves every chip unselected; otherwise the chip is
               // selected only when its id matches.
               boolean selected = selectedId != null && selectedId.intValue() == category.id;
               ClickAction onClick = (ClickAction) callback;
               Chips.CategoryChip(0, 4, composerImpl, null, title, new CategoryClickLambda(onClick, category, 2), selected);
               return;
            }
         default:
            {
               Intrinsics.checkNotNullParameter(scope, "$this$items");
               if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               // Paged items can return null for an index that is not loaded yet, which is why
               // story is checked before use.
               UserStory story = (UserStory) ((LazyPagingItems) data).get(index);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (story != null) {
                  // The loaded branch and the placeholder branch use different group keys, so the
                  // composer can swap between them when the item arrives.
                  composerImpl.startReplaceableGroup(256810374);
                  StoryWallViewModel viewModel = (StoryWallViewModel) state;
                  DetailsContentLambda content = new DetailsContentLambda(16, viewModel, story);
                  ClickAction onClick = (ClickAction) callback;
                  StoryItems.StoryItem(story, content, new CategoryClickHandler(onClick, story, 1), composerImpl, 8);
               } else {
                  // Placeholder while the paged item is not loaded yet
                  composerImpl.startReplaceableGroup(256811100);
                  StoryItems.StoryItemPlaceholder(composerImpl, 0);
               }
               // Closes whichever of the two groups was opened above.
               composerImpl.end(false);
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            this.renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
            return unit;
         case 2:
            this.renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
            return unit;
         case 3:
            this.renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
            return unit;
         case 4:
            this.renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
