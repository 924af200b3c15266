/*
 * Composes a list screen body in one of three modes chosen by kind. Kind 0 builds the layout
 * directly: a column holding a top bar, a horizontally scrolling row of category chips, a row with
 * the level filter and sort chip, a small spacer, and a paged ebook list collected from
 * uiState.telvaVio. Kind 1 delegates to EbookListKt.TelvaVioScreen and any other kind to
 * ScreenScaffold.DetailScreen, each with the stored callbacks and flags. trailingContent and
 * extraAction are stored as Function and cast per kind: ClickAction for kinds 0 and 1, Function0
 * for the detail mode.
 */
package telvavio;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j2.LambdaAdapter;

import alignment.AlignmentSet;

import app.cytatro.mivavo.R;

import appbar.AppBarColors;

import base.Function;
import base.Unit;

import checks.ComposeFlags;
import checks.Intrinsics;

import chips.Chips;

import detail.DetailUiState;

import dimensions.DimensionResources;

import factory.NodeFactory;

import functions.ClickAction;
import functions.Function0;
import functions.Function2;

import app.input.dispatch.DispatchLambda;

import app.work.core.WorkHelpers;

import lambdas.ComposedModifier;
import lambdas.Lambda;

import layout.Arrangement;
import layout.ArrangementInstance;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import i2.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import nodes.NodeSetter;

import app.paging2.LazyPagingItems;
import paging.PagingCompose;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import scaffold.ScreenScaffold;

import screens.EbookListKt;

import app.session.SessionManager;

import analytics.HorizontalAlignment;
import analytics.Modifier;
import analytics.ModifierCompanion;
import analytics.VerticalAlignment;

import updater.ComposeSetter;

public final class ListScreenContent extends Lambda implements Function2 {
   public final int kind;
   public final Object state;
   public final ClickAction onItemClick;
   public final ClickAction onSortClick;
   public final ClickAction onFilterClick;
   public final Function0 leadingContent;
   public final Function trailingContent;
   public final Function extraAction;
   /**
    * Change flags saved from the caller. Kind 0 shifts bits out of them for child calls, and kinds
    * 1 and 2 pass them on with the low bit set.
    */
   public final int changedFlags;

   /**
    * The kind 0 and kind 1 constructors take the same types; only the position of changedFlags
    * (third here, last in the next one) decides which kind is built.
    */
   public ListScreenContent(TelvaVioUiState uiState, Function0 leadingContent, int changedFlags, ClickAction onItemClick, ClickAction onSortClick, ClickAction onFilterClick, ClickAction trailingContent, ClickAction extraAction) {
      super(2);
      this.kind = 0;
      this.state = uiState;
      this.leadingContent = leadingContent;
      this.changedFlags = changedFlags;
      this.onItemClick = onItemClick;
      this.onSortClick = onSortClick;
      this.onFilterClick = onFilterClick;
      this.trailingContent = trailingContent;
      this.extraAction = extraAction;
   }

   public ListScreenContent(TelvaVioUiState uiState, Function0 leadingContent, ClickAction onItemClick, ClickAction onSortClick, ClickAction onFilterClick, ClickAction trailingContent, ClickAction extraAction, int changedFlags) {
      super(2);
      this.kind = 1;
      this.state = uiState;
      this.leadingContent = leadingContent;
      this.onItemClick = onItemClick;
      this.onSortClick = onSortClick;
      this.onFilterClick = onFilterClick;
      this.trailingContent = trailingContent;
      this.extraAction = extraAction;
      this.changedFlags = changedFlags;
   }

   /**
    * Detail mode: the three trailing lambdas are Function0, matching the casts in the default
    * branch of render.
    */
   public ListScreenContent(DetailUiState uiState, ClickAction onItemClick, ClickAction onSortClick, ClickAction onFilterClick, Function0 leadingContent, Function0 trailingContent, Function0 extraAction, int changedFlags) {
      super(2);
      this.kind = 2;
      this.state = uiState;
      this.onItemClick = onItemClick;
      this.onSortClick = onSortClick;
      this.onFilterClick = onFilterClick;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.extraAction = extraAction;
      this.changedFlags = changedFlags;
   }

