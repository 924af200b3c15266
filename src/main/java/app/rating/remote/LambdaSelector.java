/*
 * Gathers thirty small one-argument callbacks into one class, each a singleton told apart by its
 * kind, from 0 to 29, which invoke switches on. Kinds 1 to 6 run requireText on a String, and
 * kinds 7 and 22, plus any unlisted value, read an Ebook id through getCode. Kinds 12 and 14 draw
 * a checkerboard, and kinds 13 and 15 build a cached draw that wraps one of those two. Other kinds
 * return an id from a rating, episode or section, inflate the search field view, fill a lazy
 * column, or return null or Unit.
 */
package app.rating.remote;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import app.rating.ComposableLambdaCache;
import bm.Unit;
import en.ClickHandler;
import f0.LazyListScope;
import app.home.list.ViewClickListener;
import g0.ItemScope;
import g0.ItemSpan;
import g0.SpanDefaults;
import layout.PlacementScope;
import app.mivavo.detail.UiHelpers;
import gg.ResourceHelpers;
import app.binding.CachedDraw;
import app.binding.DrawCache;
import om.ClickAction;
import pm.Lambda;
import app.events.Intrinsics;
import t1.DrawScope;
import app.ebook.model.Ebook;
import app.ebook.model.EbookAuthor;
import app.ebook.model.EbookRating;
import app.ebook.model.Episode;
import app.ebook.model.RatingWithEbook;
import app.ebook.model.Section;
import w2.InputState;
import app.compose.LambdaAdapter;

public final class LambdaSelector extends Lambda implements ClickAction, om.c_2 {

	/**
	 * Each static field holds the one instance for its kind, numbered in declaration order from
	 * layoutBlock as 0 up to nullProviderThree as 29.
	 */
	public static final LambdaSelector layoutBlock;
	public static final LambdaSelector titleSetter;
	public static final LambdaSelector subtitleSetter;
	public static final LambdaSelector labelSetter;
	public static final LambdaSelector hintSetter;
	public static final LambdaSelector errorSetter;
	public static final LambdaSelector helperSetter;
	public static final LambdaSelector identityGetter;
	public static final LambdaSelector valueGetter;
	public static final LambdaSelector stateChanged;
	public static final LambdaSelector ratingSetter;
	public static final LambdaSelector lazyListContent;
	public static final LambdaSelector drawBehindStyle;
	public static final LambdaSelector cachedDrawStyle;
	public static final LambdaSelector drawBehindHighlight;
	public static final LambdaSelector cachedDrawHighlight;
	public static final LambdaSelector stateSetterOne;
	public static final LambdaSelector stateSetterTwo;
	public static final LambdaSelector stateGetterOne;
	public static final LambdaSelector intValueGetter;
	public static final LambdaSelector nullProvider;
	public static final LambdaSelector itemStateHandler;
	public static final LambdaSelector identityGetterTwo;
	public static final LambdaSelector itemSpacer;
	public static final LambdaSelector searchViewInflater;
	public static final LambdaSelector filterChanged;
	public static final LambdaSelector itemSetterTwo;
	public static final LambdaSelector stateGetterTwo;
	public static final LambdaSelector nullProviderTwo;
	public static final LambdaSelector nullProviderThree;
	/**
	 * Selects the branch in invoke and in each helper method; it is fixed at construction.
	 */
	public final int kind;

	static {
		layoutBlock = new LambdaSelector(0);
		titleSetter = new LambdaSelector(1);
		subtitleSetter = new LambdaSelector(2);
		labelSetter = new LambdaSelector(3);
		hintSetter = new LambdaSelector(4);
		errorSetter = new LambdaSelector(5);
		helperSetter = new LambdaSelector(6);
		identityGetter = new LambdaSelector(7);
		valueGetter = new LambdaSelector(8);
		stateChanged = new LambdaSelector(9);
		ratingSetter = new LambdaSelector(10);
		lazyListContent = new LambdaSelector(11);
		drawBehindStyle = new LambdaSelector(12);
		cachedDrawStyle = new LambdaSelector(13);
		drawBehindHighlight = new LambdaSelector(14);
		cachedDrawHighlight = new LambdaSelector(15);
		stateSetterOne = new LambdaSelector(16);
		stateSetterTwo = new LambdaSelector(17);
		stateGetterOne = new LambdaSelector(18);
		intValueGetter = new LambdaSelector(19);
		nullProvider = new LambdaSelector(20);
		itemStateHandler = new LambdaSelector(21);
		identityGetterTwo = new LambdaSelector(22);
		itemSpacer = new LambdaSelector(23);
		searchViewInflater = new LambdaSelector(24);
		filterChanged = new LambdaSelector(25);
		itemSetterTwo = new LambdaSelector(26);
		stateGetterTwo = new LambdaSelector(27);
		nullProviderTwo = new LambdaSelector(28);
		nullProviderThree = new LambdaSelector(29);
	}

