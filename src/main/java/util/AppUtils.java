/*
 * Static helpers and Compose UI functions used across the app: screen navigation with analytics
 * events, OpenType emoji metadata and ZIP end-record parsing, TextView padding and line spacing,
 * JSON story parsing, view-model lookup and scope creation, and the auth, home and author screens.
 * Most Compose functions share one scheme: a `changed` mask gives three bits to each parameter,
 * starting at bit 1, and a `defaults` mask gives one bit per parameter to select a default value.
 * HomeScreen and AuthScreen resolve their view model through obtainViewModel. TopAuthorsSection
 * builds its rows from TopAuthorPeriodChip, AuthorCard and AuthorPlaceholder. Two static fields
 * cache values on first use: the Unity player class and the visibility-off icon. The class is
 * abstract: decode checks the buffer layout and then calls the subclass's decodeBuffer.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.appcompat.widget.t_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.n1_2;
import androidx.lifecycle.o1_2;
import androidx.lifecycle.p1_2;
import androidx.lifecycle.s_2;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.auth.AuthViewModel;
import app.cytatro.mivavo.ui.authordetails.AuthorDetailsActivity;
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;
import app.cytatro.mivavo.ui.home.HomeViewModel;

import app.auth.ui.AuthNavigationEvent;
import app.auth.ui.AuthUiState;
import app.auth.ui.ForgotPasswordUiState;
import app.auth.ui.LoginUiState;
import app.auth.ui.None;
import app.auth.ui.RegisterUiState;

import app.ui.animation.f1_2;

import cm.u_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ebook.model.AnnouncementBanner;
import app.ebook.model.Author;
import app.ebook.model.Category;
import app.ebook.model.Ebook;
import app.ebook.model.EbookAuthor;
import data.TopAuthorPeriod;
import app.ebook.model.UserStory;

import e0.b1_2;
import e0.d1_2;
import e0.u0;
import e0.v0_2;
import e0.v_2;
import e0.w_2;
import e0.z0_2;

import layout.l0_2;

import app.mivavo.detail.b0_2;

import gi.p0_2;

import i2.c1_2;

import ij.t1_2;

import j2.v1_2;
import j2.x0_2;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipException;

import app.rating.remote.f0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pm.z_2;

import q2.i0_2;

import r0.a3_2;
import r0.m0_2;
import r0.t7_2;
import r0.u4_2;
import r0.v8_2;
import r0.w8_2;
import r0.x8_2;

import r1.s0;

import app.events.h4_2;
import app.events.y3_2;

import s4.a0_2;

import v2.d0_2;

import x0.c0_2;
import x0.g1_2;
import x0.o3_2;
import x0.p3_2;
import x0.q0_2;
import x0.u1_2;
import x0.w2_2;
import x0.z1_2;

import x1.g0_2;

import x4.y_2;

import app.ui.screens.b2_2;
import app.ui.screens.q_2;
import app.ui.screens.r_2;

import app.input.dispatch.w0_2;

import z9.n0_2;

import zm.x1_2;

public abstract class AppUtils {
    public static boolean enabled;
    /**
     * Set by sendUnityMessage after the first Class.forName lookup that succeeds; while it is
     * still null, each call tries the lookup again.
     */
    public static Class unityPlayerClass;
    /**
     * Filled by getRoundedVisibilityOffIcon on its first call and returned unchanged on every
     * later call.
     */
    public static x1.e_2 visibilityOffIcon;
    /**
     * This field and the next three set every component to positive infinity, and the four after
     * them set every component to negative infinity; as static finals, every reader shares the
     * same instances.
     */
    public static final y.o_2 infiniteVector1D = new y.o_2(Float.POSITIVE_INFINITY);
    public static final y.p_2 infiniteVector2D = new y.p_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final q_2 infiniteVector3D = new q_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final r_2 infiniteVector4D = new r_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final y.o_2 negativeInfiniteVector1D = new y.o_2(Float.NEGATIVE_INFINITY);
    public static final y.p_2 negativeInfiniteVector2D = new y.p_2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final q_2 negativeInfiniteVector3D = new q_2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final r_2 negativeInfiniteVector4D = new r_2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * Sends an analytics event and then opens AuthorDetailsActivity with the author under the key
     * "ebook_author". No intent flags are added, so the context should be an activity: Android
     * requires FLAG_ACTIVITY_NEW_TASK when an activity is started from any other kind of context.
     */
    public static final void showAuthorDetail(Context context, EbookAuthor author) {
        y3_2.l(context, "<this>");
        y3_2.l(author, "author");

        // track event
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        y3_2.k(firebaseAnalytics, "getInstance(...)");

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.VALUE, "showAuthorDetailScreen");
        firebaseAnalytics.a.zza("event_show_author_detail", bundle);

        Intent intent = new Intent(context, AuthorDetailsActivity.class);
        // The author travels as an Intent extra, so EbookAuthor must be a type putExtra accepts,
        // and the receiving screen must read it under the same key.
        intent.putExtra("ebook_author", author);
        context.startActivity(intent);
    }

    /**
     * Same steps as showAuthorDetail, but for an Ebook: it logs "event_show_ebook_detail" and
     * opens BrivoLixActivity with the ebook under its own extra key.
     */
    public static final void showEbookDetail(Context context, Ebook ebook) {
        y3_2.l(context, "<this>");
        y3_2.l(ebook, "ebook");

        // track event
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        y3_2.k(firebaseAnalytics, "getInstance(...)");

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.VALUE, "showEbookDetailScreen");
        firebaseAnalytics.a.zza("event_show_ebook_detail", bundle);

        Intent intent = new Intent(context, BrivoLixActivity.class);
        intent.putExtra("app.cytatro.mivavo.ui.ebook", ebook);
        context.startActivity(intent);
    }

    // Locates the emoji metadata table inside an OpenType font file.
    public static t4.b_2 readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // The work runs on a duplicate, so the caller's buffer keeps its position and byte order;
        // the switch to little-endian further down changes only the duplicate.
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        a0_2 reader = new a0_2(duplicate);
        // The reads follow the OpenType offset table: a 4-byte version comes before the 16-bit
        // table count, and three 16-bit search fields (the reader.c(6) below) come after it.
        reader.c(4);
        // Masking with 0xffff reads the count as unsigned, so a stored value above 32767 does not
        // turn negative; a count above 100 ends in IOException before any record is read.
        int tableCount = duplicate.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        reader.c(6);
        int groupIndex = 0;
        int tableIndex = 0;
        ByteBuffer buffer;
        long metaOffset;
        // Each table record has a tag, a checksum, an offset and a length, four bytes each; only
        // the tag and the offset are kept. If no tag matches within tableCount records, metaOffset
        // stays -1.
        while (true) {
            buffer = reader.a;
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = buffer.getInt();
            reader.c(4);
            metaOffset = reader.b();
            reader.c(4);
            // "meta" table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // Moves from the current position, just past the matched record, to the absolute
            // metaOffset. For example, at position 44 with metaOffset 1000 it advances 956 bytes.
            reader.c((int) (metaOffset - duplicate.position()));
            // Passes over the meta header's version, flags and reserved fields, three 4-byte
            // values, to reach the count of data maps.
            reader.c(12);
            long groupCount = reader.b();
            // Each data map holds a tag, an offset and a length; the length is read and dropped.
            // groupIndex advances only for tags that do not match, because a match returns.
            while (groupIndex < groupCount) {
                int tag = buffer.getInt();
                long dataOffset = reader.b();
                reader.b();
                // "Emji" or "emji" data tags
                if (1164798569 != tag && 1701669481 != tag) {
                    groupIndex++;
                    continue;
                }
                ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                t4.b_2 metadataList = new t4.b_2();
                // The emoji block is a FlatBuffers table. It is little-endian and starts with a
                // 32-bit offset to the root table; the root table's first int is the signed
                // distance back to its vtable, and the vtable's first 16-bit value is the vtable
                // size. Example: at position 2000 with root offset 12, the table sits at 2012; if
                // it stores 8, the vtable is at 2004.
                duplicate.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = duplicate.getInt(duplicate.position());
                int tablePosition = duplicate.position() + rootOffset;
                metadataList.b = duplicate;
                metadataList.a = tablePosition;
                int vtablePosition = metadataList.c = tablePosition - duplicate.getInt(tablePosition);
                metadataList.d = metadataList.b.getShort(vtablePosition);
                return metadataList;
            }
        }
        // Reached when the font has no meta table, or when none of the meta table's maps carries
        // one of the two emoji tags.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Rounds the two floats that q1.c_2.e and q1.c_2.f return for offset and packs them like
     * packIntPair: the first goes in the high 32 bits, the second is masked into the low 32.
     * Example: 3.6 and -1.2 round to 4 and -1, giving 0x00000004FFFFFFFF.
     */
    public static final long packRoundedSize(long offset) {
        int roundedX = Math.round(q1.c_2.e(offset));
        return Math.round(q1.c_2.f(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Calls the static UnitySendMessage(String, String, String) by reflection with the fixed
     * target "UnityFacebookSDKPlugin". Method.invoke ignores the receiver argument for static
     * methods, so passing the Class object there works. Any failure, including a missing class, is
     * logged under "ca.d" and swallowed, so the caller is never told whether the message was
     * delivered.
     */
    public static final void sendUnityMessage(String methodName, String message) {
        try {
            if (unityPlayerClass == null) {
                // The lookup happens only while the field is null; a ClassNotFoundException leaves
                // it null and goes to the catch, so the next call tries again.
                unityPlayerClass = Class.forName("com.unity3d.player.UnityPlayer");
            }
            Class playerClass = unityPlayerClass;
            if (playerClass == null) {
                y3_2.M("unityPlayer");
                throw null;
            }
            Method method = playerClass.getMethod("UnitySendMessage", String.class, String.class, String.class);
            Class receiver = unityPlayerClass;
            if (receiver == null) {
                y3_2.M("unityPlayer");
                throw null;
            }
            method.invoke(receiver, "UnityFacebookSDKPlugin", methodName, message);
        } catch (Exception e1) {
            Log.e("ca.d", "Failed to send message to Unity", e1);
        }
    }

    /**
     * From API 28 the work goes to h4.o_2.d. Below that, the top padding is set so the first
     * baseline lands px from the top: the font's top (with font padding) or ascent (without) is
     * negative, so px + top is the gap that is left. Example: px 20 with top -15 gives padding 5;
     * px 12 changes nothing, because 12 is not above 15.
     */
    public static void setTopFontPadding(TextView textView, int px) {
        gb.i_2.P(px);
        if (Build.VERSION.SDK_INT >= 28) {
            h4.o_2.d(textView, px);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (px > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), px + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Counterpart of setTopFontPadding for the last baseline, with no API 28 branch. Bottom and
     * descent are positive, so the bottom padding becomes px - bottom. Example: px 20 with descent
     * 6 gives 14, while px at or below the descent leaves the padding alone. The other three
     * paddings are kept.
     */
    public static void setBottomFontPadding(TextView textView, int px) {
        gb.i_2.P(px);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (px > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), px - bottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing in pixels, and the
     * difference is added as extra spacing with multiplier 1. Example: px 24 over spacing 19 adds
     * 5, while px 16 gives -3, which tightens the lines. When the two are equal the call is
     * skipped, so any spacing set earlier stays.
     */
    public static void setLineSpacingPx(TextView textView, int px) {
        gb.i_2.P(px);
        int extra = px - textView.getPaint().getFontMetricsInt(null);
        if (extra != 0) {
            textView.setLineSpacing(extra, 1.0f);
        }
    }

    /**
     * Below API 34 the size is converted to pixels with the display metrics and rounded, then
     * passed to setLineSpacingPx. Example: TypedValue.COMPLEX_UNIT_DIP with size 20 at density 2.0
     * gives 40 px.
     */
    public static void setLineHeightCompat(TextView textView, int unit, float size) {
        if (Build.VERSION.SDK_INT >= 34) {
            h4.p_2.a(textView, unit, size);
        } else {
            setLineSpacingPx(textView, Math.round(TypedValue.applyDimension(unit, size, textView.getResources().getDisplayMetrics())));
        }
    }

    /**
     * Writes the three values only when dataset_id, endpoint and access_key are all non-null;
     * otherwise nothing is written and any stored values stay. Each value is stored through
     * toString. apply() updates the in-memory preferences at once and writes to disk in the
     * background.
     */
    public static void saveCloudBridgeCredentials(HashMap map) {
        // The preferences file is opened in mode 0 (MODE_PRIVATE) on the object returned by
        // z9.a0_2.a(); if that returns null, the method does nothing.
        SharedPreferences sharedPreferences = z9.a0_2.a()
                .getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0);
        if (sharedPreferences == null) {
            return;
        }
        Object datasetId = map.get("dataset_id");
        Object endpoint = map.get("endpoint");
        Object accessKey = map.get("access_key");
        if (datasetId != null && endpoint != null && accessKey != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("dataset_id", datasetId.toString());
            editor.putString("endpoint", endpoint.toString());
            editor.putString("access_key", accessKey.toString());
            editor.apply();
            da.c_2 logBehavior = b0_2.d;
            z9.a0_2.i(n0_2.APP_EVENTS);
        }
    }

    /**
     * Builds a UserStory from one JSON object and parses related stories by calling itself. The
     * keys story, id, title, image and author with its id and name are required and throw
     * JSONException when missing; likes defaults to 0 and is_liked to false. Related stories are
     * always parsed with singleLine true, and their own "related" arrays are parsed the same way,
     * so the nesting depth follows the JSON.
     */
    public static final UserStory parseStory(JSONObject json, boolean singleLine) throws JSONException {
        String story = json.getString("story");
        if (singleLine) {
            y3_2.i(story);
            story = xm.k_2.f0(xm.k_2.f0(story, "\n", " "), "\r", " ");
        }
        int id = json.getInt("id");
        String title = json.getString("title");
        String image = json.getString("image");
        JSONObject authorJson = json.getJSONObject("author");
        int authorId = authorJson.getInt("id");
        String authorName = authorJson.getString("name");
        String profileImage = t1_2.F("profile_image", authorJson);
        int index = 0;
        int likes = json.optInt("likes", 0);
        JSONObject categoryJson;
        // the category is sent either as an array or as a single object
        if (json.has("category") && !json.isNull("category") ? json.get("category") instanceof JSONArray : false) {
            JSONArray categories = t1_2.y("category", json);
            if (categories != null) {
                // Only the first element of a category array is used; an empty array makes
                // getJSONObject(0) throw JSONException.
                categoryJson = categories.getJSONObject(0);
            } else {
                categoryJson = null;
            }
        } else {
            categoryJson = t1_2.z("category", json);
        }
        u_2 emptyList = u_2.a;
        Category category;
        // A null categoryJson gives the story a null Category; a present category object must
        // contain both id and name, or the parse throws.
        if (categoryJson == null) {
            category = null;
        } else {
            int categoryId = categoryJson.getInt("id");
            String categoryName = categoryJson.getString("name");
            y3_2.i(categoryName);
            category = new Category(categoryName, categoryId, emptyList);
        }
        boolean isLiked = json.optBoolean("is_liked", false);
        JSONArray relatedArray = t1_2.y("related", json);
        List related;
        if (relatedArray == null) {
            related = emptyList;
        } else {
            ArrayList relatedList = new ArrayList<>();
            related = relatedList;
            int length = relatedArray.length();
            // index is used only here and still holds its starting 0. Each element must be a JSON
            // object, and a single related story that fails to parse makes the whole call throw.
            for (; index < length; index++) {
                JSONObject relatedJson = relatedArray.getJSONObject(index);
                y3_2.i(relatedJson);
                relatedList.add(parseStory(relatedJson, true));
            }
        }
        y3_2.i(title);
        y3_2.i(story);
        y3_2.i(authorName);
        Author author = new Author(authorId, authorName, profileImage);
        return new UserStory(id, title, story, image, category, author, likes, isLiked, related);
    }

    /**
     * Always throws UnsupportedOperationException, so no call ever returns normally.
     */
    public static final void preventInstantiation() {
        throw new UnsupportedOperationException();
    }

    /**
     * Inverse of wrapActionModeCallback: on API 26 and up an h4.q_2 is replaced by its field a.
     * Any other callback, and any callback on an API below 26, comes back unchanged.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        if (!(callback instanceof h4.q_2)) {
            return callback;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            return ((h4.q_2) callback).a;
        } else {
            return callback;
        }
    }

    /**
     * Gets a view model of modelClass from an n1_2 provider built on the owner's store, in one of
     * three ways. A non-null factory is used with the given extras. Otherwise an owner that is an
     * androidx.lifecycle.n_2 supplies its factory through h(), with the given extras. In any other
     * case d5.b_2.a and b5.a_2.b are used, and the given extras are ignored.
     */
    public static final i1_2 obtainViewModel(Class modelClass, p1_2 owner, rl.g_2 factory, b5.b_2 extras,
            x0.m_2 composer) {
        x0.q_2 impl = (x0.q_2) composer;
        impl.W(-1566358618);
        pm.e_2 kClass = z_2.a(modelClass);
        y3_2.l(extras, "extras");
        n1_2 provider;
        if (factory != null) {
            o1_2 store = owner.m();
            y3_2.l(store, "store");
            provider = new n1_2(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.n_2;
            if (hasDefaults) {
                o1_2 store = owner.m();
                l1_2 defaultFactory = ((androidx.lifecycle.n_2) owner).h();
                y3_2.l(store, "store");
                y3_2.l(defaultFactory, "factory");
                provider = new n1_2(store, defaultFactory, extras);
            } else {
                // Reached only when owner is not an androidx.lifecycle.n_2, so hasDefaults is
                // false at each test below and the fallbacks d5.b_2.a and b5.a_2.b are taken.
                l1_2 defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((androidx.lifecycle.n_2) owner).h();
                } else {
                    defaultFactory = d5.b_2.a;
                }
                b5.b_2 defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((androidx.lifecycle.n_2) owner).i();
                } else {
                    defaultExtras = b5.a_2.b;
                }
                y3_2.l(defaultFactory, "factory");
                y3_2.l(defaultExtras, "extras");
                provider = new n1_2(owner.m(), defaultFactory, defaultExtras);
            }
        }
        i1_2 viewModel = provider.a(kClass);
        impl.r(false);
        return viewModel;
    }

    /**
     * Wraps only on API 26 and 27. On other versions, for a null callback, or for one that is
     * already an h4.q_2, the same object comes back, so wrapping twice never nests. The wrapper
     * keeps textView alongside the callback.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 26 || sdk > 27 || (callback instanceof h4.q_2) || callback == null) {
            return callback;
        }
        return new h4.q_2(callback, textView);
    }

    public static y.d_2 createFloatSpringSpec(float initialValue) {
        return new y.d_2(Float.valueOf(initialValue), b2_2.a, Float.valueOf(0.01F), 8);
    }

    /**
     * Emits a layout whose content, built from f8.f_2, receives the image URL, the modifier, the
     * dirty mask, the click URL and the current Context. defaults bits 1, 2 and 4 mark imageUrl,
     * clickActionUrl and modifier as defaulted, but only modifier gets a replacement value,
     * k1.k_2.b.
     */
    public static final void ImageWithClickAction(String imageUrl, String clickActionUrl, k1.n_2 modifier,
            x0.m_2 composer, int changed, int defaults) {
        y3_2.l(imageUrl, "imageUrl");
        y3_2.l(clickActionUrl, "clickActionUrl");
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(-1798179901);
        int dirty;
        // The three parameters use the groups 0xe, 0x70 and 0x380 of changed. When its group is 0,
        // a parameter is tested with impl.g, and the group gets 4 if that returns true or 2 if it
        // returns false. A defaulted parameter gets 6 in its group: 6, 0x30 or 0x180.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(clickActionUrl) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        k1.n_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= impl.g(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // 0x2db keeps bit 0 and, in each group, the 2 and 8 bits but not the 4 bit; 146 is 2 + 16
        // + 128. A group written as 2 (impl.g false) or 6 (defaulted) masks to 2, while 4 (impl.g
        // true) masks to 0. So the body is skipped only when no parameter tested true and impl.A()
        // also holds. Example: if imageUrl tests true its group masks to 0, 146 no longer matches,
        // and the body runs.
        if ((dirty & 0x2db) == 146 && impl.A()) {
            impl.P();
        } else {
            // The default modifier is put in only on the branch that emits content; on the skip
            // branch modifierValue keeps the raw argument, and that raw value is what the scope
            // object below captures.
            if (modifierDefault != 0) {
                modifierValue = k1.k_2.b;
            }
            // The Context comes from the composition local AndroidCompositionLocals_androidKt.b
            // and is handed to f8.f_2 along with both URLs.
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            androidx.compose.foundation.layout.a_2.a(null, null, false,
                    f1.e_2.b(impl, -1832986855, new f8.f_2(imageUrl, modifierValue, dirty, clickActionUrl, context)),
                    impl, 3072, 7);
        }
        // impl.t() may return null, and then nothing is stored. Otherwise the a0.p_2 object
        // captures every argument together with the unmodified changed and defaults masks, not the
        // computed dirty value.
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new a0.p_2(imageUrl, clickActionUrl, modifierValue, changed, defaults);
        }
    }

    /**
     * Shows the banners in a pager as wide as the screen, with a row of dots below it, one per
     * banner. A paused flag starts false and is passed, with the pager's interaction source, to
     * the d0.e_2 effect. While the flag is false, a second effect built from f8.h_2 with a 5000 ms
     * delay is passed to q8.a_2.g along with the current page. There is no skip test, so the body
     * runs on every call.
     */
    public static final void AnnouncementBanners(List announcementBanners, x0.m_2 composer, int changed) {
        y3_2.l(announcementBanners, "announcementBanners");
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(518313678);
        i0.c_2 pagerState = i0.n0_2.b(new i0.b_2(3, announcementBanners), impl, 54, 0);
        g1_2 currentPage = (g1_2) si.b_2.j(new Object[0], null, null, a8.r_2.X, impl, 3080, 6);
        Object pausedSlot = impl.K();
        x0.l_2 empty = ma.a_2.M;
        // The flag is created only when the slot value from impl.K() equals ma.a_2.M; after that
        // the stored object is reused, so the flag keeps its value across calls.
        if (pausedSlot == empty) {
            pausedSlot = pm.k_2.J(Boolean.FALSE);
            impl.f0(pausedSlot);
        }
        x0.i1_2 isPaused = (x0.i1_2) pausedSlot;
        d0.n_2 interactionSource = pagerState.q;
        boolean sourceChanged = impl.g(interactionSource);
        Object interactionEffect = impl.K();
        // Rebuilt whenever impl.g reports a different interaction source, so the effect always
        // receives the pager's current source.
        if (sourceChanged || interactionEffect == empty) {
            interactionEffect = new d0.e_2(interactionSource, isPaused, null);
            impl.f0(interactionEffect);
        }
        q8.a_2.g(interactionSource, (om.e_2) interactionEffect, impl);
        impl.W(-461968774);
        // auto-scroll only while the user is not interacting with the pager
        if (!(Boolean) isPaused.getValue()) {
            Integer page = ((w2_2) currentPage).h();
            // The delay appears twice: here as the value checked by impl.g, and as the literal
            // 5000L given to f8.h_2. Changing one without the other makes the check and the effect
            // disagree.
            Long delay = 5000L;
            boolean pageChanged = impl.g(currentPage);
            boolean invalid = impl.g(delay) | pageChanged | impl.g(pagerState);
            Object autoScrollEffect = impl.K();
            if (invalid || autoScrollEffect == empty) {
                autoScrollEffect = new f8.h_2(5000L, pagerState, currentPage, null);
                impl.f0(autoScrollEffect);
            }
            q8.a_2.g(page, (om.e_2) autoScrollEffect, impl);
        }
        impl.r(false);
        // screenWidthDp from the current Configuration becomes the pager width passed to
        // androidx.compose.foundation.layout.d_2.m.
        float screenWidth = ((Configuration) impl.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        Object scopeHolder = impl.K();
        // Uses the coroutine scope held in the slot when one is there, and otherwise one built by
        // y.j_2.f. The dot click handlers further down receive it.
        zm.b0_2 coroutineScope = ((c0_2) (scopeHolder == empty ? y.j_2.f(q8.a_2.p(impl), impl) : scopeHolder)).a;
        k1.k_2 companion = k1.k_2.b;
        w_2 columnPolicy = v_2.a(e0.j_2.c, da.c_2.p, impl, 0);
        int columnKey = impl.P;
        u1_2 columnLocals = impl.n();
        k1.n_2 columnModifier = pm.k_2.H(impl, companion);
        i2.g_2.q.getClass();
        j1.a_2 nodeFactory = i2.f_2.b;
        // The layout nodes in this file all follow the same steps. If impl.a is not an x0.e_2, the
        // call ends in com.bumptech.glide.d_2.K() and throw null. When impl.O is set,
        // impl.m(nodeFactory) runs, otherwise impl.i0(). Then the measure policy, locals,
        // composite key and modifier are applied through tb.a_2.W in that order.
        boolean validApplier = impl.a instanceof x0.e_2;
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.i0();
        }
        h1.g_2 setMeasurePolicy = i2.f_2.f;
        tb.a_2.W(impl, columnPolicy, setMeasurePolicy);
        h1.g_2 setLocals = i2.f_2.e;
        tb.a_2.W(impl, columnLocals, setLocals);
        h1.g_2 setCompositeKey = i2.f_2.i;
        // The composite key is written only when impl.O is set or the value in the slot differs
        // from columnKey.
        if (impl.O || !y3_2.d(impl.K(), columnKey)) {
            m6.w_2.x(columnKey, impl, columnKey, setCompositeKey);
        }
        h1.g_2 setModifier = i2.f_2.c;
        tb.a_2.W(impl, columnModifier, setModifier);
        k1.n_2 pagerModifier = androidx.compose.foundation.layout.d_2.m(screenWidth);
        ka.g_2 pageSize = ka.g_2.c;
        // The same value, 28, goes both into the padding built by
        // androidx.compose.foundation.layout.a_2.b and into the pager's spacing argument.
        float pageSpacing = 28;
        com.bumptech.glide.d_2.a(pagerState, pagerModifier, androidx.compose.foundation.layout.a_2.b(pageSpacing, 0.0F, 2),
                pageSize, 0, pageSpacing, null, null, false, false, null, null, null,
                f1.e_2.b(impl, -1763260746, new f8.i_2(0, announcementBanners)), impl, 200064, 3072, 8144);
        k1.n_2 rowFill = androidx.compose.foundation.layout.d_2.f(companion);
        float topPadding;
        float dotSize = topPadding = 8;
        k1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.u(rowFill, 0.0F, topPadding, 0.0F, 0.0F, 13);
        b1_2 rowPolicy = z0_2.a(e0.j_2.e, da.c_2.m, impl, 6);
        int rowKey = impl.P;
        u1_2 rowLocals = impl.n();
        k1.n_2 rowMaterialized = pm.k_2.H(impl, rowModifier);
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.i0();
        }
        tb.a_2.W(impl, rowPolicy, setMeasurePolicy);
        tb.a_2.W(impl, rowLocals, setLocals);
        if (impl.O || !y3_2.d(impl.K(), rowKey)) {
            m6.w_2.x(rowKey, impl, rowKey, setCompositeKey);
        }
        tb.a_2.W(impl, rowMaterialized, setModifier);
        impl.W(1460308925);
        // page indicator dots
        int index = 0;
        for (Object item : announcementBanners) {
            int nextIndex = index + 1;
            // index turns negative only after an int overflow past Integer.MAX_VALUE banners; that
            // case ends in h4_2.Y() and throw null.
            if (index < 0) {
                h4_2.Y();
                throw null;
            }
            AnnouncementBanner banner = (AnnouncementBanner) item;
            int colorRes;
            // The dot whose index equals pagerState.j() uses colorPrimary and every other dot uses
            // colorProgressBarTrack; each branch opens its own impl.W group before the color is
            // looked up.
            if (index == pagerState.j()) {
                impl.W(-452475171);
                colorRes = R.color.colorPrimary;
            } else {
                impl.W(-452475085);
                colorRes = R.color.colorProgressBarTrack;
            }
            long dotColor = com.facebook.imagepipeline.nativecode.b_2.f(colorRes, impl);
            impl.r(false);
            k1.n_2 dotModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.n(companion, dotSize), l0.g_2.a), dotColor);
            Object dotSource = impl.K();
            if (dotSource == empty) {
                dotSource = x0.l1_2.d(impl);
            }
            // Every dot is clickable, and its f8.k_2 handler receives the coroutine scope, the
            // dot's index, the pager state and the current-page holder. A spacer of 4 follows
            // every dot, the last one included.
            e0.o_2.a(androidx.compose.foundation.a_2.i(dotModifier, (d0.n_2) dotSource, null, false, null,
                    new f8.k_2(coroutineScope, index, pagerState, currentPage), 28), impl, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(companion, 4), impl);
            index = nextIndex;
        }
        impl.r(false);
        impl.r(true);
        impl.r(true);
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new y.n0_2(changed, 9, announcementBanners);
        }
    }

    /**
     * Shows the auth screen that matches the view model's state: ForgotPasswordUiState,
     * LoginUiState or RegisterUiState, and no screen for any other state. defaults bit 1 means no
     * view model was passed; one is then resolved from LocalViewModelStoreOwner through
     * obtainViewModel, and a null owner throws IllegalStateException.
     */
    public static final void AuthScreen(AuthViewModel viewModel, om.c_2 onLoggedIn, om.a_2 upPress, x0.m_2 composer,
            int changed, int defaults) {
        y3_2.l(onLoggedIn, "onLoggedIn");
        y3_2.l(upPress, "upPress");
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(-1507835286);
        int viewModelDefault = defaults & 1;
        int dirty;
        // A defaulted view model is marked 2 in its group, and a passed one keeps whatever the
        // caller sent. The view model is never tested with impl.i, so the skip test below can
        // succeed only when viewModelDefault is 1.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.i(onLoggedIn) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.i(upPress) ? 256 : 128;
        }
        AuthViewModel model;
        if (viewModelDefault == 1 && (dirty & 0x2db) == 146 && impl.A()) {
            impl.P();
            model = viewModel;
        } else {
            impl.R();
            // When bit 0 of changed is set and impl.z() is false, the passed view model is kept
            // and none is created; for a defaulted one, the 0xe group is cleared.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.P();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                model = viewModel;
            } else if (viewModelDefault != 0) {
                impl.W(1890788296);
                p1_2 owner = c5.a_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rl.g_2 factory = ga.l_2.M(owner, impl);
                impl.W(1729797275);
                b5.b_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).i() : b5.a_2.b;
                i1_2 created = obtainViewModel(AuthViewModel.class, owner, factory, extras, impl);
                impl.r(false);
                impl.r(false);
                model = (AuthViewModel) created;
                dirty &= ~0xe;
            } else {
                model = viewModel;
            }
            impl.s();
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            // Calling getClass() on authRepository throws NullPointerException if the field is
            // null, before anything is emitted.
            model.authRepository.getClass();
            // The launcher is built from h.c_2 with an a8.f_2 callback that holds the view model
            // and the Context; it reaches the Login screen through w0_2(22, launcher, model).
            e.l_2 launcher = com.facebook.imagepipeline.nativecode.b_2.o(new h.c_2(), new a8.f_2(model, context, 1), impl, 8);
            // AuthContent receives only the onLoggedIn group (0x70) of dirty, combined with 8.
            AuthContent(model, onLoggedIn, impl, dirty & 0x70 | 8);
            // The first argument is true for every state except LoginUiState, and the
            // a8.e_2(model, 2) handler is passed with it.
            tb.a_2.a(!(model.getState() instanceof LoginUiState), new a8.e_2(model, 2), impl, 0, 0);
            AuthUiState state = model.getState();
            if (state instanceof ForgotPasswordUiState) {
                impl.W(1011508326);
                t1_2.d((ForgotPasswordUiState) state, new m0.z1_2(model, 10), new a8.d_2(context, model),
                        new a8.e_2(model, 3), new a8.e_2(model, 4), impl, 0);
            } else if (state instanceof LoginUiState) {
                impl.W(1011508945);
                // dirty << 6 & 0xe000 moves upPress's group from 0x380 to 0xe000, the group of
                // x0_2.h's fifth parameter, which is where upPress is passed; every other group of
                // that mask is 0.
                x0_2.h((LoginUiState) state, new m0.z1_2(model, 11), new m0.z1_2(model, 12), new a8.e_2(model, 5),
                        upPress, new a8.e_2(model, 6), new w0_2(22, launcher, model), new a8.d_2(model, context, 0),
                        impl, dirty << 6 & 0xe000);
            } else if (state instanceof RegisterUiState) {
                impl.W(1011509790);
                ei.b_2.l((RegisterUiState) state, new m0.z1_2(model, 7), new m0.z1_2(model, 8),
                        new m0.z1_2(model, 9), new a8.d_2(model, context, 1), new a8.e_2(model, 0),
                        new a8.e_2(model, 1), impl, 0);
            } else {
                // Any other state only calls impl.W(1011510430), so no screen is emitted for it.
                impl.W(1011510430);
            }
            impl.r(false);
        }
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new a0.p_2(model, onLoggedIn, upPress, changed, defaults, 8);
        }
    }

    /**
     * Collects viewModel.eventsFlow as a state that starts at None.INSTANCE, using the lifecycle
     * from lifecycleOwner.L() and the minimum state STARTED. The current event is then passed to
     * q8.a_2.g with an a8.h_2 effect holding onLoggedIn and the state holder. No layout is emitted
     * here.
     */
    public static final void AuthContent(AuthViewModel viewModel, om.c_2 onLoggedIn, x0.m_2 composer, int changed) {
        y3_2.l(viewModel, "viewModel");
        y3_2.l(onLoggedIn, "onLoggedIn");
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(-1853513505);
        cn.w0_2 events = viewModel.eventsFlow;
        None initialEvent = None.INSTANCE;
        impl.W(-1485997211);
        androidx.lifecycle.a0_2 lifecycleOwner = (androidx.lifecycle.a0_2) impl.l(a5.d_2.a);
        s_2 minActiveState = s_2.STARTED;
        fm.j_2 emptyContext = fm.j_2.a;
        o3_2 eventState = ga.l_2.I(events, initialEvent, lifecycleOwner.L(), minActiveState, emptyContext, impl, 56);
        impl.r(false);
        AuthNavigationEvent event = (AuthNavigationEvent) eventState.getValue();
        boolean invalid = impl.g(eventState) | impl.g(onLoggedIn);
        Object effect = impl.K();
        // The effect is rebuilt when impl.g reports a change in either the state holder or
        // onLoggedIn; otherwise the stored one is reused.
        if (invalid || effect == ma.a_2.M) {
            effect = new a8.h_2(onLoggedIn, eventState, null);
            impl.f0(effect);
        }
        q8.a_2.g(event, (om.e_2) effect, impl);
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new y.t1_2(viewModel, onLoggedIn, changed, 11);
        }
    }

    /**
     * Draws one period option: a Box with a background that depends on selected, clipped by
     * l0.g_2.a(), clickable through onClick, holding the label at size x0_2.R(14). defaults bits 8
     * and 0x10 substitute modifier k1.k_2.b and padding of 16 horizontal and 6 vertical; bits 1, 2
     * and 4 only mark their groups and leave label, selected and onClick unchanged.
     */
    public static final void TopAuthorPeriodChip(String label, boolean selected, om.a_2 onClick, k1.n_2 modifier,
            u0 padding, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(1300426885);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.h(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.i(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        k1.n_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierValue = modifier;
            dirty |= impl.g(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int paddingDefault = defaults & 0x10;
        u0 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            paddingValue = padding;
        } else if ((0xe000 & changed) == 0) {
            paddingValue = padding;
            dirty |= impl.g(padding) ? 16384 : 8192;
        } else {
            paddingValue = padding;
        }
        // Same skip rule as in ImageWithClickAction, over five groups: 0xb6db drops each group's 4
        // bit, and 9362 is 2 + 16 + 128 + 1024 + 8192.
        if ((0xb6db & dirty) == 9362 && impl.A()) {
            impl.P();
        } else {
            k1.k_2 companion = k1.k_2.b;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (paddingDefault != 0) {
                float horizontal = 16;
                float vertical = 6;
                paddingValue = new v0_2(horizontal, vertical, horizontal, vertical);
            }
            long backgroundColor;
            // A selected chip gets the fixed background constant and its text color from f() of
            // the r0.n0_2.a local; an unselected one gets r1.u_2.g and v8.d_2.b(impl).b.
            if (selected) {
                int colorCompanion = r1.u_2.i;
                backgroundColor = -4224366623588352L;
            } else {
                backgroundColor = r1.u_2.g;
            }
            long textColor;
            if (selected) {
                impl.W(1545879714);
                textColor = ((m0_2) impl.l(r0.n0_2.a)).f();
            } else {
                impl.W(1545879750);
                textColor = v8.d_2.b(impl).b;
            }
            impl.r(false);
            k1.n_2 chipModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.d(modifierValue, backgroundColor, l0.g_2.a()), l0.g_2.a()), false,
                    null, onClick, 7);
            l0_2 boxPolicy = e0.o_2.e(da.c_2.h, false);
            int boxKey = impl.P;
            u1_2 boxLocals = impl.n();
            k1.n_2 boxModifier = pm.k_2.H(impl, chipModifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            if (!(impl.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            tb.a_2.W(impl, boxPolicy, i2.f_2.f);
            tb.a_2.W(impl, boxLocals, i2.f_2.e);
            h1.g_2 setCompositeKey = i2.f_2.i;
            if (impl.O || !y3_2.d(impl.K(), boxKey)) {
                m6.w_2.x(boxKey, impl, boxKey, setCompositeKey);
            }
            tb.a_2.W(impl, boxModifier, i2.f_2.c);
            k1.n_2 textModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(
                    companion, 0.0F, 1, 1), paddingValue);
            i0_2 labelStyle = ((w8_2) impl.l(x8_2.b)).h;
            q2.w_2 platformStyle = new q2.w_2(false);
            // Only the label's group (dirty & 0xe) is passed on, as the first group of v8_2.b.
            v8_2.b(label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    i0_2.a(0, 16252921, 0L, x0_2.R(14), 0L, 0L, platformStyle, labelStyle, null, d0_2.P, null), impl,
                    dirty & 0xe, 3456, 53240);
            impl.r(true);
        }
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new r0.w2_2(label, selected, onClick, modifierValue, paddingValue, changed, defaults);
        }
    }

    /**
     * A column 100 wide holding an 84 by 84 avatar box, a spacer of 10 and the name. The groups of
     * changed do not follow the Java parameter order: they are name (0xe), profileImage (0x70),
     * badge (0x380) and onAuthorClicked (0x1c00), so callers must build changed in that order.
     */
    public static final void AuthorCard(int changed, x0.m_2 composer, String name, String profileImage,
            om.a_2 onAuthorClicked, om.f_2 badge) {
        y3_2.l(name, "name");
        y3_2.l(badge, "badge");
        y3_2.l(onAuthorClicked, "onAuthorClicked");
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(1366825953);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (impl.g(name) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= impl.g(profileImage) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= impl.i(badge) ? 256 : 128;
        }
        // 0x16db and 1170 (2 + 16 + 128 + 1024) apply ImageWithClickAction's skip rule to these
        // four groups; there is no defaults mask, so each group is either tested here or taken
        // from changed.
        int dirty = (changed & 0x1c00) == 0 ? flags | (impl.i(onAuthorClicked) ? 2048 : 1024) : flags;
        if ((dirty & 0x16db) == 1170 && impl.A()) {
            impl.P();
        } else {
            k1.k_2 companion = k1.k_2.b;
            k1.n_2 cardWidth = androidx.compose.foundation.layout.d_2.r(companion, 100);
            Object sourceSlot = impl.K();
            x0.l_2 empty = ma.a_2.M;
            // The interaction source is the slot value when one is present, and otherwise the one
            // x0.l1_2.d returns when the slot equals ma.a_2.M.
            d0.n_2 interactionSource = (d0.n_2) (sourceSlot == empty ? x0.l1_2.d(impl) : sourceSlot);
            boolean clickChanged = impl.g(onAuthorClicked);
            Object clickHandler = impl.K();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new q4.d_2(8, onAuthorClicked);
                impl.f0(clickHandler);
            }
            k1.n_2 cardModifier = androidx.compose.foundation.a_2.i(cardWidth, interactionSource, null, false, null,
                    (om.a_2) clickHandler, 28);
            k1.e_2 centerHorizontally = da.c_2.q;
            w_2 columnPolicy = v_2.a(e0.j_2.c, centerHorizontally, impl, 48);
            int columnKey = impl.P;
            u1_2 columnLocals = impl.n();
            k1.n_2 columnModifier = pm.k_2.H(impl, cardModifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            boolean validApplier = impl.a instanceof x0.e_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            h1.g_2 setMeasurePolicy = i2.f_2.f;
            tb.a_2.W(impl, columnPolicy, setMeasurePolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(impl, columnLocals, setLocals);
            h1.g_2 setCompositeKey = i2.f_2.i;
            if (impl.O || !y3_2.d(impl.K(), columnKey)) {
                m6.w_2.x(columnKey, impl, columnKey, setCompositeKey);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(impl, columnModifier, setModifier);
            k1.n_2 avatarSize = androidx.compose.foundation.layout.d_2.n(companion, 84);
            l0_2 boxPolicy = e0.o_2.e(da.c_2.d, false);
            int boxKey = impl.P;
            u1_2 boxLocals = impl.n();
            k1.n_2 boxModifier = pm.k_2.H(impl, avatarSize);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            tb.a_2.W(impl, boxPolicy, setMeasurePolicy);
            tb.a_2.W(impl, boxLocals, setLocals);
            if (impl.O || !y3_2.d(impl.K(), boxKey)) {
                m6.w_2.x(boxKey, impl, boxKey, setCompositeKey);
            }
            tb.a_2.W(impl, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.f_2 circleShape = l0.g_2.a;
            // no elevation when there is no profile image
            float elevation = (profileImage == null || xm.k_2.V(profileImage)) ? 0 : 2;
            aa.p_2.k(null, circleShape, 0L, 0L, null, elevation,
                    f1.e_2.b(impl, -772504535, new y.t1_2(profileImage, boxScope, dirty, 13)), impl, 1572864, 29);
            impl.W(-582977877);
            // A null or blank profileImage gets the si.b_2.i() placeholder icon, colored r1.u_2.d
            // and padded by 16, placed with da.c_2.h inside the avatar box.
            if (profileImage == null || xm.k_2.V(profileImage)) {
                x1.e_2 placeholderIcon = si.b_2.i();
                long iconColor = r1.u_2.d;
                a3_2.b(placeholderIcon, null,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(boxScope.a(
                        companion, da.c_2.h)), 16), iconColor, impl, 3120, 0);
            }
            impl.r(false);
            // dirty >> 3 & 0x70 moves the badge group from 0x380 to 0x70, the second group of
            // badge.d, whose first argument is the box scope; 6 marks that first group.
            badge.d(boxScope, impl, dirty >> 3 & 0x70 | 6);
            impl.r(true);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, 10), impl);
            i0_2 baseStyle = ka.c_2.o(impl).j;
            i0_2 nameStyle = i0_2.a(0, 16777209, 0L, x0_2.R(14), 0L, 0L, null, baseStyle, null, d0_2.P, null);
            t1_2.f(name, null, v8.d_2.b(impl).c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    nameStyle, false, impl, dirty & 0xe, 3072, 188410);
            impl.r(true);
        }
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new f8.l_2(name, profileImage, badge, onAuthorClicked, changed);
        }
    }

    /**
     * Same column shape as AuthorCard (100 wide, an 84 circle, a spacer of 10), but x0_2.Z is
     * applied to the circle and to the fixed text "Author". It takes no data, so it is skipped
     * whenever changed is 0 and impl.A() is true.
     */
    public static final void AuthorPlaceholder(x0.m_2 composer, int changed) {
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(1431869529);
        if (changed == 0 && impl.A()) {
            impl.P();
        } else {
            k1.k_2 companion = k1.k_2.b;
            k1.n_2 cardWidth = androidx.compose.foundation.layout.d_2.r(companion, 100);
            k1.e_2 centerHorizontally = da.c_2.q;
            w_2 columnPolicy = v_2.a(e0.j_2.c, centerHorizontally, impl, 48);
            int columnKey = impl.P;
            u1_2 columnLocals = impl.n();
            k1.n_2 columnModifier = pm.k_2.H(impl, cardWidth);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            if (!(impl.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            tb.a_2.W(impl, columnPolicy, i2.f_2.f);
            tb.a_2.W(impl, columnLocals, i2.f_2.e);
            h1.g_2 setCompositeKey = i2.f_2.i;
            if (impl.O || !y3_2.d(impl.K(), columnKey)) {
                m6.w_2.x(columnKey, impl, columnKey, setCompositeKey);
            }
            tb.a_2.W(impl, columnModifier, i2.f_2.c);
            e0.o_2.a(x0_2.Z(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(companion, 84),
                    l0.g_2.a)), impl, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, 10), impl);
            k1.n_2 textModifier = x0_2.Z(companion);
            i0_2 baseStyle = ka.c_2.o(impl).j;
            i0_2 nameStyle = i0_2.a(0, 16777209, 0L, x0_2.R(14), 0L, 0L, null, baseStyle, null, d0_2.P, null);
            long textColor = v8.d_2.b(impl).c;
            t1_2.f("Author", textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    nameStyle, false, impl, 6, 3072, 188408);
            impl.r(true);
        }
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new f8.m_2(changed, 0);
        }
    }

    /**
     * Shows a dialog through gb.i_2.h, with properties from g3.l_2 built on the two dismiss flags
     * and content from f0.m_2 holding the modifier, progress and cancel callback. When defaulted,
     * both dismiss flags become false and the modifier becomes k1.k_2.b.
     */
    public static final void PackDownloadDialog(int progress, k1.n_2 modifier, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, om.a_2 onCancelPackDownload, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(onCancelPackDownload, "onCancelPackDownload");
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(1051421527);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // progress is an int and is tested with impl.e, while the booleans go through impl.h
            // and the callback through impl.i.
            dirty = (impl.e(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        k1.n_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int backPressDefault = defaults & 4;
        if (backPressDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.h(dismissOnBackPress) ? 256 : 128;
        }
        int clickOutsideDefault = defaults & 8;
        if (clickOutsideDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.h(dismissOnClickOutside) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.i(onCancelPackDownload) ? 16384 : 8192;
        }
        // 0xb6db and 9362 give the five-group skip rule used by TopAuthorPeriodChip.
        if ((0xb6db & dirty) == 9362 && impl.A()) {
            impl.P();
        } else {
            if (modifierDefault != 0) {
                modifierValue = k1.k_2.b;
            }
            if (backPressDefault != 0) {
                dismissOnBackPress = false;
            }
            if (clickOutsideDefault != 0) {
                dismissOnClickOutside = false;
            }
            gb.i_2.h(v1_2.f0, new g3.l_2(dismissOnBackPress, dismissOnClickOutside, 4),
                    f1.e_2.b(impl, 1043484320, new f0.m_2(modifierValue, progress, onCancelPackDownload, dirty, 3)), impl,
                    390, 0);
        }
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new f0_2(progress, modifierValue, dismissOnBackPress, dismissOnClickOutside, onCancelPackDownload,
                    changed, defaults);
        }
    }

    /**
     * Text inside a Box with a background color and shape, padded inside the Box. The defaults
     * are: modifier k1.k_2.b, fontSize x0_2.R(15), padding 16 by 6, shape l0.g_2.a(), the fixed
     * background constant, text color f() of r0.n0_2.a, and weight d0_2.O. The eight parameters
     * fill eight groups, up to 0x1c00000.
     */
    public static final void StyledText(String text, k1.n_2 modifier, long fontSize, u0 padding, s0 shape,
            long backgroundColor, long textColor, d0_2 fontWeight, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(text, "text");
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(1539793248);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.f(fontSize) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        u0 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            paddingValue = padding;
        } else if ((changed & 0x1c00) == 0) {
            paddingValue = padding;
            dirty |= impl.g(padding) ? 2048 : 1024;
        } else {
            paddingValue = padding;
        }
        s0 shapeValue;
        // The shape group is tested only when it is 0. A defaulted shape gets 8192, the false
        // constant, without a test, and that group is cleared again below once the default is
        // substituted.
        if ((0xe000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x10) == 0) {
                shapeValue = shape;
                if (impl.g(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                shapeValue = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            shapeValue = shape;
        }
        int backgroundDefault = defaults & 0x20;
        if (backgroundDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.f(backgroundColor) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            // A defaulted text color (bit 0x40) also gets the false constant 524288 without being
            // tested.
            dirty |= (defaults & 0x40) == 0 && impl.f(textColor) ? 1048576 : 524288;
        }
        int fontWeightDefault = defaults & 0x80;
        if (fontWeightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.g(fontWeight) ? 8388608 : 4194304;
        }
        k1.n_2 modifierValue;
        d0_2 fontWeightValue;
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the false constant of
        // each of the eight groups, and 0x16db6db drops each group's 4 bit.
        if ((dirty & 0x16db6db) == 4793490 && impl.A()) {
            impl.P();
            modifierValue = modifier;
            fontWeightValue = fontWeight;
        } else {
            impl.R();
            k1.k_2 companion = k1.k_2.b;
            // With bit 0 of changed set and impl.z() false, the passed values are kept; only the
            // shape and text color groups are cleared, and only when those two were defaulted.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.P();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifierValue = modifier;
                fontWeightValue = fontWeight;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                modifierValue = modifierDefault != 0 ? companion : modifier;
                fontSize = fontSizeDefault != 0 ? x0_2.R(15) : fontSize;
                if (paddingDefault != 0) {
                    float horizontal = 16;
                    float vertical = 6;
                    paddingValue = new v0_2(horizontal, vertical, horizontal, vertical);
                }
                if ((defaults & 0x10) != 0) {
                    // Shape and text color are the two defaults computed at this point, from
                    // l0.g_2.a() and the r0.n0_2.a local, and their groups are cleared once the
                    // values are substituted.
                    shapeValue = l0.g_2.a();
                    dirty &= ~0xe000;
                }
                if (backgroundDefault != 0) {
                    int colorCompanion = r1.u_2.i;
                    backgroundColor = -4224366623588352L;
                }
                if ((defaults & 0x40) != 0) {
                    textColor = ((m0_2) impl.l(r0.n0_2.a)).f();
                    dirty &= ~0x380000;
                }
                fontWeightValue = fontWeightDefault != 0 ? d0_2.O : fontWeight;
            }
            impl.s();
            k1.n_2 backgroundModifier = androidx.compose.foundation.a_2.d(modifierValue, backgroundColor, shapeValue);
            l0_2 boxPolicy = e0.o_2.e(da.c_2.h, false);
            int boxKey = impl.P;
            u1_2 boxLocals = impl.n();
            k1.n_2 boxModifier = pm.k_2.H(impl, backgroundModifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            if (!(impl.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            tb.a_2.W(impl, boxPolicy, i2.f_2.f);
            tb.a_2.W(impl, boxLocals, i2.f_2.e);
            h1.g_2 setCompositeKey = i2.f_2.i;
            if (impl.O || !y3_2.d(impl.K(), boxKey)) {
                m6.w_2.x(boxKey, impl, boxKey, setCompositeKey);
            }
            tb.a_2.W(impl, boxModifier, i2.f_2.c);
            k1.n_2 textModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(
                    companion, 0.0F, 1, 1), paddingValue);
            i0_2 labelStyle = ((w8_2) impl.l(x8_2.b)).h;
            v8_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    i0_2.a(0, 16252921, 0L, fontSize, 0L, 0L, new q2.w_2(false), labelStyle, null, fontWeightValue, null),
                    impl, dirty & 0xe | dirty >> 12 & 0x380, 3456, 53240);
            impl.r(true);
        }
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new c8.f_2(text, modifierValue, fontSize, paddingValue, shapeValue, backgroundColor, textColor,
                    fontWeightValue, changed, defaults);
        }
    }

    /**
     * Root Box with a pull-to-refresh modifier driven by model.isRefreshing and the c1_2(model,
     * 20) callback. When the selection value is non-null, a list built from f8.o_2 receives items,
     * ranking, sections, the Context and the three click callbacks. While the value is null, a
     * progress indicator is shown instead. The refresh indicator from v0.f_2.a comes last in the
     * Box, after either branch.
     */
    public static final void HomeScreen(HomeViewModel viewModel, om.c_2 onSectionClicked, om.c_2 onAuthorClicked,
            om.c_2 onItemClicked, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(onSectionClicked, "onSectionClicked");
        y3_2.l(onAuthorClicked, "onAuthorClicked");
        y3_2.l(onItemClicked, "onItemClicked");
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(-322599927);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.i(onSectionClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.i(onAuthorClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.i(onItemClicked) ? 2048 : 1024;
        }
        HomeViewModel model;
        // As in AuthScreen, the view model is never tested, so a skip needs a defaulted view
        // model; 0x16db and 1170 cover the four groups.
        if (viewModelDefault == 1 && (dirty & 0x16db) == 1170 && impl.A()) {
            impl.P();
            model = viewModel;
        } else {
            impl.R();
            if ((changed & 1) != 0 && !impl.z()) {
                impl.P();
                if (viewModelDefault != 0) {
                    model = viewModel;
                    dirty &= ~0xe;
                } else {
                    model = viewModel;
                }
            } else if (viewModelDefault != 0) {
                impl.W(1890788296);
                p1_2 owner = c5.a_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rl.g_2 factory = ga.l_2.M(owner, impl);
                impl.W(1729797275);
                b5.b_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).i() : b5.a_2.b;
                i1_2 created = obtainViewModel(HomeViewModel.class, owner, factory, extras, impl);
                impl.r(false);
                impl.r(false);
                model = (HomeViewModel) created;
                dirty &= ~0xe;
            } else {
                model = viewModel;
            }
            impl.s();
            x0.i1_2 sectionsState = pm.k_2.q(model.selection, impl);
            x0.i1_2 itemsState = pm.k_2.q(model.items, impl);
            x0.a3_2 refreshing = model.isRefreshing;
            v0.l_2 pullRefreshState = zm.d0_2.w((Boolean) refreshing.getValue(), new c1_2(model, 20), impl, 0);
            x0.i1_2 rankingState = pm.k_2.q(model.ranking, impl);
            k1.k_2 companion = k1.k_2.b;
            k1.n_2 rootModifier = androidx.compose.foundation.layout.d_2.d(pm.k_2.M(companion, pullRefreshState));
            k1.g_2 topStart = da.c_2.d;
            l0_2 rootPolicy = e0.o_2.e(topStart, false);
            int rootKey = impl.P;
            u1_2 rootLocals = impl.n();
            k1.n_2 rootMaterialized = pm.k_2.H(impl, rootModifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            boolean validApplier = impl.a instanceof x0.e_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            h1.g_2 setMeasurePolicy = i2.f_2.f;
            tb.a_2.W(impl, rootPolicy, setMeasurePolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(impl, rootLocals, setLocals);
            h1.g_2 setCompositeKey = i2.f_2.i;
            if (impl.O || !y3_2.d(impl.K(), rootKey)) {
                m6.w_2.x(rootKey, impl, rootKey, setCompositeKey);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(impl, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Only a null sections value selects the loading branch; an empty non-null list still
            // builds the list.
            if ((List) sectionsState.getValue() != null) {
                impl.W(-525866118);
                Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
                p0_2.q(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, false,
                        new f8.o_2(itemsState, model, onAuthorClicked, dirty, rankingState, sectionsState, onItemClicked,
                                context, onSectionClicked), impl, 6, 254);
                impl.r(false);
            } else {
                // still loading
                impl.W(-525862494);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                l0_2 loadingPolicy = e0.o_2.e(topStart, false);
                int loadingKey = impl.P;
                u1_2 loadingLocals = impl.n();
                k1.n_2 loadingModifier = pm.k_2.H(impl, fillMaxSize);
                if (!validApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                impl.Z();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.i0();
                }
                tb.a_2.W(impl, loadingPolicy, setMeasurePolicy);
                tb.a_2.W(impl, loadingLocals, setLocals);
                if (impl.O || !y3_2.d(impl.K(), loadingKey)) {
                    m6.w_2.x(loadingKey, impl, loadingKey, setCompositeKey);
                }
                tb.a_2.W(impl, loadingModifier, setModifier);
                u4_2.b(0.0F, 0, 0, 30, 0L, 0L, impl, boxScope.a(companion, da.c_2.h));
                impl.r(true);
                impl.r(false);
            }
            // The indicator receives the same refreshing value and pullRefreshState as the Box
            // modifier and its color from f() of the r0.n0_2.a local.
            v0.f_2.a((Boolean) refreshing.getValue(), pullRefreshState, boxScope.a(companion, da.c_2.e), 0L,
                    ((m0_2) impl.l(r0.n0_2.a)).f(), false, impl, 64, 40);
            impl.r(true);
        }
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new a0.q_2(model, onSectionClicked, onAuthorClicked, onItemClicked, changed, defaults);
        }
    }

    /**
     * Column with a header row and, below it, a row of items. The header holds the title, passed
     * through a0.c_2.G with 1.0, and a clickable "view all" label, padded by the
     * defaultHorizontalMargin dimension. Only defaults bit 4 is read, for the modifier; changed is
     * never tested and there is no skip branch, so the body runs on every call.
     */
    public static final void SectionRow(String title, List items, k1.n_2 modifier, om.a_2 onSectionClicked,
            om.c_2 onAuthorClicked, om.c_2 onItemClicked, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(title, "title");
        y3_2.l(items, "items");
        y3_2.l(onSectionClicked, "onSectionClicked");
        y3_2.l(onAuthorClicked, "onAuthorClicked");
        y3_2.l(onItemClicked, "onItemClicked");
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(-1484787432);
        k1.k_2 companion = k1.k_2.b;
        k1.n_2 modifierValue;
        if ((defaults & 4) != 0) {
            modifierValue = companion;
        } else {
            modifierValue = modifier;
        }
        float horizontalMargin = p0_2.Y(R.dimen.defaultHorizontalMargin, impl);
        w_2 columnPolicy = v_2.a(e0.j_2.c, da.c_2.p, impl, 0);
        int columnKey = impl.P;
        u1_2 columnLocals = impl.n();
        // The column itself uses the plain k1.k_2.b; the caller's modifier goes only on the header
        // row, after the horizontal margin padding.
        k1.n_2 columnModifier = pm.k_2.H(impl, companion);
        i2.g_2.q.getClass();
        j1.a_2 nodeFactory = i2.f_2.b;
        boolean validApplier = impl.a instanceof x0.e_2;
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.i0();
        }
        h1.g_2 setMeasurePolicy = i2.f_2.f;
        tb.a_2.W(impl, columnPolicy, setMeasurePolicy);
        h1.g_2 setLocals = i2.f_2.e;
        tb.a_2.W(impl, columnLocals, setLocals);
        h1.g_2 setCompositeKey = i2.f_2.i;
        if (impl.O || !y3_2.d(impl.K(), columnKey)) {
            m6.w_2.x(columnKey, impl, columnKey, setCompositeKey);
        }
        h1.g_2 setModifier = i2.f_2.c;
        tb.a_2.W(impl, columnModifier, setModifier);
        k1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifierValue, horizontalMargin, 0.0F, 2);
        float smallSpacing = 8;
        k1.n_2 headerModifier = androidx.compose.foundation.layout.a_2.u(paddedModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
        k1.f_2 centerVertically = da.c_2.n;
        b1_2 headerPolicy = z0_2.a(e0.j_2.a, centerVertically, impl, 48);
        int headerKey = impl.P;
        u1_2 headerLocals = impl.n();
        k1.n_2 headerMaterialized = pm.k_2.H(impl, headerModifier);
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.i0();
        }
        tb.a_2.W(impl, headerPolicy, setMeasurePolicy);
        tb.a_2.W(impl, headerLocals, setLocals);
        if (impl.O || !y3_2.d(impl.K(), headerKey)) {
            m6.w_2.x(headerKey, impl, headerKey, setCompositeKey);
        }
        tb.a_2.W(impl, headerMaterialized, setModifier);
        k1.n_2 titleModifier = a0.c_2.G(d1_2.a, companion, 1.0F);
        p3_2 localTypography = x8_2.b;
        i0_2 titleBase = ((w8_2) impl.l(localTypography)).f;
        // With no dirty mask here, the title receives the caller's own group, changed & 0xe.
        v8_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                i0_2.a(0, 16777209, 0L, x0_2.R(18), 0L, 0L, null, titleBase, null, d0_2.Q, null), impl, changed & 0xe,
                0, 65532);
        k1.n_2 viewAllPadding = androidx.compose.foundation.layout.a_2.s(companion, smallSpacing, 0.0F, 2);
        boolean clickChanged = impl.g(onSectionClicked);
        Object clickHandler = impl.K();
        // The click lambda is rebuilt only when impl.g reports a different onSectionClicked.
        if (clickChanged || clickHandler == ma.a_2.M) {
            clickHandler = new q4.d_2(9, onSectionClicked);
            impl.f0(clickHandler);
        }
        k1.n_2 viewAllModifier = androidx.compose.foundation.a_2.j(viewAllPadding, false, null, (om.a_2) clickHandler, 7);
        String viewAllTitle = zm.d0_2.A(R.string.view_all_btn_title, impl);
        i0_2 viewAllStyle = ((w8_2) impl.l(localTypography)).h;
        v8_2.b(viewAllTitle, viewAllModifier, com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextBody, impl),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, viewAllStyle, impl, 0, 0, 65528);
        impl.r(true);
        // The item row gets a top padding of 8 and padding values built from horizontalMargin on
        // both sides through a_2.c; e.f_2 receives the items and both click callbacks.
        p0_2.r(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), null,
                androidx.compose.foundation.layout.a_2.c(horizontalMargin, 0.0F, horizontalMargin, 0.0F, 10), false,
                null, null, null, false, new e.f_2(items, onAuthorClicked, onItemClicked, 22), impl, 6, 250);
        impl.r(true);
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new x.n_2(title, items, modifierValue, onSectionClicked, onAuthorClicked, onItemClicked, changed,
                    defaults);
        }
    }

    /**
     * Masking keeps a negative low value from filling the high half with sign bits. Example: high
     * 3, low -1 gives 0x00000003FFFFFFFF; without the mask the result would be -1.
     */
    public static final long packIntPair(int high, int low) {
        return ((long) low & 4294967295L) | ((long) high << 32);
    }

    /**
     * Column with a header row (title, spacer, and one TopAuthorPeriodChip per TopAuthorPeriod
     * entry), then a spacer of 18, then a row of author cards 8 apart. While loading is true it
     * shows seven AuthorPlaceholder items instead of the authors; defaults bit 4 forces loading to
     * false. changed is never tested, and there is no skip branch.
     */
    public static final void TopAuthorsSection(List authors, TopAuthorPeriod topAuthorPeriod, boolean loading,
            om.c_2 onTopAuthorPeriodChange, om.c_2 onAuthorClicked, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(authors, "authors");
        y3_2.l(topAuthorPeriod, "topAuthorPeriod");
        y3_2.l(onTopAuthorPeriodChange, "onTopAuthorPeriodChange");
        y3_2.l(onAuthorClicked, "onAuthorClicked");
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(1639438952);
        if ((defaults & 4) != 0) {
            loading = false;
        }
        k1.k_2 companion = k1.k_2.b;
        e0.d_2 startArrangement = e0.j_2.a;
        w_2 columnPolicy = v_2.a(e0.j_2.c, da.c_2.p, impl, 0);
        int columnKey = impl.P;
        u1_2 columnLocals = impl.n();
        k1.n_2 columnModifier = pm.k_2.H(impl, companion);
        i2.g_2.q.getClass();
        j1.a_2 nodeFactory = i2.f_2.b;
        boolean validApplier = impl.a instanceof x0.e_2;
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.i0();
        }
        h1.g_2 setMeasurePolicy = i2.f_2.f;
        tb.a_2.W(impl, columnPolicy, setMeasurePolicy);
        h1.g_2 setLocals = i2.f_2.e;
        tb.a_2.W(impl, columnLocals, setLocals);
        h1.g_2 setCompositeKey = i2.f_2.i;
        if (impl.O || !y3_2.d(impl.K(), columnKey)) {
            m6.w_2.x(columnKey, impl, columnKey, setCompositeKey);
        }
        h1.g_2 setModifier = i2.f_2.c;
        tb.a_2.W(impl, columnModifier, setModifier);
        k1.f_2 centerVertically = da.c_2.n;
        b1_2 headerPolicy = z0_2.a(e0.j_2.a, centerVertically, impl, 48);
        int headerKey = impl.P;
        u1_2 headerLocals = impl.n();
        k1.n_2 headerModifier = pm.k_2.H(impl, companion);
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.i0();
        }
        tb.a_2.W(impl, headerPolicy, setMeasurePolicy);
        tb.a_2.W(impl, headerLocals, setLocals);
        if (impl.O || !y3_2.d(impl.K(), headerKey)) {
            m6.w_2.x(headerKey, impl, headerKey, setCompositeKey);
        }
        tb.a_2.W(impl, headerModifier, setModifier);
        d1_2 rowScope = d1_2.a;
        String title = zm.d0_2.A(R.string.label_top_authors, impl);
        i0_2 titleBase = ((w8_2) impl.l(x8_2.b)).f;
        i0_2 titleStyle = i0_2.a(0, 16777209, 0L, x0_2.R(18), 0L, 0L, null, titleBase, null, d0_2.Q, null);
        float horizontalMargin = 28;
        t1_2.f(title, androidx.compose.foundation.layout.a_2.s(companion, horizontalMargin, 0.0F, 2), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, false, impl, 48, 0, 196604);
        androidx.compose.foundation.layout.a_2.d(a0.c_2.G(rowScope, companion, 1.0F), impl);
        k1.n_2 chipsModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 0.0F, horizontalMargin, 0.0F, 11);
        float spacing = 8;
        e0.h_2 spacedBy = e0.j_2.g(spacing);
        k1.f_2 top = da.c_2.m;
        b1_2 chipsPolicy = z0_2.a(spacedBy, top, impl, 6);
        int chipsKey = impl.P;
        u1_2 chipsLocals = impl.n();
        k1.n_2 chipsMaterialized = pm.k_2.H(impl, chipsModifier);
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.i0();
        }
        tb.a_2.W(impl, chipsPolicy, setMeasurePolicy);
        tb.a_2.W(impl, chipsLocals, setLocals);
        if (impl.O || !y3_2.d(impl.K(), chipsKey)) {
            m6.w_2.x(chipsKey, impl, chipsKey, setCompositeKey);
        }
        tb.a_2.W(impl, chipsMaterialized, setModifier);
        impl.W(427472648);
        // one chip per period
        Iterator iterator = TopAuthorPeriod.ENTRIES.iterator();
        x0.l_2 empty;
        while (true) {
            f1_2 entriesIterator = (f1_2) iterator;
            boolean hasNext = entriesIterator.hasNext();
            empty = ma.a_2.M;
            boolean selected = true;
            if (!hasNext) {
                break;
            }
            TopAuthorPeriod period = (TopAuthorPeriod) entriesIterator.next();
            // Only ordinals 0 and 1 have labels; any further TopAuthorPeriod entry throws y_2
            // here, so adding a period needs a new case.
            int ordinal = period.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new y_2(null);
                }
                labelRes = R.string.label_month;
            } else {
                labelRes = R.string.label_week;
            }
            String label = zm.d0_2.A(labelRes, impl);
            if (topAuthorPeriod != period) {
                selected = false;
            }
            // The chip's click lambda is rebuilt when impl.g reports a change in either the
            // callback or the period.
            boolean invalid = impl.g(onTopAuthorPeriodChange) | impl.g(period);
            Object onClick = impl.K();
            if (invalid || onClick == empty) {
                onClick = new w0_2(29, onTopAuthorPeriodChange, period);
                impl.f0(onClick);
            }
            // defaults 24 (8 + 16) gives each chip the default modifier and padding; changed 0
            // leaves the label, selected and onClick groups to be tested inside the chip.
            TopAuthorPeriodChip(label, selected, (om.a_2) onClick, null, null, impl, 0, 24);
        }
        impl.r(false);
        impl.r(true);
        impl.r(true);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, 18), impl);
        k1.e_2 centerHorizontally = da.c_2.q;
        k1.n_2 authorsModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.l(
                new HorizontalAlignElement(centerHorizontally), androidx.compose.foundation.a_2.n(impl)), horizontalMargin,
                0.0F, 2);
        e0.d_2 authorsStartArrangement = e0.j_2.a;
        b1_2 authorsPolicy = z0_2.a(e0.j_2.g(spacing), top, impl, 6);
        int authorsKey = impl.P;
        u1_2 authorsLocals = impl.n();
        k1.n_2 authorsMaterialized = pm.k_2.H(impl, authorsModifier);
        i2.g_2.q.getClass();
        j1.a_2 authorsNodeFactory = i2.f_2.b;
        if (!validApplier) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.m(authorsNodeFactory);
        } else {
            impl.i0();
        }
        tb.a_2.W(impl, authorsPolicy, i2.f_2.f);
        tb.a_2.W(impl, authorsLocals, i2.f_2.e);
        h1.g_2 setAuthorsKey = i2.f_2.i;
        if (impl.O || !y3_2.d(impl.K(), authorsKey)) {
            m6.w_2.x(authorsKey, impl, authorsKey, setAuthorsKey);
        }
        tb.a_2.W(impl, authorsMaterialized, i2.f_2.c);
        if (loading) {
            impl.W(427473358);
            // Always seven placeholders, however many authors the list holds.
            for (int placeholder = 0; placeholder < 7; placeholder++) {
                AuthorPlaceholder(impl, 0);
            }
        } else {
            impl.W(427473469);
            int index = 0;
            for (Object item : authors) {
                int nextIndex = index + 1;
                if (index < 0) {
                    h4_2.Y();
                    throw null;
                }
                EbookAuthor author = (EbookAuthor) item;
                String authorName = author.authorName;
                String profileImage = author.getProfileImageUrl();
                // Each card's badge is t7_2 built from the card's zero-based index, so a badge
                // depends only on its position in the list.
                f1.d_2 badge = f1.e_2.b(impl, -1980020825, new t7_2(index, 2));
                boolean invalid = impl.g(onAuthorClicked) | impl.g(author);
                Object onClick = impl.K();
                if (invalid || onClick == empty) {
                    onClick = new f8.q_2(0, onAuthorClicked, author);
                    impl.f0(onClick);
                }
                // changed 384 (0x180) fills AuthorCard's badge group, so the card does not test
                // the badge; the name, profileImage and onAuthorClicked groups stay 0 and are
                // tested inside.
                AuthorCard(384, impl, authorName, profileImage, (om.a_2) onClick, badge);
                index = nextIndex;
            }
        }
        impl.r(false);
        impl.r(true);
        impl.r(true);
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new r0.w2_2(authors, topAuthorPeriod, loading, onTopAuthorPeriodChange, onAuthorClicked, changed,
                    defaults, 3);
        }
    }

    // Picks a value depending on the theme and the luminance of the current content color.
    public static float selectThemeValue(float lightValue, float darkValue, x0.m_2 composer) {
        q0_2 contentColorLocal = r0.u0.a;
        x0.q_2 impl = (x0.q_2) composer;
        long contentColor = ((r1.u_2) impl.l(contentColorLocal)).a;
        // Example: with k() true, content luminance 0.2 gives darkValue and 0.8 gives lightValue.
        // With k() false the comparison flips. A luminance of exactly 0.5 gives darkValue either
        // way.
        return (((m0_2) impl.l(r0.n0_2.a)).k() ? !(androidx.compose.ui.graphics.a_2.r(contentColor) > 0.5)
                : !(androidx.compose.ui.graphics.a_2.r(contentColor) < 0.5)) ? darkValue : lightValue;
    }

    /**
     * Queries content providers for the LOAD_EMOJI_FONT intent and builds a config from the first
     * one whose app has ApplicationInfo.FLAG_SYSTEM (value 1). The result is null when no provider
     * qualifies or its package cannot be found. Signatures are read through s4.d_2 on API 28 and
     * up, and through s4.c_2 below.
     */
    public static s4.n_2 createEmojiFontConfig(Context context) {
        ba.a_2 helper = Build.VERSION.SDK_INT >= 28 ? new s4.d_2() : new s4.c_2();
        PackageManager packageManager = context.getPackageManager();
        gb.i_2.Q(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        s4.n_2 config;
        ProviderInfo providerInfo;
        int isSystemProvider;
        // take the first provider that belongs to a system app
        do {
            // A continue in a do-while jumps to the condition; there isSystemProvider is 1, so the
            // loop ends on the system provider. Any other entry sets it to 0, and the next entry
            // is taken. An empty query result leaves providerInfo null.
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo != null) {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                if (applicationInfo != null) {
                    int flags = applicationInfo.flags;
                    isSystemProvider = 1;
                    if ((flags & 1) == 1) {
                        continue;
                    }
                }
            }
            isSystemProvider = 0;
        } while (isSystemProvider == 0);
        t_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // All of the package's signatures go into one inner list, and that list is the
                // single element of the certificate list, so they form one set.
                Signature[] signatures = helper.f(packageManager, packageName);
                ArrayList signatureBytes = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    signatureBytes.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(signatureBytes);
                fontRequest = new t_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e1) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e1);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // config stays null after its reset inside the loop, so the result is either a new s4.n_2
        // or null.
        return fontRequest != null ? new s4.n_2(context, fontRequest) : config;
    }

    // Scans backwards from the end of the file for the end of central directory record.
    public static s4.b0_2 findZipEndRecord(RandomAccessFile randomAccessFile) throws IOException {
        // 22 is the size of an end record with no comment, the smallest a ZIP can end with. The
        // search goes back at most 65536 bytes from there, which covers the longest comment a
        // 16-bit length allows. Example: a 100-byte file is scanned from 78 down to 0; a
        // 1,000,000-byte file from 999978 down to 934442.
        long position = randomAccessFile.length() - 22;
        if (position >= 0) {
            long minPosition = 0;
            long searchLimit = position - 65536;
            if (searchLimit >= 0) {
                minPosition = searchLimit;
            }
            // ZIP fields are little-endian while RandomAccessFile.readInt reads big-endian, hence
            // reverseBytes on the signature and on both values read below.
            int reverseBytes = Integer.reverseBytes(101010256);
            do {
                randomAccessFile.seek(position);
                if (randomAccessFile.readInt() == reverseBytes) {
                    // The four skipped 16-bit fields are the two disk numbers and the two entry
                    // counts. Then come the central directory size, kept in b, and its offset,
                    // kept in a, each masked to an unsigned 32-bit value.
                    randomAccessFile.skipBytes(2);
                    randomAccessFile.skipBytes(2);
                    randomAccessFile.skipBytes(2);
                    randomAccessFile.skipBytes(2);
                    s4.b0_2 endRecord = new s4.b0_2();
                    endRecord.b = ((long) Integer.reverseBytes(randomAccessFile.readInt())) & 4294967295L;
                    endRecord.a = ((long) Integer.reverseBytes(randomAccessFile.readInt())) & 4294967295L;
                    return endRecord;
                }
                position--;
            } while (position >= minPosition);
            // Thrown when no signature turns up anywhere in the searched window.
            throw new ZipException("End Of Central Directory signature not found");
        }
        throw new ZipException("File too short to be a zip file: " + randomAccessFile.length());
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet by reflection, so the method can
     * be called on any API level; where the platform class is missing, the lookup throws and the
     * catch returns an empty set. A null result or any element that is not an int[] also gives an
     * empty set. So callers get either a set holding only int[] elements or an empty one.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable th) {
            return Collections.emptySet();
        }
    }

    /**
     * Returns the scope cached in lifecycle.a and creates it only when the reference is empty. A
     * new scope combines a fresh x1_2 job with ((an.d_2) en.p_2.a).f. Only the thread whose
     * compareAndSet stores its scope launches the u_2 coroutine on it.
     */
    public static final androidx.lifecycle.v_2 getViewModelScope(androidx.lifecycle.a0_2 owner) {
        y3_2.l(owner, "<this>");
        androidx.lifecycle.t_2 lifecycle = owner.L();
        y3_2.l(lifecycle, "<this>");
        androidx.lifecycle.v_2 scope;
        int stored;
        do {
            AtomicReference reference = lifecycle.a;
            scope = (androidx.lifecycle.v_2) reference.get();
            if (scope != null) {
                return scope;
            }
            zm.o1_2 job = new x1_2(null);
            fn.d_2 defaultDispatcher = zm.m0_2.a;
            fm.i_2 scopeContext = job.P(((an.d_2) en.p_2.a).f);
            scope = new androidx.lifecycle.v_2(lifecycle, scopeContext);
            // compareAndSet fails when another thread has already stored a scope; stored then
            // becomes 0, and the outer loop reads that scope and returns it, dropping the one just
            // built. The inner loop repeats only while the CAS fails and get() still returns null.
            while (true) {
                if (reference.compareAndSet(null, scope)) {
                    stored = 1;
                    break;
                }
                if (reference.get() != null) {
                    stored = 0;
                    break;
                }
            }
        } while (stored == 0);
        fn.d_2 dispatcher = zm.m0_2.a;
        ob.b_2.E(scope, ((an.d_2) en.p_2.a).f, 0, new androidx.lifecycle.u_2(scope, null), 2);
        return scope;
    }

    /**
     * Returns 0.74 or 0.6 through selectThemeValue; changed plays no part.
     */
    public static float mediumContentAlpha(x0.m_2 composer, int changed) {
        return selectThemeValue(0.74F, 0.6F, composer);
    }

    /**
     * From API 28 the params come straight from h4.o_2.c(view). Below that they are built from a
     * copy of the view's paint, its break strategy, its hyphenation frequency and a text direction
     * heuristic.
     */
    public static z3.h_2 getTextMetricsParams(TextView view) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new z3.h_2(h4.o_2.c(view));
        }
        // The paint is copied, so later changes to the view's paint do not affect the returned
        // params.
        TextPaint paint = new TextPaint(view.getPaint());
        TextDirectionHeuristic defaultHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = h4.m_2.a(view);
        int hyphenationFrequency = h4.m_2.d(view);
        TextDirectionHeuristic heuristic;
        // Text shown through a PasswordTransformationMethod is always measured LTR.
        if (!(view.getTransformationMethod() instanceof PasswordTransformationMethod)) {
            int isRtl = 1;
            if (sdk < 28 || (view.getInputType() & 0xf) != 3) {
                if (view.getLayoutDirection() != 1) {
                    isRtl = 0;
                }
                // Cases 2 to 7 match View.TEXT_DIRECTION_ANY_RTL through FIRST_STRONG_RTL. 0
                // (inherit), 1 (first strong) and any other value fall to the default, which picks
                // FIRSTSTRONG_RTL when the layout direction is 1 (RTL) and FIRSTSTRONG_LTR
                // otherwise.
                switch (view.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtl != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                            break;
                        }
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                }
            } else {
                byte directionality = Character.getDirectionality(h4.o_2.b(h4.n_2.a(view.getTextLocale()))[0]
                        .codePointAt(0));
                if (directionality != 1 && directionality != 2) {
                    heuristic = TextDirectionHeuristics.LTR;
                } else {
                    heuristic = TextDirectionHeuristics.RTL;
                }
            }
        } else {
            heuristic = TextDirectionHeuristics.LTR;
        }
        return new z3.h_2(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Builds the 24 by 24 vector on the first call and keeps it in visibilityOffIcon; later calls
     * return that same object. The path data has four parts, each ending in a call to path.c(),
     * and all of it is filled with one r1.u0 color.
     */
    public static final x1.e_2 getRoundedVisibilityOffIcon() {
        x1.e_2 cached = visibilityOffIcon;
        if (cached != null) {
            return cached;
        }
        x1.d_2 builder = new x1.d_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g0_2.a;
        int colorCompanion = r1.u_2.i;
        r1.u0 fill = new r1.u0(-72057594037927936L);
        x1.f_2 path = m6.w_2.u(12.0F, 6.5F);
        path.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
        path.e(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
        path.i(3.06F, 3.06F);
        path.e(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
        path.d(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
        path.e(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
        path.i(2.17F, 2.17F);
        path.e(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
        path.c();
        path.j(2.71F, 3.16F);
        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.i(1.97F, 1.97F);
        path.d(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
        path.d(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
        path.e(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
        path.i(2.72F, 2.72F);
        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.h(4.13F, 3.16F);
        path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
        path.c();
        path.j(12.0F, 16.5F);
        path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.e(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
        path.i(1.57F, 1.57F);
        path.e(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
        path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.e(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
        path.h(14.14F, 16.0F);
        path.e(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
        path.c();
        path.j(14.97F, 11.17F);
        path.e(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
        path.i(2.64F, 2.64F);
        path.c();
        // The path is added to the builder once, after its last segment, and builder.d() produces
        // the icon that is cached and returned.
        x1.d_2.c(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
        return visibilityOffIcon = builder.d();
    }

    /**
     * Returns k1.k_2.b with a draw modifier built from k8.u0, which holds the shadow settings.
     * Bits 2, 4, 8 and 0x10 of defaults set the four corner radii to l0.d_2(0), and bits 0x20
     * through 0x400 zero spread, offsetX, offsetY, blurRadius, borderWidth and elevation. Bit 1
     * picks the color: r1.u_2.b of the fixed constant with 0.5 when set, 0L when clear.
     */
    public static k1.n_2 shadowModifier(l0.b_2 bottomLeftCornerRadius, l0.b_2 bottomRightCornerRadius,
            l0.b_2 topLeftCornerRadius, l0.b_2 topRightCornerRadius, float spread, float offsetX, float offsetY,
            float blurRadius, float borderWidth, float elevation, int defaults) {
        k1.k_2 companion = k1.k_2.b;
        long shadowColor = (defaults & 1) != 0 ? r1.u_2.b(-72057594037927936L, 0.5F) : 0L;
        l0.b_2 bottomLeft;
        if ((defaults & 2) != 0) {
            bottomLeft = new l0.d_2(0);
        } else {
            bottomLeft = bottomLeftCornerRadius;
        }
        l0.b_2 bottomRight;
        if ((defaults & 4) != 0) {
            bottomRight = new l0.d_2(0);
        } else {
            bottomRight = bottomRightCornerRadius;
        }
        l0.b_2 topLeft;
        if ((defaults & 8) != 0) {
            topLeft = new l0.d_2(0);
        } else {
            topLeft = topLeftCornerRadius;
        }
        l0.b_2 topRight;
        if ((defaults & 0x10) != 0) {
            topRight = new l0.d_2(0);
        } else {
            topRight = topRightCornerRadius;
        }
        float spreadValue = (defaults & 0x20) != 0 ? 0 : spread;
        float offsetXValue = (defaults & 0x40) != 0 ? 0 : offsetX;
        float offsetYValue = (defaults & 0x80) != 0 ? 0 : offsetY;
        float blurRadiusValue = (defaults & 0x100) != 0 ? 0 : blurRadius;
        float borderWidthValue = (defaults & 0x200) != 0 ? 0 : borderWidth;
        float elevationValue = (defaults & 0x400) != 0 ? 0 : elevation;
        y3_2.l(bottomLeft, "bottomLeftCornerRadius");
        y3_2.l(bottomRight, "bottomRightCornerRadius");
        y3_2.l(topLeft, "topLeftCornerRadius");
        y3_2.l(topRight, "topRightCornerRadius");
        // k8.u0 takes its arguments in a different order from this method: the offsets first, then
        // border width, blur radius, elevation and, last, spread.
        return androidx.compose.ui.draw.a_2.f(companion, new k8.u0(shadowColor, bottomLeft, bottomRight, topLeft,
                topRight, offsetXValue, offsetYValue, borderWidthValue, blurRadiusValue, elevationValue, spreadValue));
    }

    /**
     * Below API 24 the answer is true without any check; from API 24 it is whatever
     * x3.q_2.a(context) returns.
     */
    public static boolean isSupportedOnDevice(Context context) {
        if (Build.VERSION.SDK_INT >= 24) {
            return x3.q_2.a(context);
        } else {
            return true;
        }
    }

    /**
     * The buffer must be at position 0 and array-backed with array offset 0, so its array holds
     * the data from index 0; that condition is what is passed to ga.l_2.y. A null buffer throws at
     * getClass(). When input.j() is true nothing is decoded and null is returned.
     */
    public md.b_2 decode(md.d_2 input) {
        ByteBuffer buffer = input.d;
        buffer.getClass();
        ga.l_2.y(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return input.j() ? null : decodeBuffer(input, buffer);
    }

    /**
     * Supplied by each subclass; it receives the input and its buffer after decode has checked
     * them, and it is not called when input.j() is true.
     */
    public abstract md.b_2 decodeBuffer(md.d_2 input, ByteBuffer buffer);
}
