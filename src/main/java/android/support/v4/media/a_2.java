/*
 * Rebuilds parcelled objects for many unrelated types through one Parcelable.Creator. The int code
 * fixed at construction picks both the type createFromParcel reads and the element type newArray
 * allocates. Some codes hand the parcel straight to a Parcel constructor or read a single
 * primitive. The app model codes read their fields one by one, in an order that must match the
 * order each type was written in. Nested models are read by calling their own CREATOR, so reading
 * an Ebook pulls in the EbookAuthor, Attachment, Category, EbookTag, Episode, EbookLevel and
 * ImageAttachment creators in turn. Any code outside 0 to 28 is treated as Section.
 */
package android.support.v4.media;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.s0;
import androidx.versionedparcelable.ParcelImpl;

import app.ebook.model.Attachment;
import app.ebook.model.Book;
import app.ebook.model.Category;
import app.ebook.model.Ebook;
import app.ebook.model.EbookAuthor;
import app.ebook.model.EbookLevel;
import app.ebook.model.EbookTag;
import app.ebook.model.Episode;
import app.ebook.model.ImageAttachment;
import app.ebook.model.Section;
import p7.Availability;
import p7.EbookFilter;
import p7.PostType;

import c.e_2;

import g.k_2;

import gi.p0_2;

import java.util.ArrayList;


import app.events.y3_2;

import t5.j1_2;
import t5.k1_2;
import t5.x_2;

import x0.n1_2;
import x0.o1_2;
import x0.p1_2;

/**
 * One instance handles exactly one type, so creators for different types are separate a_2 objects
 * that differ only in a.
 */
public final class a_2 implements Parcelable.Creator {
    /**
     * Type code read by both switches, whose case lists must stay in step; for example, code 22
     * reads an Ebook and allocates Ebook[].
     */
    public final int a;