	/** An ebook's id as its list key (kind 7, identityGetter), under the name the paged ebook list reads it. */
	public static final LambdaSelector keySelector = identityGetter;
	/** The review menu's rating callback (kind 10, ratingSetter), under the name the sample comment reads it. */
	public static final LambdaSelector commentAction = ratingSetter;
	/** A home section's id as its list key (kind 27, stateGetterTwo), under the name the home list reads it. */
	public static final LambdaSelector kindSelector = stateGetterTwo;
	/** The home list rows' content type (kind 28, nullProviderTwo: none), under the name the home list reads it. */
	public static final LambdaSelector kindSelectorTwo = nullProviderTwo;

	/**
	 * Any int is accepted. A kind outside 0 to 29 falls to invoke's default branch and is treated
	 * like kind 7, with its argument cast to Ebook.
	 */
	public LambdaSelector(int kind) {
		super(1);
		this.kind = kind;
	}

	/**
	 * Every branch is the same, so the result is the Ebook's id whatever the kind; the cases name
	 * kinds 7 and 22, and invoke's default branch also calls here.
	 */
	public final Integer getCode(Ebook it) {
		switch (kind) {
			case 7:
				Intrinsics.l(it, "it");
				return it.id;
			case 22:
				Intrinsics.l(it, "it");
				return it.id;
		}
		Intrinsics.l(it, "it");
		return it.id;
	}

	/**
	 * Kind 13 wraps drawBehindStyle (kind 12), and every other kind, such as 15, wraps
	 * drawBehindHighlight (kind 14), each inside LambdaAdapter(8, ...) passed to onDrawBehind.
	 * Both wrapped kinds paint the same checkerboard, so the two paths draw alike.
	 */
	public final CachedDraw drawCachedBackground(DrawCache $this$drawWithCache) {
		switch (kind) {
			case 13:
				Intrinsics.l($this$drawWithCache, "$this$drawWithCache");
				LambdaSelector drawBehindContent = drawBehindStyle;
				return $this$drawWithCache.onDrawBehind(new LambdaAdapter(8, drawBehindContent));
		}
		Intrinsics.l($this$drawWithCache, "$this$drawWithCache");
		LambdaSelector drawBehindContent2 = drawBehindHighlight;
		return $this$drawWithCache.onDrawBehind(new LambdaAdapter(8, drawBehindContent2));
	}

	/**
	 * This returns and stores nothing; each branch only passes the string to Intrinsics.l under
	 * the name "it", whatever the kind.
	 */
	public final void requireText(String it) {
		switch (kind) {
			case 1:
				Intrinsics.l(it, "it");
				break;
			case 2:
				Intrinsics.l(it, "it");
				break;
			case 3:
				Intrinsics.l(it, "it");
				break;
			case 4:
				Intrinsics.l(it, "it");
				break;
			case 5:
				Intrinsics.l(it, "it");
				break;
			default:
				Intrinsics.l(it, "it");
				break;
		}
	}