   public final void render(Composer composer, int changed) {
      int kind = this.kind;
      int flags = this.changedFlags;
      Function extra = this.extraAction;
      Function trailing = this.trailingContent;
      Object state = this.state;
      switch (kind) {
         case 0:
            {
               // Kind 0 is skipped only when (changed & 0xb) equals 2 and the composer reports it
               // is skipping.
               if ((changed & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
               TelvaVioUiState uiState = (TelvaVioUiState) state;
               Function0 leading = this.leadingContent;
               ClickAction itemClick = this.onItemClick;
               ClickAction sortClick = this.onSortClick;
               ClickAction trailingCallback = (ClickAction) trailing;
               ClickAction extraCallback = (ClickAction) extra;
               ArrangementInstance arrangement = Arrangement.INSTANCE;
               // The root is a Column aligned top and start that fills the whole size.
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentSet.Start, composer, 0);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               int columnKeyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
               Modifier columnModifier = ComposedModifier.materialize(composer, fillMaxSize);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = ComposeUiNodeCompanion.constructor;
               // The applier check is computed once and reused for the inner Row node.
               boolean validApplier = composerImpl.applier instanceof Applier;
               if (!validApplier) {
                  com.bumptech.glide.d_2.K();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               // The node setters are kept in locals because the Row node below uses the same
               // four.
               NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
               ComposeSetter.set(composer, columnPolicy, setMeasurePolicy);
               NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
               ComposeSetter.set(composer, columnLocalMap, setLocals);
               NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
               ComposerImpl hashComposer = (ComposerImpl) composer;
               if (hashComposer.inserting || !Intrinsics.areEqual(hashComposer.rememberedValue(), columnKeyHash)) {
                  WorkHelpers.setCompositeKeyHash(columnKeyHash, hashComposer, columnKeyHash, setKeyHash);
               }
               NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
               ComposeSetter.set(composer, columnModifier, setModifier);
               // The top bar shows the section title with the leading content; flags << 12 &
               // 0x70000 forwards the caller's bits for that content.
               ScreenScaffold.TopBar(uiState.section.title, null, AppBarColors.defaultColors(), 0L, null, leading, composer, flags << 12 & 0x70000, 26);
               float spacing = 8;
               SpacedArrangement chipSpacing = Arrangement.spacedBy(spacing);
               float chipPadding = 12;
               // Chip row padding is 12 horizontal and 8 vertical, with 8 between chips; its
               // content is built from uiState and the filter click callback.
               DimensionResources.LazyRow(null, null, new PaddingValues(chipPadding, spacing, chipPadding, spacing), false, chipSpacing, null, null, false, new LambdaAdapter(16, uiState, this.onFilterClick), composer,
                     24960, 235);
               VerticalAlignment centerVertically = AlignmentSet.CenterVertically;
               SpacedArrangement rowSpacing = Arrangement.spacedBy(spacing);
               float smallGap = 4;
               // Top padding is 4, and horizontal padding is the default margin dimension plus 8;
               // for example a margin of 16 gives 24 on each side.
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(companion,
                     0.0F, smallGap, 0.0F, 0.0F, 13), DimensionResources.dimensionResource(R.dimen.telvaVioDefaultHorizontalMargin, composer) + spacing, 0.0F,
                     2);
               HorizontalAlignment rowAlignment = AlignmentSet.CenterHorizontally;
               Modifier alignedRowModifier = rowModifier.then(new HorizontalAlignElement(rowAlignment));
               // Row children are spaced 8 apart, centered vertically, and the row itself is
               // centered horizontally.
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
               int rowKeyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifier.materialize(composer, alignedRowModifier);
               if (!validApplier) {
                  com.bumptech.glide.d_2.K();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               ComposeSetter.set(composer, rowPolicy, setMeasurePolicy);
               ComposeSetter.set(composer, rowLocalMap, setLocals);
               if (hashComposer.inserting || !Intrinsics.areEqual(hashComposer.rememberedValue(), rowKeyHash)) {
                  WorkHelpers.setCompositeKeyHash(rowKeyHash, hashComposer, rowKeyHash, setKeyHash);
               }
               ComposeSetter.set(composer, rowMaterialized, setModifier);
               // The filter appears only for some languages, so it sits in its own replaceable
               // group and the composer can add or drop it cleanly.
               composerImpl.startReplaceableGroup(-995279518);
               // The secondary filter is hidden for the Korean locale
               if (!Intrinsics.areEqual(SessionManager.getLanguage((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b)), "ko")) {
                  // The filter shows the selected level and reports changes through the trailing
                  // callback.
                  EbookListKt.FilterRow(uiState.selectedLevel, trailingCallback, composer, flags >> 6 & 0x70);
               }
               composerImpl.end(false);
               // The sort chip shows uiState.sortType and dispatches through the extra callback
               // together with uiState.
               Chips.OptionChip(uiState.sortType, null, 0.0F, new DispatchLambda(27, extraCallback, uiState), composer, 0, 6);
               // end(true) closes the Row node; the spacer and the list that follow are children
               // of the Column.
               composerImpl.end(true);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, smallGap), composer);
               // Collects the state's paging flow into lazy items that the list reads from and
               // recomposes on.
               LazyPagingItems items = PagingCompose.collectAsLazyPagingItems(uiState.telvaVio, composer);
               // List padding is the same margin plus 8 horizontally and 14 vertically.
               float horizontalPadding = DimensionResources.dimensionResource(R.dimen.telvaVioDefaultHorizontalMargin, composer) + spacing;
               float verticalPadding = 14;
               PaddingValues listPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
               // This check reads SessionManager.language directly, while the filter check above
               // reads the language through the current Context.
               boolean notKorean = !Intrinsics.areEqual(SessionManager.language, "ko");
               int shiftedFlags = flags >> 12;
               EbookListKt.EbookPagingList(items, itemClick, sortClick, false, listPadding, false, notKorean, composer, shiftedFlags & 0x70 | 8 | shiftedFlags & 0x380, 40);
               // Closes the Column node started at the top of this branch.
               composerImpl.end(true);
               return;
            }
         case 1:
            // Delegates with the stored flags; ORing in 1 sets the low bit before
            // updateChangedFlags adjusts them.
            EbookListKt.TelvaVioScreen((TelvaVioUiState) state, this.leadingContent, this.onItemClick, this.onSortClick, this.onFilterClick, (ClickAction) trailing, (ClickAction) extra, composer, ComposeFlags.updateChangedFlags(flags | 1));
            return;
         default:
            ScreenScaffold.DetailScreen((DetailUiState) state, this.onItemClick, this.onSortClick, this.onFilterClick, this.leadingContent, (Function0) trailing, (Function0) extra, composer, ComposeFlags.updateChangedFlags(flags | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.render((Composer) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            this.render((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.render((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
