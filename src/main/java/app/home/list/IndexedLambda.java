/*
 * Packs many small one-argument callbacks into one class, with a shared instance per index. invoke
 * switches on the index fixed at construction. Some indexes return null. Many only take their
 * argument and return unit. Four return an identifier from a rating, sticker, sticker pack or
 * book. One draws a pattern, one wraps the pattern drawer in a draw cache, and two return a grid
 * span. itemColor and consume are helpers that invoke calls with the same index, so their own
 * branches follow that index.
 */
package app.home.list;

import app.ebook.model.Author;
import app.ebook.model.Book;
import app.ebook.model.Category;
import app.ebook.model.EbookRating;
import app.ebook.model.Sticker;
import app.ebook.model.StickerPack;
import app.compose.StoryEditState;
import app.profile.Profile;
import base.Unit;
import cache.DrawCacheScope;
import callbacks.ClickAction;
import checks.Intrinsics;
import decorations.Decorations;
import drawing.DrawArea;
import functional.Lambda;
import graphics.ColorValue;
import lazygrid.GridItemScope;
import lazygrid.GridSpan;
import lazygrid.GridSpanValues;
import records.Record;
import results.Outcome;
import spans.SpanPacking;

public final class IndexedLambda extends Lambda implements ClickAction {

    // Shared instances, one per lambda index (0..29)
    public static final IndexedLambda Slot0 = new IndexedLambda(0);
    public static final IndexedLambda Slot1 = new IndexedLambda(1);
    public static final IndexedLambda Slot2 = new IndexedLambda(2);
    public static final IndexedLambda Slot3 = new IndexedLambda(3);
    public static final IndexedLambda Slot4 = new IndexedLambda(4);
    public static final IndexedLambda Slot5 = new IndexedLambda(5);
    public static final IndexedLambda Slot6 = new IndexedLambda(6);
    public static final IndexedLambda Slot7 = new IndexedLambda(7);
    public static final IndexedLambda Slot8 = new IndexedLambda(8);
    public static final IndexedLambda Slot9 = new IndexedLambda(9);
    public static final IndexedLambda Slot10 = new IndexedLambda(10);
    public static final IndexedLambda Slot11 = new IndexedLambda(11);
    public static final IndexedLambda Slot12 = new IndexedLambda(12);
    public static final IndexedLambda Slot13 = new IndexedLambda(13);
    public static final IndexedLambda Slot14 = new IndexedLambda(14);
    public static final IndexedLambda Slot15 = new IndexedLambda(15);
    public static final IndexedLambda Slot16 = new IndexedLambda(16);
    public static final IndexedLambda Slot17 = new IndexedLambda(17);
    public static final IndexedLambda Slot18 = new IndexedLambda(18);
    public static final IndexedLambda Slot19 = new IndexedLambda(19);
    public static final IndexedLambda Slot20 = new IndexedLambda(20);
    public static final IndexedLambda Slot21 = new IndexedLambda(21);
    public static final IndexedLambda Slot22 = new IndexedLambda(22);
    public static final IndexedLambda Slot23 = new IndexedLambda(23);
    public static final IndexedLambda Slot24 = new IndexedLambda(24);
    public static final IndexedLambda Slot25 = new IndexedLambda(25);
    public static final IndexedLambda Slot26 = new IndexedLambda(26);
    public static final IndexedLambda Slot27 = new IndexedLambda(27);
    public static final IndexedLambda Slot28 = new IndexedLambda(28);
    public static final IndexedLambda Slot29 = new IndexedLambda(29);

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        // Each case casts obj to the type its callers pass. A mismatched type at an index throws
        // ClassCastException before any other work.
        switch (index) {
            // Indexes 0, 1, 6, 14, 16 and 21 return null without touching obj, so any argument,
            // including null, is accepted there.
            case 0:
            case 1:
                return null;

            case 2: {
                Intrinsics.l((Record) obj, "it");
                return unit;
            }

            // The color's packed value is read and then dropped; the result is always unit.
            case 3: {
                long value = ((ColorValue) obj).value;
                return unit;
            }

            case 4: {
                DrawArea drawArea = (DrawArea) obj;
                Intrinsics.l(drawArea, "$this$onDrawBehind");
                Decorations.drawPattern(drawArea, 12, 6);
                return unit;
            }

            // Case 5 hands the shared Slot4 instance to the cache's onDraw, so the drawing itself
            // runs through case 4. It returns onDraw's result rather than unit.
            case 5: {
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                Intrinsics.l(cacheScope, "$this$drawWithCache");
                IndexedLambda drawLambda = Slot4;
                return cacheScope.onDraw(new StoryEditState(8, drawLambda));
            }

            case 6:
                return null;

            // Cases 7 to 11 and 17 all go through consume. consume switches on the same index, so
            // 17 lands in its default branch.
            case 7: {
                consume((String) obj);
                return unit;
            }

            case 8: {
                consume((String) obj);
                return unit;
            }

            case 9: {
                consume((String) obj);
                return unit;
            }

            case 10: {
                consume((String) obj);
                return unit;
            }

            case 11: {
                consume((String) obj);
                return unit;
            }

            // Unboxing a null Boolean here would throw NullPointerException.
            case 12: {
                ((Boolean) obj).booleanValue();
                return unit;
            }

            case 13: {
                Intrinsics.l((Profile) obj, "it");
                return unit;
            }

            case 14:
                return null;

            // Cases 15, 20, 23 and 26 are the only ones that return data from the argument: the id
            // of a rating, sticker, sticker pack or book.
            case 15: {
                EbookRating rating = (EbookRating) obj;
                Intrinsics.l(rating, "it");
                return rating.id;
            }

            case 16:
                return null;

            case 17: {
                consume((String) obj);
                return unit;
            }

            case 18: {
                Intrinsics.l((StickerPack) obj, "it");
                return unit;
            }

            // Cases 19 and 27 share code, but itemColor picks the alternate span only for index
            // 19. So Slot19 yields the alternate GridSpan and Slot27 the standard one.
            case 19: {
                long span = itemColor((GridItemScope) obj);
                return new GridSpan(span);
            }

            case 20: {
                Sticker sticker = (Sticker) obj;
                Intrinsics.l(sticker, "it");
                return sticker.id;
            }

            case 21:
                return null;

            case 22: {
                Intrinsics.l((Outcome) obj, "it");
                return unit;
            }

            case 23: {
                StickerPack pack = (StickerPack) obj;
                Intrinsics.l(pack, "it");
                return pack.getId();
            }

            case 24: {
                Intrinsics.l((Category) obj, "it");
                return unit;
            }

            case 25: {
                Intrinsics.l((Book) obj, "it");
                return unit;
            }

            case 26: {
                Book book = (Book) obj;
                Intrinsics.l(book, "it");
                return book.getId();
            }

            case 27: {
                long span = itemColor((GridItemScope) obj);
                return new GridSpan(span);
            }

            case 28: {
                Intrinsics.l((Author) obj, "it");
                return unit;
            }

            // Among the shared instances only index 29 reaches here, as does any other index
            // passed to the constructor. obj must be a Number, and its value is discarded.
            default: {
                ((Number) obj).intValue();
                return unit;
            }
        }
    }

    /**
     * Returns a packed span rather than a color. Index 19 packs GridSpanValues.alternate; every
     * other index, in practice 27, packs GridSpanValues.standard.
     */
    public final long itemColor(GridItemScope item) {
        if (index != 19) {
            Intrinsics.l(item, "$this$item");
            return SpanPacking.pack(GridSpanValues.standard);
        } else {
            Intrinsics.l(item, "$this$item");
            return SpanPacking.pack(GridSpanValues.alternate);
        }
    }

    /**
     * Every branch makes the same call on the string, so the index changes which branch runs but
     * not the outcome.
     */
    public final void consume(String contentType) {
        switch (index) {
            case 7: {
                Intrinsics.l(contentType, "it");
                break;
            }
            case 8: {
                Intrinsics.l(contentType, "it");
                break;
            }
            case 9: {
                Intrinsics.l(contentType, "it");
                break;
            }
            case 10: {
                Intrinsics.l(contentType, "it");
                break;
            }
            case 11: {
                Intrinsics.l(contentType, "it");
                break;
            }
            default: {
                Intrinsics.l(contentType, "it");
                break;
            }
        }
    }

    /**
     * Any int is accepted. Indexes outside 0 to 28 behave like index 29 through invoke's default
     * branch.
     */
    public IndexedLambda(int index) {
        super(1);
        this.index = index;
    }

    public final int index;
}