	/**
	 * Both branches call drawCheckerBoard with the same 0.0F and 7, so kinds 12 and 14 paint
	 * alike.
	 */
	public final void drawBehindContent(DrawScope $this$drawCheckerBoard) {
		switch (kind) {
			case 12:
				Intrinsics.l($this$drawCheckerBoard, "$this$onDrawBehind");
				UiHelpers.drawCheckerBoard($this$drawCheckerBoard, 0.0F, 7);
				return;
		}
		Intrinsics.l($this$drawCheckerBoard, "$this$onDrawBehind");
		UiHelpers.drawCheckerBoard($this$drawCheckerBoard, 0.0F, 7);
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.a;
		int kind = this.kind;
		switch (kind) {
			case 0:
				// Kind 0 only passes the PlacementScope to Intrinsics.l and returns Unit.
				Intrinsics.l((PlacementScope) obj, "$this$layout");
				return unit;
			case 1:
				requireText((String) obj);
				return unit;
			case 2:
				requireText((String) obj);
				return unit;
			case 3:
				requireText((String) obj);
				return unit;
			case 4:
				requireText((String) obj);
				return unit;
			case 5:
				requireText((String) obj);
				return unit;
			case 6:
				requireText((String) obj);
				return unit;
			case 7:
				return getCode((Ebook) obj);
			case 8:
			{
				// Kind 8 keys a rating row by the RatingWithEbook's own id field.
				RatingWithEbook it = (RatingWithEbook) obj;
				Intrinsics.l(it, "it");
				return it.id;
			}
			case 9:
				Intrinsics.l((InputState) obj, "it");
				return unit;
			case 10:
				Intrinsics.l((EbookRating) obj, "it");
				return unit;
			case 11:
			{
				LazyListScope $this$LazyColumn = (LazyListScope) obj;
				Intrinsics.l($this$LazyColumn, "$this$LazyColumn");
				// Kind 11 fills the LazyColumn scope through ClickHandler.addItems, passing 10,
				// null, the footer lambda from ComposableLambdaCache and 6.
				ClickHandler.addItems($this$LazyColumn, 10, null, ComposableLambdaCache.footerLambda, 6);
				return unit;
			}
			case 12:
				drawBehindContent((DrawScope) obj);
				return unit;
			case 13:
				return drawCachedBackground((DrawCache) obj);
			case 14:
				drawBehindContent((DrawScope) obj);
				return unit;
			case 15:
				return drawCachedBackground((DrawCache) obj);
			case 16:
			{
				Episode it = (Episode) obj;
				// The inner switch tests the same kind again, and both of its branches do the same
				// thing, so kinds 16 and 17 behave alike and return Unit.
				switch (kind) {
					case 16:
						Intrinsics.l(it, "it");
						break;
					default:
						Intrinsics.l(it, "it");
						break;
				}
				return unit;
			}
			case 17:
			{
				Episode it = (Episode) obj;
				switch (kind) {
					case 16:
						Intrinsics.l(it, "it");
						break;
					default:
						Intrinsics.l(it, "it");
						break;
				}
				return unit;
			}
			case 18:
			{
				Episode it = (Episode) obj;
				Intrinsics.l(it, "it");
				return it.id;
			}
			case 19:
				// Kind 19 unboxes any Number to int and boxes it back. A Long 7 returns as Integer
				// 7, while a Long of 2^32 + 7 also returns 7.
				return ((Number) obj).intValue();
			case 20:
				// Kinds 20 and 28 always return null.
				return null;
			case 21:
			{
				EbookAuthor it = (EbookAuthor) obj;
				switch (kind) {
					case 21:
						Intrinsics.l(it, "it");
						break;
					default:
						Intrinsics.l(it, "it");
						break;
				}
				return unit;
			}
			case 22:
				return getCode((Ebook) obj);
			case 23:
			{
				ItemScope $this$item = (ItemScope) obj;
				Intrinsics.l($this$item, "$this$item");
				// Kind 23 returns an ItemSpan built from SpanDefaults.fullLine through
				// ResourceHelpers.spanOf.
				long span = ResourceHelpers.spanOf(SpanDefaults.fullLine);
				return new ItemSpan(span);
			}
			case 24:
			{
				Context context = (Context) obj;
				Intrinsics.l(context, "context");
				// Kind 24 inflates search_field_layout with no parent and without attaching it. It
				// then sets a click listener, built from the context and the inflated view, on the
				// searchEbookInputOverlay child and returns the view. The layout must contain that
				// id, or setOnClickListener runs on null.
				View view = LayoutInflater.from(context).inflate(app.cytatro.mivavo.R.layout.search_field_layout, null, false);
				int searchEbookInputOverlay = app.cytatro.mivavo.R.id.searchEbookInputOverlay;
				view.findViewById(searchEbookInputOverlay).setOnClickListener(new ViewClickListener(0, context, view));
				return view;
			}
			case 25:
			{
				Object it = obj; // the filter-changed default (no use found; the decompiled cast named a missing SearchFilter)
				Intrinsics.l(it, "it");
				return unit;
			}
			case 26:
			{
				EbookAuthor it = (EbookAuthor) obj;
				// Kinds 21 and 26 both only pass the EbookAuthor on and return Unit; the inner
				// switch's two branches are identical.
				switch (kind) {
					case 21:
						Intrinsics.l(it, "it");
						break;
					default:
						Intrinsics.l(it, "it");
						break;
				}
				return unit;
			}
			case 27:
			{
				Section it = (Section) obj;
				Intrinsics.l(it, "it");
				// Kind 27 returns the Section's sectionId field.
				return it.sectionId;
			}
			case 28:
				return null;
			default:
				// Unlisted kinds land here and cast the argument to Ebook, so any other type
				// throws ClassCastException.
				return getCode((Ebook) obj);
		}
	}
}