    public a_2(int i) {
        this.a = i;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {

        // Scratch counters shared by several cases; each case sets them again before its loop uses
        // them.
        int loopLimit;
        int i;
        switch (this.a) {
            case 0:
                // Types that have a Parcel constructor read their own fields, and this branch only
                // chooses the constructor.
                return new MediaBrowserCompat$MediaItem(parcel);
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                // Java evaluates arguments left to right, so the int is read before the float,
                // matching the order they were written in.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return new e_2(parcel);
            case 7:
                return new n_2(parcel);
            case 8:
                return new s0(parcel);
            case 9:
                // Single-value types read exactly one primitive; reading the wrong width, such as
                // readInt for a long, would shift every later read from the parcel.
                return new h0.e_2(parcel.readInt());
            case 10:
                return new n1_2(parcel.readFloat());
            case 11:
                return new o1_2(parcel.readInt());
            case 12:
                return new p1_2(parcel.readLong());
            case 13:
                return new h4.k_2(parcel);
            case 15:
                return new x_2(parcel);
            case 16:
                return new j1_2(parcel);
            case 17:
                return new k1_2(parcel);
            case 18:
                return new ParcelImpl(parcel);
            case 1:
                // The framework MediaDescription is unparcelled first and then copied field by
                // field into the compat form; a null result makes this method return null.
                Object created = MediaDescription.CREATOR.createFromParcel(parcel);
                if (created != null) {
                    MediaDescription mediaDescription = (MediaDescription) created;
                    String mediaId = b_2.g(mediaDescription);
                    CharSequence title = b_2.i(mediaDescription);
                    CharSequence subtitle = b_2.h(mediaDescription);
                    CharSequence descriptionText = b_2.c(mediaDescription);
                    Bitmap iconBitmap = b_2.e(mediaDescription);
                    Uri iconUri = b_2.f(mediaDescription);
                    Bundle extras = b_2.d(mediaDescription);
                    if (extras != null) {
                        extras = p0_2.E0(extras);
                    }

                    // The media URI may travel inside the extras under the MEDIA_URI key, so it is
                    // looked up there first.
                    Uri uri = null;
                    if (extras != null) {
                        uri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    }
                    Uri mediaUri = uri;
                    if (mediaUri != null) {
                        // Extras holding only the media URI and the null-bundle flag stand for no extras
                        if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                                || extras.size() != 2) {
                            // Otherwise both bookkeeping keys are stripped. For example, extras
                            // holding MEDIA_URI, NULL_BUNDLE_FLAG and one app key end up with only
                            // the app key, and extras holding MEDIA_URI alone end up as an empty
                            // bundle.
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        } else {
                            extras = null;
                        }
                    }

                    // When the extras carried no URI, mediaUri falls back to c_2.a applied to the
                    // framework description.
                    if (mediaUri == null) {
                        mediaUri = c_2.a(mediaDescription);
                    }
                    MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri, extras, mediaUri);
                    // The framework object is kept in O alongside the copied fields.
                    mediaDescriptionCompat.O = mediaDescription;
                    return mediaDescriptionCompat;
                }
                return null;
            case 5:
                y3_2.l(parcel, "parcel");
                // An int flag comes before the optional Intent: 0 gives null, and any other value
                // means an Intent record follows.
                return new g.a_2(parcel.readInt(), (Intent) (parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null));
            case 6:
                y3_2.l(parcel, "inParcel");
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                y3_2.i(readParcelable);
                // The reads run left to right in argument order: the IntentSender, then the
                // Intent, then two ints.
                return new k_2((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 14:
                y3_2.l(parcel, "parcel");
                return new app.paging2.PagingPlaceholderKey(parcel.readInt());
            case 19:
                y3_2.l(parcel, "parcel");
                // The filter is stored as its enum name; valueOf throws IllegalArgumentException
                // for an unknown name and NullPointerException for null.
                return new app.ebook.model.Attachment(parcel.readString(), parcel.readLong(), EbookFilter.valueOf(parcel.readString()));
            case 20:
                y3_2.l(parcel, "parcel");
                return new app.ebook.model.Author(parcel.readInt(), parcel.readString(), parcel.readString());
            case 21:
                y3_2.l(parcel, "parcel");
                int readInt = parcel.readInt();
                String readString = parcel.readString();
                // The element count is written before the list. A count of 2 means two nested
                // Category records follow, each read with this same layout.
                loopLimit = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException
                // before any element is read.
                ArrayList subcategories = new ArrayList(loopLimit);

                for (i = 0; i != loopLimit; ++i) {
                    subcategories.add(Category.CREATOR.createFromParcel(parcel));
                }

                // The constructor takes the string before the int, the reverse of the read order;
                // the reads themselves must keep parcel order.
                return new Category(readString, readInt, subcategories);
            case 22:
                y3_2.l(parcel, "parcel");
                // Each field is read strictly in the order it was written, so adding or moving a
                // single read shifts every later value.
                int readInt2 = parcel.readInt();
                String readString2 = parcel.readString();
                // EbookAuthor and Category have no presence flag here, so a record for each is
                // read unconditionally.
                Object ebookAuthor = app.ebook.model.EbookAuthor.CREATOR.createFromParcel(parcel);
                String readString3 = parcel.readString();
                // Each optional Attachment has a presence int before it: 0 leaves it null, and any
                // other value means a full Attachment record follows.
                Object attachment = parcel.readInt() == 0 ? null : app.ebook.model.Attachment.CREATOR.createFromParcel(parcel);
                Object attachment2 = parcel.readInt() == 0 ? null : app.ebook.model.Attachment.CREATOR.createFromParcel(parcel);
                String readString4 = parcel.readString();
                Object category = Category.CREATOR.createFromParcel(parcel);
                i = parcel.readInt();
                ArrayList tags = new ArrayList(i);
                for (int i3 = 0; i3 != i; ++i3) {
                    tags.add(EbookTag.CREATOR.createFromParcel(parcel));
                }

                float readFloat = parcel.readFloat();
                // Booleans travel as ints, and any nonzero value counts as true.
                boolean readBoolean = parcel.readInt() != 0;
                // Enums travel as their names and are resolved with valueOf, which throws on a
                // name the enum lacks.
                EbookFilter filter = EbookFilter.valueOf(parcel.readString());
                float readFloat2 = parcel.readFloat();
                Availability availability = Availability.valueOf(parcel.readString());
                long readLong = parcel.readLong();
                PostType postType = PostType.valueOf(parcel.readString());
                int readInt3 = parcel.readInt();
                ArrayList episodes = new ArrayList(readInt3);
                for (int i4 = 0; i4 != readInt3; ++i4) {
                    episodes.add(Episode.CREATOR.createFromParcel(parcel));
                }

                float readFloat3 = parcel.readFloat();
                // This flag is tested with != 0 while the Attachment flags are tested with == 0;
                // both forms treat 0 as absent.
                Object level = parcel.readInt() != 0 ? EbookLevel.CREATOR.createFromParcel(parcel) : null;
                String readString5 = parcel.readString();
                int readInt4 = parcel.readInt();
                ArrayList images = new ArrayList(readInt4);

                for (loopLimit = 0; loopLimit != readInt4; ++loopLimit) {
                    images.add(ImageAttachment.CREATOR.createFromParcel(parcel));
                }

                // The arguments follow the read order, and the casts only narrow the Object
                // locals.
                return new Ebook(readInt2, readString2, (EbookAuthor) ebookAuthor, readString3,
                        (Attachment) attachment, (Attachment) attachment2, readString4,
                        (Category) category, tags, readFloat, readBoolean, filter,
                        readFloat2, availability, readLong, postType, episodes, readFloat3,
                        (EbookLevel) level, readString5, images);
            case 23:
                y3_2.l(parcel, "parcel");
                // Each of the two optional Integers takes a flag int and, when the flag is
                // nonzero, the value. A flag of 0 costs one int and gives null; a flag of 1 costs
                // two ints.
                return new app.ebook.model.EbookAuthor(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
            case 24:
                y3_2.l(parcel, "parcel");
                return new app.ebook.model.EbookLevel(parcel.readInt(), parcel.readString());
            case 25:
                y3_2.l(parcel, "parcel");
                return new app.ebook.model.EbookTag(parcel.readInt(), parcel.readString());
            case 26:
                y3_2.l(parcel, "parcel");
                // Episode reads its Attachment with no presence flag, and its last int becomes a
                // boolean.
                return new Episode(parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString(), app.ebook.model.Attachment.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() != 0);
            case 27:
                y3_2.l(parcel, "parcel");
                int readInt5 = parcel.readInt();
                String readString7 = parcel.readString();
                long readLong3 = parcel.readLong();
                // The constructor order is int, long, string, but the parcel order is int, string,
                // long; the locals keep the reads in parcel order.
                return new ImageAttachment(readInt5, readLong3, readString7);
            case 28:
                y3_2.l(parcel, "parcel");
                // All thirteen values are read left to right in argument order, including a String
                // list from createStringArrayList and two int-encoded booleans.
                return new Book(parcel.readInt(), parcel.readString(), parcel.readString(), app.ebook.model.Author.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readInt(), parcel.readFloat(), parcel.createStringArrayList(), parcel.readInt() != 0, parcel.readInt() != 0);
            default:
                // Every code not listed above, such as 29 or -1, lands here and reads a Section.
                y3_2.l(parcel, "parcel");
                long readLong2 = parcel.readLong();
                String readString6 = parcel.readString();
                i = parcel.readInt();
                ArrayList items = new ArrayList(i);

                for (loopLimit = 0; loopLimit != i; ++loopLimit) {
                    // Each item's class is resolved with Section's class loader, so an item may be
                    // any Parcelable that loader can find.
                    items.add(parcel.readParcelable(Section.class.getClassLoader()));
                }

                return new Section(readLong2, readString6, items);
        }
    }

    /**
     * Allocates an array of nulls of the type picked by a; for example, a code-22 creator asked
     * for 3 returns Ebook[3]. The default case matches createFromParcel, so unknown codes give
     * Section[].
     */
    @Override
    public Object[] newArray(int i) {
        switch (this.a) {
            case 0:
                return new MediaBrowserCompat$MediaItem[i];
            case 1:
                return new MediaDescriptionCompat[i];
            case 2:
                return new MediaMetadataCompat[i];
            case 3:
                return new RatingCompat[i];
            case 4:
                return new e_2[i];
            case 5:
                return new g.a_2[i];
            case 6:
                return new k_2[i];
            case 7:
                return new n_2[i];
            case 8:
                return new s0[i];
            case 9:
                return new h0.e_2[i];
            case 10:
                return new n1_2[i];
            case 11:
                return new o1_2[i];
            case 12:
                return new p1_2[i];
            case 13:
                return new h4.k_2[i];
            case 14:
                return new app.paging2.PagingPlaceholderKey[i];
            case 15:
                return new x_2[i];
            case 16:
                return new j1_2[i];
            case 17:
                return new k1_2[i];
            case 18:
                return new ParcelImpl[i];
            case 19:
                return new app.ebook.model.Attachment[i];
            case 20:
                return new app.ebook.model.Author[i];
            case 21:
                return new Category[i];
            case 22:
                return new Ebook[i];
            case 23:
                return new app.ebook.model.EbookAuthor[i];
            case 24:
                return new app.ebook.model.EbookLevel[i];
            case 25:
                return new app.ebook.model.EbookTag[i];
            case 26:
                return new Episode[i];
            case 27:
                return new ImageAttachment[i];
            case 28:
                return new Book[i];
            default:
                return new Section[i];
        }
    }
}
