package app.mivavo.detail;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.text.TextPaint;
import android.util.Base64;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import e0.b1_2;
import e0.d1_2;
import e0.z0_2;
import j2.w1_2;
import j2.x0_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import r0.v8_2;
import r0.x2_2;
import app.events.y3_2;
import x0.i1_2;
import x0.o3_2;
import x0.u1_2;
import x0.z1_2;
import app.ui.screens.t1_2;
import app.cytatro.mivavo.R;
import action.CallbackLambda;
import barcode.BarcodeWriter;
import telvavio.TelvaVioComposables;
import handler.ClickHandler;
import app.ebook.model.Author;
import app.ebook.model.UserStory;
import r0.a3_2;
import app.events.h4_2;
import scope.UpdateScopeLambda;
import x0.l1_2;
import app.input.dispatch.g1_2;
import android.content.res.XmlResourceParser;
import android.util.Log;
import app.compose.DispatchLambda;
import app.ebook.model.User;
import app.ebook.model.UserWithRanking;
import app.photoeditor.ActionDialogContent;
import app.photoeditor.ContextActionLambda;
import app.profile.FilterItemLambda;
import app.profile.ProfileIcons;
import app.profile.ProfileUiState;
import app.session.SessionManager;
import app.stickers.detail.StickerPackDetailsUiState;
import app.ui.screens.ComposableLambda;
import f0.ComposeLambda;
import e0.ContentLambda;
import node.SettingsClickLambda;
import surface.BoxSurface;
import ij.AppUtils;
import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;
import android.app.Activity;
import android.content.ContextWrapper;
import android.os.Build;
import android.webkit.WebView;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import r0.w2_2;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.view.View;
import telvavio.TelvaVioContent;
import telvavio.TelvaVioContentWrapper;
import telvavio.TelvaVioUiState;
import telvavio.ListScreenContent;
import j2.v1_2;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.UUID;
import java.util.Map;
import r0.s4_2;
import r0.w8_2;
import r0.x8_2;
import x0.p3_2;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.ViewModelStoreOwner;
import app.cytatro.mivavo.ui.photoeditor.PhotoEditorViewModel;
import app.home.list.ActionRunnable;
import j2.LambdaAdapter;
import appbar.StateHelper;
import app.photoeditor.CanvasEditorState;
import app.photoeditor.EditorActionLambda;
import app.photoeditor.PhotoEditorScreenContent;
import app.photoeditor.PhotoEditorUiState;
import app.photoeditor.ToolSectionComposable;
import app.photoeditor.WidthSliderComposable;
import editorrestart.PhotoEditorRestart;
import labels.LabeledSurfaceContent;
import labels.LabeledSurfaceRestart;
import i2.MultiActionLambda;
import observers.LifecycleRestart;
import points.PointsRestart;
import restart.EditorContentRestart;
import restart.MyStoriesRestart;
import saving.SaveImageAction;
import shared.SharedContract;
import mystory.MyStoriesUiState;
import mystory.ResetDeletingStateCoroutine;
import storycontent.MyStoriesListContent;
import support.SupportConfig;
import java.lang.reflect.Modifier;
import android.content.res.Configuration;
import android.util.Xml;
import android.view.KeyEvent;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import app.profile.ProfileViewModel;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;
import r0.h1_2;
import r0.i7_2;

/**
 * The class is abstract only for its barcode side: encode depends on the subclass-supplied
 * encodeBits, and getBarWidth, the setters and the key and context hooks are left open. The
 * composables and most helpers are static, so they are called without an instance.
 */
public abstract class UiHelpers implements lk.e_2, BarcodeWriter, SharedContract, Writer {


    public static final int NONE = 0;

    /**
     * getCustomTabsPackage copies these three package names into a set, and a Custom Tabs service
     * resolved by the package manager is returned only when its package appears here; supporting
     * another package means adding it to this array.
     */
    public static final String[] chromePackages =
            new String[] {
                    "com.android.chrome", "com.chrome.beta", "com.chrome.dev",
            };

    public static final f3.f_2 defaultInstance = new f3.f_2();

    public static final yf.d_2 appSetIdFeature = new yf.d_2("app_set_id", 1L);

    public static final yf.d_2[] appSetIdFeatures = new yf.d_2[] {appSetIdFeature};

    /**
     * Draws a column holding a title row (the title plus, when availablePoints is non-zero, a
     * PriceInPoints badge), a spacer and an author row. The changed and defaults ints use the bit
     * layout found throughout this class: parameter n owns the three bits starting at bit 3n+1 of
     * changed (title 14, authorName 112, modifier 896, availablePoints 7168), and bit n of
     * defaults means the caller omitted parameter n.
     */
    public static final void TitleAndAuthor(String title, String authorName,
                                            k1.n_2 modifier,
                                            int availablePoints, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(title, "title");
        y3_2.l(authorName, "authorName");
        x0.q_2 comp = (x0.q_2) composer;
        comp.X(751363794);
        int dirty;
        // Title slot: an omitted title writes both 2 and 4 (6); a slot the caller left empty gets
        // 4 when comp.g(title) returns true and 2 otherwise; a slot the caller already filled is
        // copied unchanged. The next three blocks apply the same rule to their own slots.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.g(authorName) ? 32 : 16;
        }

        // Kept in its own variable because the bit is needed twice: once here for the dirty slot
        // and again in the emitting branch, where an omitted modifier is replaced by k1.k_2.b.
        int modifierDefault = defaults & 4;
        k1.n_2 mod;
        if (modifierDefault != 0) {
            dirty |= 384;
            mod = modifier;
        } else if ((changed & 896) == 0) {
            mod = modifier;
            dirty |= comp.g(modifier) ? 256 : 128;
        } else {
            mod = modifier;
        }

        // The points slot is compared with comp.e because availablePoints is an int; an omitted
        // value writes 3072, both bits of the slot starting at bit 10.
        int pointsDefault = defaults & 8;
        if (pointsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= comp.e(availablePoints) ? 2048 : 1024;
        }

        // The emitting branch is bypassed only when comp.A() is true and the masked bits equal
        // 1170. Mask 5851 keeps bit 0 plus bits 1 and 3 of each of the four slots, and 1170 = 2 +
        // 16 + 128 + 1024 is every slot holding its low bit. A slot of 4 (bit 1 clear) or a
        // caller-set bit 3 fails the test; a slot of 6 from an omitted parameter passes.
        if ((dirty & 5851) == 1170 && comp.A()) {
            comp.P();

        } else {
            k1.k_2 base = k1.k_2.b;
            // The omitted-modifier substitution happens here, inside the emitting branch, so mod
            // keeps the caller's value when comp.P() runs instead; the scope lambda at the end
            // then receives whichever value mod holds.
            if (modifierDefault != 0) {
                mod = base;
            }

            // An omitted availablePoints becomes 0, which also keeps the badge below from being
            // drawn.
            availablePoints = pointsDefault != 0 ? 0 : availablePoints;

            e0.d_2 start = e0.j_2.a;
            e0.h_2 columnArrangement = e0.j_2.g(2);
            k1.e_2 horizontalAlignment = da.c_2.p;
            // Moves the modifier slot (bits 7-9) down to bits 1-3, adds 48, then shifts right by
            // 3. Example: a modifier slot of 4 gives 4, then 52, then 6, and the masks in the next
            // call (112 and 14) leave 6 for e0.v_2.a.
            int columnFlags = (dirty >> 6 & 14 | 48) >> 3;
            e0.w_2 columnPolicy = e0.v_2.a(columnArrangement, horizontalAlignment, comp, columnFlags
                    & 112 | columnFlags
                    & 14);

            // The key is read before the node is opened; after the policy and locals setters it is
            // compared with comp.K(), and m6.w_2.x runs only when comp.O is true or the two
            // differ.
            int columnKey = comp.P;
            u1_2 columnLocals = comp.n();
            k1.n_2 columnModifier = pm.k_2.H(comp, mod);
            i2.g_2.q.getClass();
            j1.a_2 constructor = i2.f_2.b;
            // Computed once and reused before all three node openings in this method. When comp.a
            // is not an x0.e_2, d_2.K() runs and the following throw null raises a
            // NullPointerException, so no node is opened.
            boolean validApplier = comp.a instanceof x0.e_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }

            comp.Z();
            // comp.O chooses between comp.m with the node constructor and comp.i0(); the title row
            // and author row repeat the same choice with the same constructor.
            if (comp.O) {
                comp.m(constructor);
            } else {
                comp.i0();
            }
            // The setters run in a fixed order for every node here: measure policy, locals, key
            // hash (conditionally), then the modifier produced by pm.k_2.H; the setter objects
            // read from i2.f_2 are reused by the two rows below.
            h1.g_2 setPolicy = i2.f_2.f;
            tb.a_2.W(comp, columnPolicy, setPolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(comp, columnLocals, setLocals);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (comp.O || !y3_2.d(comp.K(), columnKey)) {
                m6.w_2.x(columnKey, comp, columnKey, setKeyHash);
            }

            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(comp, columnModifier, setModifier);

            // The title row puts the title and the optional points badge side by side with a gap
            // of 8; z0_2.a receives 54 as its flags.
            e0.h_2 titleArrangement = e0.j_2.g(8);
            k1.f_2 verticalAlignment = da.c_2.n;
            b1_2 titleRowPolicy = z0_2.a(titleArrangement, verticalAlignment, comp, 54);

            int titleRowKey = comp.P;
            u1_2 titleRowLocals = comp.n();
            k1.n_2 titleRowModifier = pm.k_2.H(comp, base);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }

            comp.Z();
            if (comp.O) {
                comp.m(constructor);
            } else {
                comp.i0();
            }
            tb.a_2.W(comp, titleRowPolicy, setPolicy);
            tb.a_2.W(comp, titleRowLocals, setLocals);
            if (comp.O || !y3_2.d(comp.K(), titleRowKey)) {
                m6.w_2.x(titleRowKey, comp, titleRowKey, setKeyHash);
            }

            tb.a_2.W(comp, titleRowModifier, setModifier);

            // The title style starts from the e style of ka.c_2.o(comp) and adds titleWeight and a
            // q2.w_2(false) through q2.i0_2.a.
            q2.i0_2 titleBaseStyle = ka.c_2.o(comp).e;
            v2.d0_2 titleWeight = v2.d0_2.O;
            q2.i0_2 titleStyle = q2.i0_2.a(0, 16252923, 0L, 0L, 0L, 0L, new q2.w_2(false), titleBaseStyle, null,
                    titleWeight, null);

            // The last three numbers are passed through unchanged; dirty & 14 forwards the title
            // slot as the text call's first slot, so it sees whether title was reported as
            // changed.
            v8_2.b(
                    title,
                    null,
                    v8.d_2.b(comp).c,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    comp,
                    dirty
                            & 14,
                    0,
                    65530
            );

            // comp.W and the comp.r(false) after the badge bracket the conditional part, so the
            // same calls surround it whether PriceInPoints runs or not.
            comp.W(2031904409);

            if (availablePoints != 0) {
                // dirty >> 9 & 14 moves the availablePoints slot (bits 10-12) into bits 1-3, the
                // first-parameter slot PriceInPoints reads; defaults 2 makes PriceInPoints fall
                // back to its own modifier because none is passed.
                PriceInPoints(availablePoints, null, comp, dirty >> 9
                        & 14, 2);
            }
            comp.r(false);
            // This comp.r(true) closes the title row; the column stays open for the spacer and the
            // author row.
            comp.r(true);

            // The spacer built from d_2.g(base, 4) sits between the title row and the author row.
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.g(base, 4),
                    comp);

            // The author row reuses the vertical alignment of the title row with a gap of 6
            // instead of 8.
            b1_2 authorRowPolicy = z0_2.a(
                    e0.j_2.g(6),
                    verticalAlignment,
                    comp,
                    54);
            int authorRowKey = comp.P;
            u1_2 authorRowLocals = comp.n();
            k1.n_2 authorRowModifier = pm.k_2.H(comp, base);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            comp.Z();
            if (comp.O) {
                comp.m(constructor);
            } else {
                comp.i0();
            }
            tb.a_2.W(comp, authorRowPolicy, setPolicy);
            tb.a_2.W(comp, authorRowLocals, setLocals);
            if (comp.O || !y3_2.d(comp.K(), authorRowKey)) {
                m6.w_2.x(authorRowKey, comp, authorRowKey, setKeyHash);
            }

            tb.a_2.W(comp, authorRowModifier, setModifier);

            // The author text uses the j style of ka.c_2.o(comp) directly, without the weight
            // override applied to the title.
            q2.i0_2 authorStyle = ka.c_2.o(comp).j;

            // dirty >> 3 & 14 hands the authorName slot (bits 4-6) to the text call as its first
            // slot.
            v8_2.b(
                    authorName,
                    null,
                    v8.d_2.b(comp).b,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    authorStyle,
                    comp,
                    dirty >> 3
                            & 14,
                    0,
                    65530
            );
            // The first comp.r(true) closes the author row and the second closes the outer column.
            comp.r(true);
            comp.r(true);
        }

        // Runs after either branch. The d8.e0_2 placed in scope.d holds title, authorName, the
        // resolved mod and availablePoints, and the caller's original changed and defaults rather
        // than dirty.
        z1_2 scope = comp.t();
        if (scope != null) {
            scope.d = new d8.e0_2(title, authorName, mod,
                    availablePoints, changed, defaults);
        }

    }

    /**
     * The two arguments are passed with their names to y3_2.l, then db.n runs the query with null
     * as its second argument. The Cursor is handed to the caller, who must close it.
     */
    public static final Cursor rawQuery(
            u5.y_2 db,
            u5.c0_2 sqLiteQuery) {
        y3_2.l(db, "db");
        y3_2.l(sqLiteQuery, "sqLiteQuery");
        return db.n(sqLiteQuery,null);
    }

    /**
     * Sticker pack detail screen: reads the view model's UI state and the Context from the
     * composition, refreshes viewModel.pendingRequest, and passes uiState, viewModel, onBackClick,
     * changed and context to an f1.b_2 content lambda inside aa.p_2.k. There is no dirty check, so
     * the whole body runs on every call.
     */
    public static final void BackScreen(app.stickers.detail.StickerPackDetailsViewModel viewModel, om.a_2 onBackClick,
                                        x0.m_2 composer, int changed) {
        y3_2.l(viewModel, "viewModel");
        y3_2.l(onBackClick, "onBackClick");
        x0.q_2 comp = (x0.q_2) composer;
        comp.X(-1196425735);
        app.stickers.detail.StickerPackDetailsUiState uiState = viewModel.getUiState();
        Context context = (Context) comp.l(AndroidCompositionLocals_androidKt.b);
        // Reassigned on every call, so pendingRequest holds the value produced during the latest
        // composition; h.c_2 and f8.p_2.d0 are passed with flags 56.
        viewModel.pendingRequest = com.facebook.imagepipeline.nativecode.b_2.o(new h.c_2(), f8.p_2.d0, comp, 56);

       // 1572864 and 63 are passed through as the flag arguments; the f1.b_2 lambda uses kind 4.
       aa.p_2.k(null,
               null,
                0L,
               0L,
                null,
               0.0F,
               f1.e_2.b(
                       comp,
                       -1962714307,
                       new f1.b_2(uiState, viewModel, onBackClick, changed, context, 4)
               ),
               comp,
               1572864,
               63);

        // The scope lambda is t1_2 with kind 21 and carries the view model, onBackClick and the
        // original changed.
        z1_2 scope = comp.t();
        if (scope != null) {
            scope.d = new t1_2(viewModel, onBackClick, changed, 21);
        }
    }

    /** BackScreen under the name and types the merged screen lambdas use (app.ui.screens.ComposableLambda case 21). */
    public static void screenContent(states.ScreenState viewModel, functions.Function0 onBackClick, runtime.Composer composer, int changed) {
        // Casts rather than converts: a viewModel that is not a StickerPackDetailsViewModel throws
        // ClassCastException, and om.a_2.of adapts the Function0 before BackScreen runs.
        BackScreen((app.stickers.detail.StickerPackDetailsViewModel) viewModel, om.a_2.of(onBackClick), (x0.m_2) composer, changed);
    }

    /** languageSelector with the callback under the name functions.ClickAction (app.ui.screens.ComposableLambda case 17). */
    public static void languageSelector(String language, functions.ClickAction onLanguageSelected, x0.m_2 composer, int changed) {
        // The wrapped callback has the static type om.c_2, so overload resolution picks the main
        // languageSelector below instead of this method again.
        languageSelector(language, om.c_2.of(onLanguageSelected), composer, changed);
    }

    /** levelSelector with the callback under the name functions.ClickAction (app.ui.screens.ComposableLambda case 12). */
    public static void levelSelector(app.levels.Level level, functions.ClickAction onLevelSelected, x0.m_2 composer, int changed) {
        // As in the language overload, om.c_2.of wraps the callback so the call reaches the main
        // levelSelector; a null level is passed through, since the main method does not reject it.
        levelSelector(level, om.c_2.of(onLevelSelected), composer, changed);
    }

    public static final float floatStateValue(i1_2 state) {
        // Unboxes through Number, so any boxed numeric type works: a stored Integer 3 yields 3.0f.
        // A value that is not a Number throws ClassCastException, and a null value throws
        // NullPointerException.
        return ((Number) state.getValue()).floatValue();
    }

    // Reads either a nested array of resource arrays or a single string array; every entry is Base64-encoded.
    public static List decodeStringArrays(Resources resources, int resId) {
        // The result is a list of rows, each row a list of decoded byte arrays. A resId of 0
        // yields an empty list without touching resources.
        List zip;
        if (resId == 0) {
            zip = Collections.emptyList();
        } else {
            // The finally block recycles the TypedArray on every exit after this point, including
            // the early empty return and a decode that throws.
            TypedArray ta = resources.obtainTypedArray(resId);
            try {
                if (ta.length() == 0) {
                    return Collections.emptyList();
                }
                zip = new ArrayList();
                // When t3.c_2.a(ta, 0) returns 1, each entry of ta is read as the id of a string
                // array and every non-zero id becomes one row; entries with id 0 are dropped, so
                // the result can be shorter than ta.
                if (t3.c_2.a(ta, 0) == 1) {
                    for (int index = 0; index < ta.length(); index++) {
                        int id = ta.getResourceId(index, 0);
                        if (id != 0) {
                            Object[] rowArray = resources.getStringArray(id);
                            ArrayList row = new ArrayList();
                            for (String signatureBytes : (String[]) rowArray) {
                                // Flag 0 is Base64.DEFAULT; a string that is not valid Base64
                                // throws IllegalArgumentException, which leaves the method after
                                // the finally block recycles the array.
                                row.add(Base64.decode(signatureBytes, 0));
                            }
                            zip.add(row);
                        }
                    }
                } else {
                    // Other form: resId itself names one string array, which gives a result with
                    // exactly one row.
                    Object[] rowArray = resources.getStringArray(resId);
                    ArrayList row = new ArrayList();
                    for (String signatureBytes : (String[]) rowArray) {
                        row.add(Base64.decode(signatureBytes, 0));
                    }
                    zip.add(row);
                }
            } finally {
                ta.recycle();
            }
        }

        return (List) zip;
    }

    /** An icon button showing a painter (the photo editor's colour wheel): onClick runs on a click. */
    public static final void PainterIconButton(k1.n_2 modifier, w1.c_2 painter, om.a_2 onClick, x0.m_2 composer, int changed, int defaults) {
        // Bit 1 of defaults swaps in k1.k_2.b for an omitted modifier; x2_2.a then receives
        // onClick, that modifier and true, with flags 0 and 14.
        r0.x2_2.a(onClick, (defaults & 1) != 0 ? k1.k_2.b : modifier, true, null, null, composer, 0, 14);
    }

    /**
     * Full-screen text overlay: a column on a translucent backdrop holding a row with a dismiss
     * and a done button, a centred text field with a hint, two font-size buttons and a colour row.
     * Text, colour, alignment and size live in remembered states local to this call; text, colour
     * and size are handed with onDone to the done action.
     */
    public static final void ConfirmDialog(om.a_2 onDismissRequest,
                                           om.c_2 onDone, x0.m_2 composer, int changed) {
        y3_2.l(onDismissRequest, "onDismissRequest");
        y3_2.l(onDone, "onDone");
        x0.q_2 comp = (x0.q_2) composer;
        comp.X(-1197758466);
        int dirty;
        // Two slots only: onDismissRequest (bits 1-3) and onDone (bits 4-6), each compared with
        // comp.i; there is no defaults int, so neither can be omitted.
        if ((changed & 14) == 0) {
            dirty = (comp.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onDone slot is folded in inline. Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 = 2 +
        // 16 means both slots hold their low bit with bit 0 clear.
        if ((((changed & 112) == 0 ? dirty | (comp.i(onDone) ? 32 : 16) : dirty) & 91) == 18 && comp.A()) {
            comp.P();

        } else {
            // Each remember block reads comp.K() and builds a new state only when the value read
            // is the empty marker ma.a_2.M, passing it to comp.f0; any other value read is cast
            // and reused.
            Object rememberedText = comp.K();
            x0.l_2 empty = ma.a_2.M;
            if (rememberedText == empty) {
                // The text starts as the empty string, which is what makes the Enter Text hint
                // appear on first display.
                rememberedText = pm.k_2.J("");
                comp.f0(rememberedText);
            }
            i1_2 textState = (i1_2) rememberedText;
            Object rememberedColor = comp.K();
            if (rememberedColor == empty) {
                rememberedColor = pm.k_2.J(new r1.u_2(-4294967296L));
                comp.f0(rememberedColor);
            }
            i1_2 colorState = (i1_2) rememberedColor;
            Object rememberedAlign = comp.K();
            if (rememberedAlign == empty) {
                // Alignment starts as b3.i_2(3) and is only read later, when the text style is
                // built.
                rememberedAlign = pm.k_2.J(new b3.i_2(3));
                comp.f0(rememberedAlign);
            }
            o3_2 alignState = (i1_2) rememberedAlign;
            Object rememberedSize = comp.K();
            if (rememberedSize == empty) {
                // The font size starts at 100; the field's style later divides it by density.c()
                // before scaling it back up.
                rememberedSize = pm.k_2.J(100.0F);
                comp.f0(rememberedSize);
            }
            i1_2 fontSizeState = (i1_2) rememberedSize;
            k1.k_2 base = k1.k_2.b;

            // The backdrop modifier applies e_2(0) through pm.k_2.r, then d_2.d, then a background
            // of a fixed colour passed through r1.u_2.b with 0.8.
            k1.n_2 background = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.d(
                            pm.k_2.r(
                                    base,
                                    new androidx.compose.foundation.layout.e_2(0)
                            )
                    ),
                    r1.u_2.b(-72057594037927936L, 0.8F)
            );

            k1.e_2 horizontalAlignment = da.c_2.q;
            // The outer column uses arrangement e0.j_2.c with the q alignment from da.c_2 and
            // flags 48.
            e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, horizontalAlignment, comp, 48);
            int columnKey = comp.P;
            u1_2 columnLocals = comp.n();
            k1.n_2 columnModifier = pm.k_2.H(comp, background);
            i2.g_2.q.getClass();

            j1.a_2 constructor = i2.f_2.b;
            // Checked once and reused before each of the four node openings in this method, each
            // followed by the same d_2.K() and throw null path.
            boolean validApplier = comp.a instanceof x0.e_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }

            comp.Z();
            if (comp.O) {
                comp.m(constructor);
            } else {
                comp.i0();
            }

            h1.g_2 setPolicy = i2.f_2.f;
            tb.a_2.W(comp, columnPolicy, setPolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(comp, columnLocals, setLocals);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (comp.O || !y3_2.d(comp.K(), columnKey)) {
                m6.w_2.x(columnKey, comp, columnKey, setKeyHash);
            }

            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(comp, columnModifier, setModifier);

            e0.y_2 columnScope = e0.y_2.a;

            k1.n_2 fillWidth = androidx.compose.foundation.layout.d_2.f(base);
            float spacing = 8;
            // The button row fills the width and gets the spacing value 8 as both padding
            // arguments.
            k1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, spacing, spacing);
            e0.d_2 start = e0.j_2.a;
            k1.f_2 verticalAlignment = da.c_2.m;
            b1_2 rowPolicy = z0_2.a(
                    start,
                    verticalAlignment,
                    comp,
                    0
            );

            int rowKey = comp.P;
            u1_2 rowLocals = comp.n();
            k1.n_2 rowMaterialized = pm.k_2.H(comp, rowModifier);

            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            comp.Z();
            if (comp.O) {
                comp.m(constructor);
            } else {
                comp.i0();
            }

            tb.a_2.W(comp, rowPolicy, setPolicy);
            tb.a_2.W(comp, rowLocals, setLocals);
            if (comp.O || !y3_2.d(comp.K(), rowKey)) {
                m6.w_2.x(rowKey, comp, rowKey, setKeyHash);
            }

            tb.a_2.W(comp, rowMaterialized, setModifier);
            d1_2 rowScope = d1_2.a;

            // The dismiss action q4.d_2 (kind 11) is rebuilt only when comp.g reports a different
            // onDismissRequest or the slot is empty; otherwise the cached one is reused.
            boolean dismissChanged = comp.g(onDismissRequest);
            Object dismissAction = comp.K();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new q4.d_2(11, onDismissRequest);
                comp.f0(dismissAction);
            }

            aa.p_2.a((om.a_2) dismissAction,null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    i8.e_2.c,
                    comp,
                    805306368,
                    510);

            // The element created from a0.c_2.G with 1.0F sits between the dismiss button and the
            // done button in the row.
            androidx.compose.foundation.layout.a_2.d(a0.c_2.G(rowScope, base, 1.0F), comp);

            // Any of the four keys reporting a change rebuilds the done action. The loop calls
            // comp.g on all four even after one returns true, since |= does not short-circuit.
            Object[] keys = new Object[4];
            keys[0] = onDone;
            keys[1] = textState;
            keys[2] = colorState;
            keys[3] = fontSizeState;
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= comp.g(keys[index]);
            }

            Object doneAction = comp.K();
            if (keysChanged || doneAction == empty) {
                // y.p0_2 kind 7 receives onDone with the text, colour and size states; the
                // alignment state is not among its arguments.
                doneAction = new y.p0_2(
                        onDone,
                        textState,
                        colorState,
                        fontSizeState,
                        7
                );
                comp.f0(doneAction);
            }
            om.a_2 onOkAction = (om.a_2) doneAction;
            f1.d_2 doneContent = i8.e_2.d;

            aa.p_2.a(onOkAction,null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    doneContent,
                    comp,
                    805306368,
                    510);

            // Closes the button row; the following box is a sibling of the row inside the column.
            comp.r(true);

            // The box holding the hint and the text field is built with a0.c_2.F and 1.0F in the
            // column scope and centres its content with da.c_2.h.
            k1.n_2 boxModifier = a0.c_2.F(columnScope, base, 1.0F);
            k1.g_2 center = da.c_2.h;
            g2.l0_2 boxPolicy = e0.o_2.e(center, false);

            int boxKey = comp.P;
            u1_2 boxLocals = comp.n();
            k1.n_2 boxMaterialized = pm.k_2.H(comp, boxModifier);
            i2.g_2.q.getClass();
            j1.a_2 boxConstructor = i2.f_2.b;
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            comp.Z();
            if (comp.O) {
                comp.m(boxConstructor);
            } else {
                comp.i0();
            }

            h1.g_2 boxSetPolicy = i2.f_2.f;
            tb.a_2.W(comp, boxPolicy, boxSetPolicy);
            h1.g_2 boxSetLocals = i2.f_2.e;
            tb.a_2.W(comp, boxLocals, boxSetLocals);
            h1.g_2 boxSetKeyHash = i2.f_2.i;
            if (comp.O || !y3_2.d(comp.K(), boxKey)) {
                m6.w_2.x(boxKey, comp, boxKey, boxSetKeyHash);
            }

            h1.g_2 boxSetModifier = i2.f_2.c;
            tb.a_2.W(comp, boxMaterialized, boxSetModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // comp.W here and comp.r(false) after the hint bracket the conditional text, so the
            // group stays balanced whether the hint is drawn or not.
            comp.W(-135264648);

            // Placeholder hint while the text is empty
            if (((String) textState.getValue()).length() == 0) {
                // Shown only while textState holds a zero-length string; as soon as the field
                // receives a character the hint is left out.
                k1.n_2 hintModifier = boxScope.a(base, center);
                int unspecifiedColor = r1.u_2.i;

                v8_2.b("Enter Text",
                        hintModifier,
                        -14976679810170880L,
                        x0_2.R(24),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        comp,
                        3462,
                        0,
                        131056);
            }

            comp.r(false);

            String value = (String) textState.getValue();
            // The text-change action m0.k_2 (kind 6) is rebuilt when textState changes; it is the
            // only path that writes new text into the state.
            boolean textChanged = comp.g(textState);
            Object textAction = comp.K();
            if (textChanged || textAction == empty) {
                textAction = new m0.k_2(textState, 6);
                comp.f0(textAction);
            }

            om.c_2 onTextChange = (om.c_2) textAction;
            // The colour comes from the .a field of the r1.u_2 held in colorState and goes
            // straight into the text style.
            long color = ((r1.u_2) colorState.getValue()).a;
            float fontSizeValue = floatStateValue(fontSizeState);

            d3.b_2 density = (d3.b_2) comp.l(w1_2.f);
            y3_2.l(density, "density");
            // Divides the stored size by density.c() and multiplies by density.P() before x0_2.Y
            // builds the font size; for example, with 100 stored and density.c() returning 2.5,
            // fontSizeUnits is 40.
            float fontSizeUnits = fontSizeValue / density.c();
            long fontSize = x0_2.Y(4294967296L, density.P() * fontSizeUnits);

            v2.d0_2 fontWeight = v2.d0_2.N;
            // The alignment is read from alignState each time this runs, so a new value in that
            // state changes the field's alignment on the next call.
            int textAlign = ((b3.i_2) alignState.getValue()).a;
            v2.f0_2 fontFamily = v2.s_2.b;

            // The style packs colour, computed size, weight N, family v2.s_2.b and the alignment
            // into one q2.i0_2.
            m0.i_2.a(
                    value,
                    onTextChange,
                    null,
                    false,
                    false,
                    new q2.i0_2(color, fontSize, fontWeight, fontFamily, 0L, textAlign, 0L, 16744408),
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    comp,
                    0,
                    0,
                    65500);

            // Closes the centring box; the size buttons that follow go into a new row.
            comp.r(true);
            e0.d_2 buttonsStart = e0.j_2.a;
            b1_2 buttonsPolicy = z0_2.a(
                    e0.j_2.a,
                    verticalAlignment,
                    comp,
                    0
            );

            int buttonsKey = comp.P;
            u1_2 buttonsLocals = comp.n();
            k1.n_2 buttonsModifier = pm.k_2.H(comp, base);

            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }

            comp.Z();
            if (comp.O) {
                // boxConstructor and the box setters are the same i2.f_2 values read for the
                // earlier nodes, reused for the size-button row.
                comp.m(boxConstructor);
            } else {
                comp.i0();
            }

            tb.a_2.W(comp, buttonsPolicy, boxSetPolicy);
            tb.a_2.W(comp, buttonsLocals, boxSetLocals);
            if (comp.O || !y3_2.d(comp.K(), buttonsKey)) {
                m6.w_2.x(buttonsKey, comp, buttonsKey, boxSetKeyHash);
            }

            tb.a_2.W(comp, buttonsModifier, boxSetModifier);

            // Each size button reuses the value read from comp.K() unless fontSizeState changed or
            // the slot is empty, in which case en.o_2.F builds an action with kind 14 for the
            // first button and 15 for the second.
            boolean firstSizeChanged = comp.g(fontSizeState);
            Object firstSizeAction = comp.K();
            x2_2.a((om.a_2) (firstSizeChanged || firstSizeAction == empty
                    ? en.o_2.F(fontSizeState, 14, comp) : firstSizeAction),
                    null, false, null, i8.e_2.e, comp, 24576, 14);

            // A fixed gap of 8 created through d_2.r separates the two size buttons.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(base, spacing), comp);

            boolean secondSizeChanged = comp.g(fontSizeState);
            Object secondSizeAction = comp.K();
            x2_2.a((om.a_2) (secondSizeChanged || secondSizeAction == empty
                    ? en.o_2.F(fontSizeState, 15, comp) : secondSizeAction),
                    null, false, null, i8.e_2.f, comp, 24576, 14);

            // Closes the size-button row; the colour row follows directly in the column.
            comp.r(true);
            e0.h_2 colorsArrangement = e0.j_2.g(spacing);

            // The colour row gets 8 on all four sides and 8 between items.
            e0.v0_2 colorsPadding = new e0.v0_2(spacing, spacing, spacing, spacing);
            boolean colorChanged = comp.g(colorState);
            Object colorAction = comp.K();
            if (colorChanged || colorAction == empty) {
                // The colour action m0.k_2 (kind 7) wraps colorState and is gi.p0_2.r's callback,
                // so a pick there updates the colour read on the next call.
                colorAction = new m0.k_2(colorState, 7);
                comp.f0(colorAction);
            }

            gi.p0_2.r(null,
                    null,
                    colorsPadding,
                    false,
                    colorsArrangement,
                    null,
                    null,
                    false,
                    (om.c_2) colorAction,
                    comp,
                    24960,
                    235);

            // A bottom spacer of height 8 via d_2.g ends the column content.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, spacing), comp);

            comp.r(true);
        }

    // Runs after either branch; the i8.s_2 lambda (kind 0) carries both callbacks and the original
    // changed.
    z1_2 scope = comp.t();
    if (scope != null) {
            scope.d = new i8.s_2(onDismissRequest, onDone, changed, 0);
    }

    }

    // Alpha is clamped to [0, 1] before scaling; NaN leaves the paint unchanged.
    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            // Example: 0.5 gives Math.round(127.5) = 128, 1.7 is cut to 1.0 and gives 255, and
            // -0.2 is raised to 0 and gives 0.
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255));
        }
    }

    /**
     * Draws a button with onClick, a resolved modifier sized by d_2.i with 44 and then d_2.t with
     * 246, a corner shape from l0.g_2.b(32), colours from r0.i0_2.a, and o8.b_2.b as its content.
     */
    public static final void ActionButton(k1.n_2 modifier, boolean enabled, om.a_2 onClick,
                                          x0.m_2 composer, int changed, int defaults) {
        x0.q_2 comp = (x0.q_2) composer;
        comp.X(-572735806);
        int modifierDefault = defaults & 1;
        int dirty;
        k1.n_2 mod;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 14) == 0) {
            mod = modifier;
            dirty = (comp.g(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= comp.h(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= comp.i(onClick) ? 256 : 128;
        }
        // Three slots: mask 731 keeps bit 0 plus bits 1 and 3 of each slot, and 146 = 2 + 16 + 128
        // means all three hold their low bit.
        if ((dirty & 731) == 146 && comp.A()) {
            comp.P();
        } else {
            if (modifierDefault != 0) {
                mod = k1.k_2.b;
            }
            if (enabledDefault != 0) {
                // An omitted enabled becomes true, so a button built without that argument accepts
                // clicks.
                enabled = true;
            }
            k1.n_2 sized = androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.layout.d_2.i(mod, 44, 0.0F, 2), 246, 0.0F, 2);
            l0.f_2 shape = l0.g_2.b(32);
            e0.v0_2 contentPadding = r0.i0_2.a;
            int unspecifiedColor = r1.u_2.i;
            // dirty >> 6 & 14 moves the onClick slot (bits 7-9) down to slot 1, matching onClick
            // as aa.p_2.a's first argument; dirty << 3 & 896 moves the enabled slot (bits 4-6) up
            // to bits 7-9, matching enabled as its third argument.
            aa.p_2.a(onClick, sized, enabled, null, null, shape, null,
                    r0.i0_2.a(-45671097382731776L, comp, 6, 14), null, o8.b_2.b, comp,
                    dirty >> 6 & 14 | 805306368 | dirty << 3 & 896, 344);
        }
        z1_2 scope = comp.t();
        if (scope != null) {
            // o8.f_2 kind 0 receives the resolved mod and enabled together with the original
            // changed and defaults.
            scope.d = new o8.f_2(mod, enabled, onClick, changed, defaults, 0);
        }
    }

    /*
     * Compose building blocks of the book detail screen.
     */

    /**
     * Emits a layout node for {@code modifier} and renders {@code function2} inside it.
     */
    public static final void BookSurface(k1.n_2 modifier, om.e_2 function2, x0.m_2 composer, int changed, int defaults) {
        // Unlike most composables here, the modifier slot is tested with changed & 6 rather than &
        // 14, and the function2 slot with & 0x30 rather than & 0x70.
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-1177876616);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(function2) ? 32 : 16;
        }
        // Mask 0x13 keeps bits 0, 1 and 4; 18 = 2 + 16 is both slots holding their low bit.
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier = k1.k_2.b;
            }
            g1_2 measurePolicy = g1_2.f;
            int compoundKeyHash = composerImpl.P;
            u1_2 localMap = composerImpl.n();
            k1.n_2 materializedModifier = pm.k_2.H(composerImpl, modifier);
            i2.g_2.q.getClass();
            j1.a_2 createNode = i2.f_2.b;
            // Keeps only the function2 slot for the content call. Example: function2 reported
            // unchanged (16 in dirty) gives dirty >> 3 & 0xe = 2, so X has bit 1; shifting by 6
            // and masking 0x380 gives 128; adding 6 gives 134; and 134 >> 6 & 0xe = 2 is what
            // function2 receives below.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composerImpl.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composerImpl, measurePolicy, i2.f_2.f);
            tb.a_2.W(composerImpl, localMap, i2.f_2.e);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (composerImpl.O || !y3_2.d(composerImpl.K(), compoundKeyHash)) {
                m6.w_2.x(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            tb.a_2.W(composerImpl, materializedModifier, i2.f_2.c);
            // The content lambda runs after all four setters and before comp.r(true), so whatever
            // it emits lands inside this node.
            function2.invoke(composerImpl, contentFlags >> 6 & 0xe);
            composerImpl.r(true);
        }
        k1.n_2 restartModifier = modifier;
        z1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // UpdateScopeLambda kind 2 receives the resolved modifier captured just above, not the
            // caller's value.
            restartScope.d = new UpdateScopeLambda(changed, defaults, 2, restartModifier, function2);
        }
    }

    /**
     * Cover, title with overflow menu, author, description and the like / read-more actions of a book.
     */
    public static final void BookDetailContent(UserStory userStory, om.a_2 function0, om.a_2 function02, om.a_2 function03,
            om.a_2 function04, x0.m_2 composer, int i) {
        // A row with the cover on the left and a details column on the right. function0 is the
        // like-icon click and function04 the read-more click; function02, function03 and i go to
        // the menu content TelvaVioComposables. There is no dirty check, so the whole tree is
        // emitted on every call.
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.X(-1206411520);
        // userDataUiState comes from si.b_2.j with no keys and k8.w_2.T; unboxBoolean reads it as
        // the menu's expanded flag, and ClickHandler kinds 23 and 24 are built from it.
        i1_2 userDataUiState = (i1_2) si.b_2.j(new Object[0], null, null, k8.w_2.T, composer2, 3080, 6);
        k1.k_2 modifier = k1.k_2.b;
        k1.n_2 backgroundModifier = androidx.compose.foundation.a_2.e(modifier, ka.c_2.n(composer2).a());
        e0.d_2 rowArrangement = e0.j_2.a;
        b1_2 rootRowPolicy = z0_2.a(rowArrangement, da.c_2.m, composer2, 0);
        int rootKeyHash = composer2.P;
        u1_2 rootLocalMap = composer2.n();
        k1.n_2 rootModifier = pm.k_2.H(composer2, backgroundModifier);
        i2.g_2.q.getClass();
        j1.a_2 createNode = i2.f_2.b;
        // The applier is read once and checked before each of the seven node openings in this
        // method.
        x0.e_2 applier = composer2.a;
        if (!(applier instanceof x0.e_2)) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer2.Z();
        if (composer2.O) {
            composer2.m(createNode);
        } else {
            composer2.i0();
        }
        h1.g_2 setMeasurePolicy = i2.f_2.f;
        tb.a_2.W(composer2, rootRowPolicy, setMeasurePolicy);
        h1.g_2 setLocalMap = i2.f_2.e;
        tb.a_2.W(composer2, rootLocalMap, setLocalMap);
        h1.g_2 setKeyHash = i2.f_2.i;
        if (composer2.O || !y3_2.d(composer2.K(), rootKeyHash)) {
            m6.w_2.x(rootKeyHash, composer2, rootKeyHash, setKeyHash);
        }
        h1.g_2 setModifier = i2.f_2.c;
        tb.a_2.W(composer2, rootModifier, setModifier);

        // Cover image
        String coverUrl = userStory.getCoverUrl();
        // The cover's content description comes from a string resource; the cover URL is read
        // above through getCoverUrl().
        String coverDescription = zm.d0_2.A(R.string.ebook_cover_content_desc, composer2);
        m6.o_2 contentScale = ga.d_2.c;
        float cornerRadius = 14;
        // The same 14 corner shape is built twice, once for a_2.j with 2 and once for the a_2.b
        // clip; d_2.r and d_2.g then apply 111 and 150.
        k1.n_2 coverModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.j(modifier,
                2, l0.g_2.b(cornerRadius), false, 0L, 0L, 28), l0.g_2.b(cornerRadius)), 111), 150);
        long placeholderColor = v8.d_2.b(composer2).d;
        // The placeholder colour is the d field of v8.d_2.b(composer2) wrapped in r1.u_2; flags
        // 24576 and 168 are passed through.
        ob.b_2.e(coverUrl, coverModifier, coverDescription, null, contentScale, 0.0F, new r1.u_2(placeholderColor), null, composer2, 24576, 168);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 24), composer2);

        // Details column
        e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composer2, 0);
        // The details column opened here holds the title row, author row, description and actions
        // row; it is closed among the three final comp.r(true) calls.
        int columnKeyHash = composer2.P;
        u1_2 columnLocalMap = composer2.n();
        k1.n_2 columnModifier = pm.k_2.H(composer2, modifier);
        if (!(applier instanceof x0.e_2)) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer2.Z();
        if (composer2.O) {
            composer2.m(createNode);
        } else {
            composer2.i0();
        }
        tb.a_2.W(composer2, columnPolicy, setMeasurePolicy);
        tb.a_2.W(composer2, columnLocalMap, setLocalMap);
        if (composer2.O || !y3_2.d(composer2.K(), columnKeyHash)) {
            m6.w_2.x(columnKeyHash, composer2, columnKeyHash, setKeyHash);
        }
        tb.a_2.W(composer2, columnModifier, setModifier);

        // Title row with the overflow menu
        k1.n_2 titleRowWidth = androidx.compose.foundation.layout.d_2.f(modifier);
        k1.f_2 centerVertically = da.c_2.n;
        // Title and author rows share rowArrangement and the n alignment from da.c_2 with flags
        // 48, but each gets its own key and modifier.
        b1_2 titleRowPolicy = z0_2.a(rowArrangement, centerVertically, composer2, 48);
        int titleRowKeyHash = composer2.P;
        u1_2 titleRowLocalMap = composer2.n();
        k1.n_2 titleRowModifier = pm.k_2.H(composer2, titleRowWidth);
        if (!(applier instanceof x0.e_2)) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer2.Z();
        if (composer2.O) {
            composer2.m(createNode);
        } else {
            composer2.i0();
        }
        tb.a_2.W(composer2, titleRowPolicy, setMeasurePolicy);
        tb.a_2.W(composer2, titleRowLocalMap, setLocalMap);
        if (composer2.O || !y3_2.d(composer2.K(), titleRowKeyHash)) {
            m6.w_2.x(titleRowKeyHash, composer2, titleRowKeyHash, setKeyHash);
        }
        tb.a_2.W(composer2, titleRowModifier, setModifier);
        d1_2 rowScope = d1_2.a;
        String title = userStory.title;
        q2.i0_2 titleBaseStyle = ka.c_2.o(composer2).g;
        long titleFontSize = x0_2.R(16);
        v2.v_2 fontFamily = s8.w_2.a;
        v2.d0_2 fontWeight = v2.d0_2.Q;
        // The title style starts from the g style, sets size 16 and font family s8.w_2.a, and
        // applies weight Q; the same weight is reused for the username and likes styles.
        q2.i0_2 titleStyle = q2.i0_2.a(0, 16777177, 0L, titleFontSize, 0L, 0L, null, titleBaseStyle, fontFamily, fontWeight, null);
        long titleColor = com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextHeader, composer2);
        // The title modifier comes from a0.c_2.G with 1.0F in the row scope; the numbers 2 and 1
        // among the trailing arguments are passed through as given.
        v8_2.b(title, a0.c_2.G(rowScope, modifier, 1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2,
                0, 3120, 55288);
        // The menu box aligns with da.c_2.d and holds the more icon and the drop-down menu, so the
        // menu is a child of this box.
        g2.l0_2 menuBoxPolicy = e0.o_2.e(da.c_2.d, false);
        int menuBoxKeyHash = composer2.P;
        u1_2 menuBoxLocalMap = composer2.n();
        k1.n_2 menuBoxModifier = pm.k_2.H(composer2, modifier);
        if (!(applier instanceof x0.e_2)) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer2.Z();
        if (composer2.O) {
            composer2.m(createNode);
        } else {
            composer2.i0();
        }
        tb.a_2.W(composer2, menuBoxPolicy, setMeasurePolicy);
        tb.a_2.W(composer2, menuBoxLocalMap, setLocalMap);
        if (composer2.O || !y3_2.d(composer2.K(), menuBoxKeyHash)) {
            m6.w_2.x(menuBoxKeyHash, composer2, menuBoxKeyHash, setKeyHash);
        }
        tb.a_2.W(composer2, menuBoxModifier, setModifier);
        k1.n_2 clippedModifier = androidx.compose.ui.draw.a_2.b(modifier, l0.g_2.a);
        // The click for the more icon comes from ClickHandler.onClick kind 23 unless
        // userDataUiState is unchanged and the slot is filled, in which case the cached object is
        // reused.
        boolean menuStateChanged = composer2.g(userDataUiState);
        Object rememberedValue = composer2.K();
        x0.l_2 empty = ma.a_2.M;
        k1.n_2 clickableModifier = androidx.compose.foundation.a_2.j(clippedModifier, false, null,
                (om.a_2) (menuStateChanged || rememberedValue == empty ? ClickHandler.onClick(userDataUiState, 23, composer2) : rememberedValue), 7);
        float iconPadding = 4;
        k1.n_2 moreIconModifier = androidx.compose.foundation.layout.a_2.q(clickableModifier, iconPadding);
        a3_2.b(h4_2.z(), zm.d0_2.A(R.string.btn_more_cd, composer2), moreIconModifier, 0L, composer2, 0, 8);
        // Read at this point, so the menu's expanded argument reflects the state's value during
        // this call.
        boolean menuExpanded = unboxBoolean(userDataUiState);
        boolean menuStateChanged2 = composer2.g(userDataUiState);
        Object rememberedValue2 = composer2.K();
        // The menu's dismiss action is ClickHandler kind 24 on the same state; 1572864 and 60 are
        // the flag arguments.
        aa.p_2.d(menuExpanded, (om.a_2) (menuStateChanged2 || rememberedValue2 == empty ? ClickHandler.onClick(userDataUiState, 24, composer2) : rememberedValue2), null, 0L, null, null,
                f1.e_2.b(composer2, -415509001, new TelvaVioComposables(userDataUiState, function02, i, function03)), composer2, 1572864, 60);
        // The first close ends the menu box and the second the title row.
        composer2.r(true);
        composer2.r(true);
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer2);

        // Author row
        k1.n_2 authorRowWidth = androidx.compose.foundation.layout.d_2.f(modifier);
        b1_2 authorRowPolicy = z0_2.a(rowArrangement, centerVertically, composer2, 48);
        int authorRowKeyHash = composer2.P;
        u1_2 authorRowLocalMap = composer2.n();
        k1.n_2 authorRowModifier = pm.k_2.H(composer2, authorRowWidth);
        if (!(applier instanceof x0.e_2)) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer2.Z();
        if (composer2.O) {
            composer2.m(createNode);
        } else {
            composer2.i0();
        }
        tb.a_2.W(composer2, authorRowPolicy, setMeasurePolicy);
        tb.a_2.W(composer2, authorRowLocalMap, setLocalMap);
        if (composer2.O || !y3_2.d(composer2.K(), authorRowKeyHash)) {
            m6.w_2.x(authorRowKeyHash, composer2, authorRowKeyHash, setKeyHash);
        }
        tb.a_2.W(composer2, authorRowModifier, setModifier);
        // The author is cast without a type check: an author that is not an Author throws
        // ClassCastException, and a null author passes the cast but fails with
        // NullPointerException on getProfileImageUrl().
        Author author = (Author) userStory.author;
        String profileImageUrl = author.getProfileImageUrl();
        float iconSize = 20;
        // Flags 48 and defaults 12 (4 | 8): LabeledSurface receives the image URL and a size-20
        // modifier and takes both colours from its own defaults.
        LabeledSurface(profileImageUrl, androidx.compose.foundation.layout.d_2.n(modifier, iconSize), 0L, 0L, composer2, 48, 12);
        String username = author.username;
        q2.i0_2 usernameBaseStyle = ka.c_2.o(composer2).g;
        q2.i0_2 usernameStyle = q2.i0_2.a(0, 16777209, 0L, x0_2.R(14), 0L, 0L, null, usernameBaseStyle, null, fontWeight, null);
        long usernameColor = com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextHeader, composer2);
        // The username gets padding of 8 through a_2.s, and its colour is read from a colour
        // resource on each call.
        v8_2.b(username, androidx.compose.foundation.layout.a_2.s(modifier, spacing, 0.0F, 2), usernameColor, 0L, null, null, null, 0L, null, null,
                0L, 2, false, 1, 0, null, usernameStyle, composer2, 48, 3120, 55288);
        composer2.r(true);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer2);

        // Description
        String content = userStory.content;
        // The description style starts from the i style with size 14, line height 20, family
        // s8.w_2.a and weight N; the 3, 3 arguments in the text call are passed through as given.
        q2.i0_2 contentBaseStyle = ka.c_2.o(composer2).i;
        q2.i0_2 contentStyle = q2.i0_2.a(0, 16646105, 0L, x0_2.R(14), 0L, x0_2.R(20), null, contentBaseStyle, fontFamily, v2.d0_2.N, null);
        v8_2.b(content, null, com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextBody, composer2), 0L, null, null,
                null, 0L, null, null, 0L, 2, false, 3, 3, null, contentStyle, composer2, 0, 27696, 38906);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer2);

        // Actions row: likes and "read more"
        b1_2 actionsRowPolicy = z0_2.a(rowArrangement, centerVertically, composer2, 48);
        // The actions row holds a nested likes row, a weighted spacer and the read-more text.
        int actionsRowKeyHash = composer2.P;
        u1_2 actionsRowLocalMap = composer2.n();
        k1.n_2 actionsRowModifier = pm.k_2.H(composer2, modifier);
        if (!(applier instanceof x0.e_2)) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer2.Z();
        if (composer2.O) {
            composer2.m(createNode);
        } else {
            composer2.i0();
        }
        tb.a_2.W(composer2, actionsRowPolicy, setMeasurePolicy);
        tb.a_2.W(composer2, actionsRowLocalMap, setLocalMap);
        if (composer2.O || !y3_2.d(composer2.K(), actionsRowKeyHash)) {
            m6.w_2.x(actionsRowKeyHash, composer2, actionsRowKeyHash, setKeyHash);
        }
        tb.a_2.W(composer2, actionsRowModifier, setModifier);
        b1_2 likesRowPolicy = z0_2.a(rowArrangement, centerVertically, composer2, 48);
        int likesRowKeyHash = composer2.P;
        u1_2 likesRowLocalMap = composer2.n();
        k1.n_2 likesRowModifier = pm.k_2.H(composer2, modifier);
        if (!(applier instanceof x0.e_2)) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composer2.Z();
        if (composer2.O) {
            composer2.m(createNode);
        } else {
            composer2.i0();
        }
        tb.a_2.W(composer2, likesRowPolicy, setMeasurePolicy);
        tb.a_2.W(composer2, likesRowLocalMap, setLocalMap);
        if (composer2.O || !y3_2.d(composer2.K(), likesRowKeyHash)) {
            m6.w_2.x(likesRowKeyHash, composer2, likesRowKeyHash, setKeyHash);
        }
        tb.a_2.W(composer2, likesRowModifier, setModifier);
        // The like icon depends only on userStory.isLiked: ja.g_2.d0() when true, x0_2.J() when
        // false.
        x1.e_2 likeIcon = userStory.isLiked ? ja.g_2.d0() : x0_2.J();
        long likeTint = ka.c_2.n(composer2).f();
        Object rememberedSource = composer2.K();
        // The interaction source is created once through l1_2.d when the slot read is empty; later
        // calls reuse the object read.
        d0.n_2 interactionSource = (d0.n_2) (rememberedSource == empty ? l1_2.d(composer2) : rememberedSource);
        boolean likeCallbackChanged = composer2.g(function0);
        Object likeClick = composer2.K();
        if (likeCallbackChanged || likeClick == empty) {
            // CallbackLambda kind 21 wraps function0 and is rebuilt when function0 changes; kind
            // 22 below does the same for function04.
            likeClick = new CallbackLambda(21, function0);
            composer2.f0(likeClick);
        }
        // The icon's modifier chain adds clickability with that source and click, then padding of
        // 4 on one side through a_2.u, then size 20.
        a3_2.b(likeIcon, null,
                androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.i(modifier,
                interactionSource, null, false, null, (om.a_2) likeClick, 28), 0.0F, 0.0F, iconPadding, 0.0F, 11), iconSize), likeTint, composer2, 48, 0);
        k1.n_2 likesModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, -1, 1);
        // String.valueOf prints the count as a plain decimal, for example 1200 becomes "1200".
        String likes = String.valueOf(userStory.likes);
        q2.i0_2 likesBaseStyle = ka.c_2.o(composer2).g;
        q2.i0_2 likesStyle = q2.i0_2.a(0, 16777209, 0L, x0_2.R(14), 0L, 0L, null, likesBaseStyle, null, fontWeight, null);
        v8_2.b(likes, likesModifier, ka.c_2.n(composer2).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, likesStyle, composer2, 48,
                0, 65528);
        composer2.r(true);
        // The element from a0.c_2.G with 1.0F sits between the likes group and the read-more text
        // in the row.
        androidx.compose.foundation.layout.a_2.d(a0.c_2.G(rowScope, modifier, 1.0F), composer2);
        boolean readMoreCallbackChanged = composer2.g(function04);
        Object readMoreClick = composer2.K();
        if (readMoreCallbackChanged || readMoreClick == empty) {
            readMoreClick = new CallbackLambda(22, function04);
            composer2.f0(readMoreClick);
        }
        k1.n_2 readMoreModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.j(modifier, false, null,
                (om.a_2) readMoreClick, 7), 0.0F, 0.0F, 16, 0.0F, 11);
        String readMore = zm.d0_2.A(R.string.btn_read_more, composer2);
        q2.i0_2 readMoreBaseStyle = ka.c_2.o(composer2).i;
        q2.i0_2 readMoreStyle = q2.i0_2.a(0, 16777209, 0L, x0_2.R(14), 0L, 0L, null, readMoreBaseStyle, null, v2.d0_2.P, null);
        v8_2.b(readMore, readMoreModifier, ka.c_2.n(composer2).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, readMoreStyle, composer2, 0,
                0, 65528);
        // Three closes in a row: the actions row, the details column and the root row.
        composer2.r(true);
        composer2.r(true);
        composer2.r(true);
        z1_2 restartScope = composer2.t();
        if (restartScope != null) {
            // f1.c_2 kind 4 receives the story, all four callbacks and i.
            restartScope.d = new f1.c_2(userStory, function0, function02, function03, function04, i, 4);
        }
    }


    /**
     * A padded column of settings entries: subscriptions, buy points, edit profile, a notification
     * switch, a reset-consent entry present only while isUpdatingReadingPoints is true, then
     * logout with an icon built on demand. The four plain entries and logout each wrap the same
     * onItemClick in a SettingsClickLambda with its own kind, 1 to 5.
     */
    public static final void SettingsList(ProfileUiState uiState, boolean isUpdatingReadingPoints, om.c_2 onNotificationClick, om.c_2 onItemClick, x0.m_2 composer, int $changed, int $default) {
        x0.q_2 p = (x0.q_2) composer;
        p.X(-1597769932);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (p.g(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int updatingDefault = $default & 2;
        if (updatingDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= p.h(isUpdatingReadingPoints) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= p.i(onNotificationClick) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= p.i(onItemClick) ? 2048 : 1024;
        }
        // Four slots: 0x16db is 5851 and 1170 is each slot holding its low bit, the same test used
        // by TitleAndAuthor.
        if (($dirty & 0x16db) == 1170 && p.A()) {
            p.P();
        } else {
            if (updatingDefault != 0) {
                // An omitted isUpdatingReadingPoints becomes false, which leaves out the
                // reset-consent entry.
                isUpdatingReadingPoints = false;
            }
            // The column's padding comes from the extraHorizontalMargin dimension resource through
            // gi.p0_2.Y, with 18 as the last argument.
            k1.n_2 modifierR = androidx.compose.foundation.layout.a_2.r(k1.k_2.b, gi.p0_2.Y(R.dimen.extraHorizontalMargin, p),
                    18);
            e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, p, 0);
            int keyHash = p.P;
            u1_2 localMap = p.n();
            k1.n_2 resolvedModifier = pm.k_2.H(p, modifierR);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            if (!(p.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            p.Z();
            if (p.O) {
                p.m(nodeFactory);
            } else {
                p.i0();
            }
            tb.a_2.W(p, columnPolicy, i2.f_2.f);
            tb.a_2.W(p, localMap, i2.f_2.e);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (p.O || !y3_2.d(p.K(), keyHash)) {
                m6.w_2.x(keyHash, p, keyHash, setKeyHash);
            }
            tb.a_2.W(p, resolvedModifier, i2.f_2.c);
            String subscriptionsTitle = zm.d0_2.A(R.string.subscriptions_setting_item_title, p);
            boolean subscriptionsChanged = p.g(onItemClick);
            Object subscriptionsClick = p.K();
            x0.l_2 empty = ma.a_2.M;
            // Each entry's click is keyed on onItemClick alone, so a new onItemClick rebuilds all
            // five click objects while an unchanged one reuses them.
            if (subscriptionsChanged || subscriptionsClick == empty) {
                subscriptionsClick = new SettingsClickLambda(1, onItemClick);
                p.f0(subscriptionsClick);
            }
            SettingsItem(subscriptionsTitle, null, (om.a_2) subscriptionsClick, p, 0, 2);
            String pointsTitle = zm.d0_2.A(R.string.buy_points, p);
            boolean pointsChanged = p.g(onItemClick);
            Object pointsClick = p.K();
            if (pointsChanged || pointsClick == empty) {
                pointsClick = new SettingsClickLambda(2, onItemClick);
                p.f0(pointsClick);
            }
            SettingsItem(pointsTitle, null, (om.a_2) pointsClick, p, 0, 2);
            String editProfileTitle = zm.d0_2.A(R.string.edit_profile_setting_item_title, p);
            boolean editProfileChanged = p.g(onItemClick);
            Object editProfileClick = p.K();
            if (editProfileChanged || editProfileClick == empty) {
                editProfileClick = new SettingsClickLambda(3, onItemClick);
                p.f0(editProfileClick);
            }
            SettingsItem(editProfileTitle, null, (om.a_2) editProfileClick, p, 0, 2);
            // The switch shows uiState.notificationEnabled; $dirty & 0x380 passes the
            // onNotificationClick slot in place, at bits 7-9.
            SettingsSwitchItem(zm.d0_2.A(R.string.app_notification_setting_item_title, p), uiState.notificationEnabled, onNotificationClick, p, $dirty & 0x380);
            // comp.W here and comp.r(false) after the optional entry bracket it, keeping the group
            // balanced whether the entry appears or not.
            p.W(-238264589);
            if (isUpdatingReadingPoints) {
                String resetConsentTitle = zm.d0_2.A(R.string.reset_consent_profile_setting_item_title, p);
                boolean resetConsentChanged = p.g(onItemClick);
                Object resetConsentClick = p.K();
                if (resetConsentChanged || resetConsentClick == empty) {
                    resetConsentClick = new SettingsClickLambda(4, onItemClick);
                    p.f0(resetConsentClick);
                }
                SettingsItem(resetConsentTitle, null, (om.a_2) resetConsentClick, p, 0, 2);
            }
            p.r(false);
            String logoutTitle = zm.d0_2.A(R.string.action_logout_title, p);
            // Lazily builds and caches the rounded logout icon
            x1.e_2 logoutIcon = q8.a_2.m;
            // The icon is built only while the static q8.a_2.m is null; after builder.d() its
            // result is put into that field and later calls skip the path work.
            if (logoutIcon == null) {
                // The builder gets the icon name and 24-unit sizes; two filled paths are added to
                // it, each with the same fill colour.
                x1.d_2 builder = new x1.d_2("Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.g0_2.a;
                int strokeCap = r1.u_2.i;
                r1.u0 doorFill = new r1.u0(-72057594037927936L);
                x1.f_2 doorPath = new x1.f_2();
                doorPath.j(5.0F, 5.0F);
                doorPath.g(6.0F);
                doorPath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                doorPath.n(0.0F);
                doorPath.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                doorPath.f(5.0F);
                doorPath.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                doorPath.n(14.0F);
                doorPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                doorPath.g(6.0F);
                doorPath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                doorPath.n(0.0F);
                doorPath.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                doorPath.f(5.0F);
                doorPath.m(5.0F);
                doorPath.c();
                x1.d_2.c(builder, doorPath.a, doorFill, null, 1.0F, 0, 2, 1.0F);
                r1.u0 arrowFill = new r1.u0(-72057594037927936L);
                x1.f_2 arrowPath = new x1.f_2();
                arrowPath.j(20.65F, 11.65F);
                arrowPath.i(-2.79F, -2.79F);
                arrowPath.d(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                arrowPath.m(11.0F);
                arrowPath.g(-7.0F);
                arrowPath.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                arrowPath.n(0.0F);
                arrowPath.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                arrowPath.g(7.0F);
                arrowPath.n(1.79F);
                arrowPath.e(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                arrowPath.i(2.79F, -2.79F);
                arrowPath.d(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                arrowPath.c();
                x1.d_2.c(builder, arrowPath.a, arrowFill, null, 1.0F, 0, 2, 1.0F);
                // builder.d() finishes the icon only after both paths are added, so the cached
                // icon contains both shapes.
                logoutIcon = builder.d();
                q8.a_2.m = logoutIcon;
            }
            boolean logoutChanged = p.g(onItemClick);
            Object logoutClick = p.K();
            if (logoutChanged || logoutClick == empty) {
                logoutClick = new SettingsClickLambda(5, onItemClick);
                p.f0(logoutClick);
            }
            // Logout is the only entry passing an icon; the others pass null, so SettingsItem
            // draws no icon for them.
            SettingsItem(logoutTitle, logoutIcon, (om.a_2) logoutClick, p, 0, 0);
            p.r(true);
        }
        z1_2 scope = p.t();
        if (scope != null) {
            // ContentLambda receives the resolved isUpdatingReadingPoints and the original
            // $changed and $default.
            scope.d = new ContentLambda(uiState, isUpdatingReadingPoints, onNotificationClick, onItemClick, $changed, $default);
        }
    }

    // Skips the current element together with all of its children.
    public static void skipXmlElement(XmlResourceParser parser) throws IOException, org.xmlpull.v1.XmlPullParserException {
        // Expects the parser to sit on a START_TAG: depth starts at 1 for that tag, and the loop
        // ends right after the matching END_TAG, leaving the parser there.
        int depth =1;
        while (depth > 0) {
            switch (parser.next()) {
                // Example, starting on <a> in <a><b/></a>: <b> raises depth to 2, </b> lowers it
                // to 1, and </a> lowers it to 0 and ends the loop; other event types leave depth
                // unchanged.
                case org.xmlpull.v1.XmlPullParser.START_TAG:
                    depth++;
                    break;
                case org.xmlpull.v1.XmlPullParser.END_TAG:
                    depth--;
                    break;
            }
        }
    }

    /**
     * A top bar row with a back button, the profile title taking the remaining width, and a
     * language selector.
     */
    public static final void ProfileTopBar(om.a_2 onBack, om.c_2 onLanguageClick, x0.m_2 composer, int $changed) {
        x0.q_2 p = (x0.q_2) composer;
        p.X(-1893501913);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (p.i(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= p.i(onLanguageClick) ? 32 : 16;
        }
        // Two slots: mask 0x5b is 91, and 18 = 2 + 16.
        if (($dirty & 0x5b) == 18 && p.A()) {
            p.P();
        } else {
            k1.k_2 modifier = k1.k_2.b;
            // The bar fills the width with d_2.f, gets 56 through d_2.g, and gets padding of 16
            // through a_2.s.
            k1.n_2 topPad = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier),
                    56), 16, 0.0F, 2);
            k1.f_2 vertical = da.c_2.n;
            b1_2 rowPolicy = z0_2.a(e0.j_2.a, vertical, p, 48);
            int keyHash = p.P;
            u1_2 localMap = p.n();
            k1.n_2 resolvedModifier = pm.k_2.H(p, topPad);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            if (!(p.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            p.Z();
            if (p.O) {
                p.m(nodeFactory);
            } else {
                p.i0();
            }
            tb.a_2.W(p, rowPolicy, i2.f_2.f);
            tb.a_2.W(p, localMap, i2.f_2.e);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (p.O || !y3_2.d(p.K(), keyHash)) {
                m6.w_2.x(keyHash, p, keyHash, setKeyHash);
            }
            tb.a_2.W(p, resolvedModifier, i2.f_2.c);
            d1_2 rowScope = d1_2.a;
            // $dirty & 0xe forwards the onBack slot as the button's first slot, and 0x6030 adds
            // the other flags; the icon is ProfileIcons.backIcon.
            x2_2.a(onBack, androidx.compose.foundation.layout.a_2.o(modifier, -8, 0.0F, 2), false, null, ProfileIcons.backIcon, p,
                    $dirty & 0xe | 0x6030, 12);
            k1.n_2 padding = a0.c_2.G(rowScope, androidx.compose.foundation.layout.a_2.s(modifier, 8, 0.0F, 2), 1.0F);
            // The title reads its colour from the r0.n0_2.a composition local on each call and
            // uses size 20 and weight P.
            v8_2.b(zm.d0_2.A(R.string.profile_nav_title, p), padding, ((r0.m0_2) p.l(r0.n0_2.a)).c(), x0_2.R(20), null,
                    v2.d0_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 199680, 0, 131024);
            Context context = (Context) p.l(AndroidCompositionLocals_androidKt.b);
            // The language is read from SessionManager only when the slot is empty; later calls
            // reuse the state read from comp.K() without reading the session again.
            Object rememberedLanguage = p.K();
            if (rememberedLanguage == ma.a_2.M) {
                rememberedLanguage = pm.k_2.J(SessionManager.getLanguage(context));
                p.f0(rememberedLanguage);
            }
            // ContextActionLambda combines the Context with onLanguageClick, and the call resolves
            // to the om.c_2 overload of languageSelector with flags 0.
            languageSelector((String) ((i1_2) rememberedLanguage).getValue(), new ContextActionLambda(context, onLanguageClick), p, 0);
            p.r(true);
        }
        z1_2 scope = p.t();
        if (scope != null) {
            scope.d = new ActionDialogContent(onBack, onLanguageClick, $changed, 1);
        }
    }

    public static final void ProfileCard(StickerPackDetailsUiState uiState, k1.n_2 modifier, x0.m_2 composer, int $changed, int $default) {
        x0.q_2 p = (x0.q_2) composer;
        p.X(817673079);
        // No dirty check here: only bit 2 of $default is examined, replacing an omitted modifier
        // with k1.k_2.b.
        if (($default & 2) != 0) {
            modifier = k1.k_2.b;
        }
        // $changed >> 3 & 0xe moves the modifier slot down to slot 1 for BoxSurface.Surface, whose
        // first argument is the modifier; uiState.isLoading is its second argument.
        BoxSurface.Surface(modifier, uiState.isLoading, 0.0F, null, f1.e_2.b(p, -687575794, new ComposableLambda(modifier, $changed, uiState, 20)), p, $changed >> 3 & 0xe | 0x6000,
                12);
        z1_2 scope = p.t();
        if (scope != null) {
            scope.d = new ComposeLambda(uiState, modifier, $changed, $default, 12);
        }
    }

    public static final void throwIllegalArgument(String message) {
        // Declared void but never returns normally; each call throws IllegalArgumentException with
        // the given message.
        throw new IllegalArgumentException(message);
    }

    public static final void UserRow(ProfileUiState uiState, om.c_2 onClick, x0.m_2 composer, int $changed) {
        x0.q_2 p = (x0.q_2) composer;
        p.X(-70705824);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (p.g(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= p.i(onClick) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && p.A()) {
            p.P();
        } else {
            Context context = (Context) p.l(AndroidCompositionLocals_androidKt.b);
            // The level-label state is rebuilt only when uiState.userLevel changes or the slot is
            // empty.
            boolean levelChanged = p.g(uiState.userLevel);
            Object levelIcon = p.K();
            x0.l_2 empty = ma.a_2.M;
            if (levelChanged || levelIcon == empty) {
                Integer userLevel = uiState.userLevel;
                // Level labels are not shown for the Korean language
                if (userLevel != null && y3_2.d(SessionManager.getLanguage(context), "ko")) {
                    // Clearing userLevel here makes the mapping below yield null, which hides the
                    // label.
                    userLevel = null;
                }
                Integer labelRes;
                // Only levels 1, 2 and 3 map to a drawable. Example: level 2 with language "en"
                // gives label_level_2; level 0, level 4 or a null level gives null.
                if (userLevel != null && userLevel.intValue() == 1) {
                    labelRes = R.drawable.label_level_1;
                } else if (userLevel != null && userLevel.intValue() == 2) {
                    labelRes = R.drawable.label_level_2;
                } else if (userLevel != null && userLevel.intValue() == 3) {
                    labelRes = R.drawable.label_level_3;
                } else {
                    labelRes = null;
                }
                levelIcon = pm.k_2.J(labelRes);
                p.f0(levelIcon);
            }
            o3_2 levelIconState = (i1_2) levelIcon;
            k1.e_2 horizontal = da.c_2.q;
            k1.k_2 modifier = k1.k_2.b;
            e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, horizontal, p, 48);
            int keyHash = p.P;
            u1_2 localMap = p.n();
            k1.n_2 resolvedModifier = pm.k_2.H(p, modifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            boolean validApplier = p.a instanceof x0.e_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            p.Z();
            if (p.O) {
                p.m(nodeFactory);
            } else {
                p.i0();
            }
            h1.g_2 setMeasurePolicy = i2.f_2.f;
            tb.a_2.W(p, columnPolicy, setMeasurePolicy);
            h1.g_2 setLocalMap = i2.f_2.e;
            tb.a_2.W(p, localMap, setLocalMap);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (p.O || !y3_2.d(p.K(), keyHash)) {
                m6.w_2.x(keyHash, p, keyHash, setKeyHash);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(p, resolvedModifier, setModifier);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 16), p);
            boolean isUpdatingProfileImage = uiState.isUpdatingProfileImage;
            // A 100-size surface shows a busy state while isUpdatingProfileImage is true; its
            // content is FilterItemLambda kind 0 with uiState, onClick and $dirty.
            BoxSurface.Surface(androidx.compose.foundation.layout.d_2.n(modifier, 100), isUpdatingProfileImage, 0.0F, null,
                    f1.e_2.b(p, -1970242451, new FilterItemLambda(uiState, onClick, $dirty, 0)), p, 24582, 12);
            float spacing = 10;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), p);
            String str = uiState.username;
            long fontSize = x0_2.R(19);
            // The username goes through AppUtils.StyledText at size 19 and weight P in the
            // scheme's c() colour.
            AppUtils.StyledText(str, null, ((r0.m0_2) p.l(r0.n0_2.a)).c(), fontSize, null, v2.d0_2.P, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, false, p, 199680, 0, 262098);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), p);
            Number labelValue = (Integer) levelIconState.getValue();
            // comp.W here and comp.r(false) after the label bracket the optional image.
            p.W(-1060645294);
            if (labelValue != null) {
                int intValue = labelValue.intValue();
                k1.n_2 labelModifier = androidx.compose.foundation.layout.d_2.g(modifier, 32);
                Object rememberedSource = p.K();
                d0.n_2 interactionSource = (d0.n_2) (rememberedSource == empty ? l1_2.d(p) : rememberedSource);
                boolean clickChanged = p.g(onClick);
                Object labelClick = p.K();
                if (clickChanged || labelClick == empty) {
                    // SettingsClickLambda kind 8 wraps the same onClick the caller gave UserRow,
                    // rebuilt only when onClick changes.
                    labelClick = new SettingsClickLambda(8, onClick);
                    p.f0(labelClick);
                }
                k1.n_2 clickableModifier = androidx.compose.foundation.a_2.i(labelModifier, interactionSource, null, false, null, (om.a_2) labelClick, 28);
                // The label is an image painted from gg.a_2.w(intValue), the drawable id chosen
                // above, with ga.d_2.e as its content scale.
                androidx.compose.foundation.a_2.b(gg.a_2.w(intValue, p), null, clickableModifier, null, ga.d_2.e, 0.0F, null, p,
                        24632, 104);
            }
            p.r(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 12), p);
            k1.n_2 boxModifier = androidx.compose.foundation.layout.d_2.g(modifier, 24);
            g2.l0_2 boxPolicy = e0.o_2.e(da.c_2.h, false);
            int boxKeyHash = p.P;
            u1_2 boxLocalMap = p.n();
            k1.n_2 boxResolvedModifier = pm.k_2.H(p, boxModifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            p.Z();
            if (p.O) {
                p.m(nodeFactory);
            } else {
                p.i0();
            }
            tb.a_2.W(p, boxPolicy, setMeasurePolicy);
            tb.a_2.W(p, boxLocalMap, setLocalMap);
            if (p.O || !y3_2.d(p.K(), boxKeyHash)) {
                m6.w_2.x(boxKeyHash, p, boxKeyHash, setKeyHash);
            }
            tb.a_2.W(p, boxResolvedModifier, setModifier);
            // The points area is a 20-size surface showing a busy state while isPointsLoading is
            // true, with DispatchLambda kind 23 as content.
            boolean isPaymentPending = uiState.isPointsLoading;
            BoxSurface.Surface(androidx.compose.foundation.layout.d_2.n(modifier, 20), isPaymentPending, 2, null,
                    f1.e_2.b(p, -1066890189, new DispatchLambda(uiState, 23)), p, 24966, 8);
            // The first close ends the points box and the second the outer column.
            p.r(true);
            p.r(true);
        }
        z1_2 scope = p.t();
        if (scope != null) {
            scope.d = new FilterItemLambda(uiState, onClick, $changed, 1);
        }
    }

    /**
     * Expects response to hold a data array; getJSONArray, getInt and getString throw
     * JSONException on a missing or mistyped key, which aborts the whole parse with no partial
     * list returned.
     */
    public static final ArrayList parseUserList(JSONObject response) throws JSONException {
        JSONArray usersArray = response.getJSONArray("data");
        ArrayList userList = new ArrayList();
        int length = usersArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject userJson = usersArray.getJSONObject(i);
            int id = userJson.getInt("id");
            String internal_name = userJson.getString("name");
            String username = userJson.getString("username");
            // profile_image and books_read go through AppUtils helpers instead of the throwing
            // getters, so their absence does not stop the parse.
            String profile_image = AppUtils.optStringOrNull("profile_image", userJson);
            // The User constructor takes id, username, name, image in that order; the name field
            // is passed third.
            User user = new User(id, username, internal_name, profile_image);
            Integer books_read = AppUtils.optIntOrNull("books_read", userJson);
            int rank = userJson.getInt("rank");
            // rank is read with getInt and is therefore required; each entry is appended in array
            // order.
            userList.add(new UserWithRanking(user, books_read, rank));
        }
        return userList;
    }

    public static final void placeChild(f3.e_2 view, i2.d0_2 layoutNode) {
        // Example: if q1.c_2.e and q1.c_2.f give 10.4 and 20.6 for the node's position and the
        // view is measured at 100 by 50, Math.round gives 10 and 21 and the view is laid out at
        // (10, 21, 110, 71).
        long position = androidx.compose.ui.layout.a_2.l(layoutNode.c0.b);
        int left = Math.round(q1.c_2.e(position));
        int top = Math.round(q1.c_2.f(position));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /**
     * Fills alternating runs into regions from pos, flipping visible after each run, and returns
     * the sum of run lengths rather than an end index. Example: runs {2, 1, 3} from pos 0 with
     * visible true write T, T, F, T, T, T and return 6. Writing past the array throws
     * ArrayIndexOutOfBoundsException; a negative run writes nothing but lowers the sum.
     */
    public static int fillRuns(boolean[] regions, int pos, int[] runs, boolean visible) {
        int visibleEnd = 0;
        for (int run : runs) {
            for (int j = 0; j < run; j++) {
                regions[pos] = visible;
                pos++;
            }
            visibleEnd += run;
            visible = !visible;
        }
        return visibleEnd;
    }

    public static String toHexString(byte[] bytes) {
        // Sized for two characters per byte. %02x on a boxed Byte formats the value as unsigned
        // 8-bit, so -1 becomes "ff" and 10 becomes "0a".
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            sb.append(String.format("%02x", Byte.valueOf(bytes[i])));
        }
        return sb.toString();
    }

    /**
     * The message comes first and is used only when the condition is false.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNonNegative(int i) {
        // Zero passes; only values below zero throw, and the exception carries no message.
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void requireNotNull(Object value, String str) {
        // str becomes the NullPointerException message; any non-null value passes.
        if (value == null) {
            throw new NullPointerException(str);
        }
    }

    public static float clampFloat(float value, float min, float max) {
        // min is tested first, so with min above max a value below min returns min. A NaN value
        // fails both comparisons and is returned as it is.
        return value < min ? min : value > max ? max : value;
    }

    public static int clampInt(int value, int min, int max) {
        // Same order of tests as clampFloat: clampInt(5, 10, 3) returns 10.
        return value < min ? min : value > max ? max : value;
    }

    public static void closeFileDescriptor(FileDescriptor fileDescriptor) {
        try {
            // Any Exception from v4.i_2.a is logged under the ExifInterfaceUtils tag and not
            // rethrown; an Error still propagates.
            v4.i_2.a(fileDescriptor);
        } catch (Exception e) {
            Log.e("ExifInterfaceUtils", "Error closing fd.");
        }
    }

    public static void closeQuietly(Closeable target) {
        // A null target is ignored. RuntimeExceptions from close() propagate, checked exceptions
        // such as IOException are dropped, and Errors are not caught at all.
        if (target != null) {
            try {
                target.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }

    public static long[] toLongArray(Serializable value) {
        // An int[] is widened into a new long[] of the same length.
        if (value instanceof int[]) {
            int[] intVal = (int[]) value;
            long[] result = new long[intVal.length];
            for (int i = 0; i < intVal.length; i++) {
                result[i] = intVal[i];
            }
            return result;
        }
        if (value instanceof long[]) {
            // A long[] is returned as the same instance, not copied, so writes to the result
            // change the caller's array.
            return (long[]) value;
        }
        // Any other Serializable, including null, gives null.
        return null;
    }

    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        // Copies in chunks of up to 8192 bytes until read returns -1; neither stream is closed or
        // flushed here.
        byte[] buffer = new byte[8192];
        while (true) {
            int bytesRead = input.read(buffer);
            if (bytesRead != -1) {
                output.write(buffer, 0, bytesRead);
            } else {
                return;
            }
        }
    }


    public static f3.f_2 customTabsPackageFinder;
    public static yf.d_2 DEFAULT_CHARSET;
    public static final yf.d_2[] appSetIdKeys = null;

    public static final void ClickablePainterIcon(k1.n_2 modifier, w1.c_2 painter, om.a_2 onClick, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(painter, "painter");
        y3_2.l(onClick, "onClick");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(731583328);
        // Bit 1 of defaults selects k1.k_2.b; there is no dirty check and comp.P() is never
        // called.
        k1.n_2 modifier4 = (defaults & 1) != 0 ? k1.k_2.b : modifier;
        // The fixed chain starts from k1.k_2.b: size 26, a_2.j and a_2.b with shape l0.g_2.a,
        // a_2.f with 1.5 and r1.u_2.d, then clickability; the caller's modifier4 is attached last
        // through .j.
        androidx.compose.foundation.a_2.b(
                painter,
                null,
                androidx.compose.foundation.a_2.j(
                        androidx.compose.foundation.a_2.f(
                                androidx.compose.ui.draw.a_2.b(
                                        androidx.compose.ui.draw.a_2.j(
                                                androidx.compose.foundation.layout.d_2.n(k1.k_2.b, 26),
                                                1,
                                                l0.g_2.a,
                                                false, 0L, 0L, 28
                                        ),
                                        l0.g_2.a
                                ),
                                1.5f,
                                r1.u_2.d,
                                l0.g_2.a
                        ),
                        false, null, onClick, 7
                ).j(modifier4),
                null, null, 0.0f, null, composerImpl, 56, 120
        );
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // a0.p_2 kind 10 carries the resolved modifier4, so a later call through the scope
            // sees the substituted value.
            scope.d = new a0.p_2(modifier4, painter, onClick, changed, defaults, 10);
        }
    }

    /**
     * Copies exactly the given number of bytes from the input to the output stream.
     */
    public static void copyBytes(v4.b_2 in, OutputStream out, int size)
            throws IOException {
        // Each pass asks for the smaller of size and 8192. Example: size 10000 reads 8192, then
        // 1808.
        final byte[] buffer = new byte[8192];
        while (size > 0) {
            final int bufferSize = Math.min(size, buffer.length);
            final int read = in.read(buffer, 0, bufferSize);
            // Any read that returns fewer bytes than requested throws IOException, including -1 at
            // end of stream; a size of 0 or less copies nothing.
            if (read != bufferSize) {
                throw new IOException("Failed to copy the given amount of bytes from the"
                    + " inputstream to the output stream.");
            }
            // The bytes are written only after the count check, so a short read leaves nothing of
            // that pass written.
            size -= read;
            out.write(buffer, 0, read);
        }
    }

    public static final void ClickableColorIcon(k1.n_2 modifier, long color, om.a_2 onClick, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(onClick, "onClick");

        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-1775271432);

        // The three nested ternaries compute the same slots as the if/else chains elsewhere: 6 for
        // an omitted parameter, 4 or 2 from the comparison, or the caller's own bits. color is
        // compared with comp.f because it is a long.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composerImpl.g(modifier) ? 4 : 2) : changed;
        dirty = (defaults & 2) != 0 ? dirty | 48 : (changed & 112) == 0 ? dirty | (composerImpl.f(color) ? 32 : 16) : dirty;
        dirty = (defaults & 4) != 0 ? dirty | 384 : (changed & 896) == 0 ? dirty | (composerImpl.i(onClick) ? 256 : 128) : dirty;

        k1.n_2 modifier3 = modifier;
        // Three slots: mask 731 and 146 = 2 + 16 + 128.
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if ((defaults & 1) != 0) {
                modifier3 = k1.k_2.b;
            }

            // Same fixed chain as ClickablePainterIcon with a_2.e(color) inserted after the clip,
            // drawn through e0.o_2.a instead of a painter.
            e0.o_2.a(
                    androidx.compose.foundation.a_2.j(
                            androidx.compose.foundation.a_2.f(
                                    androidx.compose.foundation.a_2.e(
                                            androidx.compose.ui.draw.a_2.b(
                                                    androidx.compose.ui.draw.a_2.j(
                                                            androidx.compose.foundation.layout.d_2.n(k1.k_2.b, 26),
                                                            1,
                                                            l0.g_2.a,
                                                            false, 0L, 0L, 28
                                                    ),
                                                    l0.g_2.a
                                            ),
                                            color
                                    ),
                                    1.5f,
                                    r1.u_2.d,
                                    l0.g_2.a
                            ),
                            false, null, onClick, 7
                    ).j(modifier3),
                    composerImpl, 0
            );
        }

        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // m0.a_2 receives the resolved modifier3 and the original changed and defaults.
            scope.d = new m0.a_2(modifier3, color, onClick, changed, defaults);
        }
    }

    /** ColorSwatchSection with the colour callback under another Function1 name (ui.components.CallbackComposable). */
    public static final void ColorSwatchSection(long color, boolean enabled, kotlin.jvm.functions.Function1<?, ?> clickAction, x0.m_2 composer,
            int changed, int defaults) {
        ColorSwatchSection(color, enabled, om.c_2.of(clickAction), composer, changed, defaults);
    }

    public static final void ColorSwatchSection(long color, boolean enabled, om.c_2 clickAction, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        // Shows two swatches side by side and a 300-size picker; the picker's callback goes
        // through clickAction and also updates the left swatch's state.
        composerImpl.X(-591994055);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // color is compared with comp.f since it is a long.
            dirty = (composerImpl.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(clickAction) ? 256 : 128;
        }
        // Three slots: mask 731 and 146.
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Omitted values: enabled becomes false and clickAction becomes c8.a_2.a.
            if ((defaults & 2) != 0) {
                enabled = false;
            }
            if ((defaults & 4) != 0) {
                clickAction = c8.a_2.a;
            }
            Object remembered = composerImpl.K();
            x0.l_2 composerKey = ma.a_2.M;
            // selectedColor is seeded from color only while the slot is empty; a later color
            // changes the right swatch and the controller but leaves this state as it was.
            if (remembered == composerKey) {
                remembered = pm.k_2.J(new r1.u_2(color));
                composerImpl.f0(remembered);
            }
            i1_2 selectedColor = (i1_2) remembered;
            k1.k_2 modifier2 = k1.k_2.b;
            k1.n_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier2);
            float spacing = 16;
            // The column fills the width and gets 16 of padding through a_2.q.
            k1.n_2 columnModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, spacing);
            e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            u1_2 columnLocals = composerImpl.n();
            k1.n_2 columnMaterialized = pm.k_2.H(composerImpl, columnModifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            boolean hasValidApplier = composerImpl.a instanceof x0.e_2;
            if (!hasValidApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            h1.g_2 setMeasurePolicy = i2.f_2.f;
            tb.a_2.W(composerImpl, columnPolicy, setMeasurePolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(composerImpl, columnLocals, setLocals);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (composerImpl.O || !y3_2.d(composerImpl.K(), columnKeyHash)) {
                m6.w_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(composerImpl, columnMaterialized, setModifier);
            k1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(modifier2), 32,
                    0.0F, 2);
            b1_2 rowPolicy = z0_2.a(e0.j_2.a, da.c_2.m, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            u1_2 rowLocals = composerImpl.n();
            k1.n_2 rowMaterialized = pm.k_2.H(composerImpl, rowModifier);
            if (!hasValidApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composerImpl, rowPolicy, setMeasurePolicy);
            tb.a_2.W(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !y3_2.d(composerImpl.K(), rowKeyHash)) {
                m6.w_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            tb.a_2.W(composerImpl, rowMaterialized, setModifier);
            d1_2 rowScope = d1_2.a;
            float swatchHeight = 30;
            // Both swatches are 30 high with weight 1.0F in the row; the rounded corners differ so
            // the pair reads as one bar with rounded ends.
            k1.n_2 leftSwatch = a0.c_2.G(rowScope, androidx.compose.foundation.layout.d_2.g(modifier2, swatchHeight), 1.0F);
            float cornerRadius = 4;
            // Left half shows the currently selected color, right half the original one
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.e(androidx.compose.ui.draw.a_2.b(leftSwatch,
                    l0.g_2.c(cornerRadius, 0.0F, 0.0F, cornerRadius, 6)), l7.i0_2.U), ((r1.u_2) selectedColor.getValue()).a), composerImpl);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.e(androidx.compose.ui.draw.a_2.b(a0.c_2.G(rowScope,
                    androidx.compose.foundation.layout.d_2.g(modifier2, swatchHeight), 1.0F), l0.g_2.c(0.0F, cornerRadius, cornerRadius, 0.0F, 9)),
                    l7.i0_2.W), color), composerImpl);
            composerImpl.r(true);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier2, spacing), composerImpl);
            // The picker gets a fixed size of 300 through d_2.g.
            k1.n_2 pickerModifier = androidx.compose.foundation.layout.d_2.g(modifier2, 300);
            h1.p_2 pickerDefaults = ec.h_2.e;
            // pb.x_2.o(color) builds a new controller on every call.
            ec.h_2 controller = pb.x_2.o(color);
            // The callback m0.r_2 (kind 2) is rebuilt when selectedColor or clickAction changes;
            // the single | evaluates both comp.g calls.
            boolean keysChanged = composerImpl.g(selectedColor) | composerImpl.g(clickAction);
            Object colorCallback = composerImpl.K();
            if (keysChanged || colorCallback == composerKey) {
                colorCallback = new m0.r_2(clickAction, selectedColor, 2);
                composerImpl.f0(colorCallback);
            }
            // dirty << 3 & 896 moves the enabled slot (bits 4-6) up to bits 7-9, matching enabled
            // as ja.g_2.a's third argument; | 6 sets both bits of the first slot.
            ja.g_2.a(pickerModifier, controller, enabled, (om.c_2) colorCallback, composerImpl, dirty << 3 & 896 | 6, 0);
            composerImpl.r(true);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new c8.b_2(color, enabled, clickAction, changed, defaults);
        }
    }

    public static void drawCheckerBoard(t1.g_2 drawScope, float cellSize, int defaults) {
        // Defaults bit 1 makes the cell size 10 instead of cellSize.
        float size = (defaults & 1) != 0 ? 10 : cellSize;
        // The colours come from defaults alone: bit 2 selects r1.u_2.d for the first colour and
        // bit 4 selects r1.u_2.c for the second, otherwise each is 0L.
        long firstColor = (defaults & 2) != 0 ? r1.u_2.d : 0L;
        long secondColor = (defaults & 4) != 0 ? r1.u_2.c : 0L;
        y3_2.l(drawScope, "$this$drawCheckerBoard");
        float cellPx = drawScope.S(size);
        // One cell is added to each dimension before dividing, so the grid reaches past the
        // drawing edge instead of stopping short of it.
        float width = q1.f_2.d(drawScope.f()) + cellPx;
        float height = q1.f_2.b(drawScope.f()) + cellPx;
        System.out.println((Object) ("DEBUG: drawCheckerBoard: " + q1.f_2.d(drawScope.f()) + " x " + q1.f_2.b(drawScope.f())));
        int columns = aa.h_2.G(width / cellPx);
        int rows = aa.h_2.G(height / cellPx);
        System.out.println((Object) "DEBUG: drawCheckerBoard");
        // Both loops run from 0 up to and including the count, breaking right after drawing the
        // index equal to the count; a negative count draws no row, or no column within a row.
        if (rows >= 0) {
            int row = 0;
            while (true) {
                if (columns >= 0) {
                    int column = 0;
                    while (true) {
                        // Alternate the two colors like a chess board
                        long cellColor = (column + row) % 2 == 0 ? firstColor : secondColor;
                        // Cell (column, row) is drawn at (column * cellPx, row * cellPx) with side
                        // cellPx. Example: with cellPx 10, cell (2, 1) sits at (20, 10) and, since
                        // (2 + 1) % 2 is 1, uses secondColor.
                        t1.f_2.j(drawScope, cellColor, com.bumptech.glide.d_2.c(column * cellPx, row * cellPx), gg.a_2.d(cellPx, cellPx), 0.0f, null, null, 120);
                        if (column == columns) {
                            break;
                        }
                        column++;
                    }
                }
                if (row == rows) {
                    break;
                }
                row++;
            }
        }
    }

    /**
     * Opens a dialog through HostComposeView: its dismiss handler is c8.c_2 built from
     * onDismissRequest, the selected-colour state and onColorSelected, and its content is c8.d_2
     * kind 1.
     */
    public static final void ColorPickerDialog(r1.u_2 initialColor, om.a_2 onDismissRequest, g3.l_2 popupProperties, boolean enabled, om.c_2 onColorSelected, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(onDismissRequest, "onDismissRequest");
        y3_2.l(onColorSelected, "onColorSelected");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(1277817135);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(initialColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(popupProperties) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(onColorSelected) ? 16384 : 8192;
        }
        // Five slots: mask 46811 keeps bit 0 plus bits 1 and 3 of each, and 9362 = 2 + 16 + 128 +
        // 1024 + 8192.
        if ((46811 & dirty) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Omitted values: initialColor becomes null, popupProperties becomes g3.l_2(false,
            // false, 7), and enabled becomes false.
            if ((defaults & 1) != 0) {
                initialColor = null;
            }
            if ((defaults & 4) != 0) {
                popupProperties = new g3.l_2(false, false, 7);
            }
            if ((defaults & 8) != 0) {
                enabled = false;
            }
            // The state is rebuilt whenever initialColor changes, so a new initialColor replaces
            // whatever colour was selected so far.
            boolean colorChanged = composerImpl.g(initialColor);
            Object remembered = composerImpl.K();
            x0.l_2 composerKey = ma.a_2.M;
            if (colorChanged || remembered == composerKey) {
                remembered = pm.k_2.J(initialColor);
                composerImpl.f0(remembered);
            }
            i1_2 selectedColor = (i1_2) remembered;
            // The dismiss handler depends on three keys; the single | evaluates all three comp.g
            // calls.
            boolean keysChanged = composerImpl.g(selectedColor) | composerImpl.g(onColorSelected) | composerImpl.g(onDismissRequest);
            Object dismissHandler = composerImpl.K();
            if (keysChanged || dismissHandler == composerKey) {
                dismissHandler = new c8.c_2(onDismissRequest, selectedColor, onColorSelected);
                composerImpl.f0(dismissHandler);
            }
            // (dirty >> 3) & 112 moves the popupProperties slot (bits 7-9) down to bits 4-6,
            // HostComposeView's second slot; 384 sets both bits of its content slot.
            HostComposeView((om.a_2) dismissHandler, popupProperties, f1.e_2.b(composerImpl, -939196218, new c8.d_2(initialColor, enabled, selectedColor, dirty, onDismissRequest, onColorSelected, 1)), composerImpl, (dirty >> 3) & 112 | 384, 0);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new w2_2(initialColor, onDismissRequest, popupProperties, enabled, onColorSelected, changed, defaults);
        }
    }

    /**
     * Drops the FTS content sync triggers left in the database.
     */
    public static final void dropFtsSyncTriggers(z5.b_2 db) {
        // Every trigger name is collected first and the cursor is handed to aa.h_2.h before any
        // DROP runs, so no statement executes while the sqlite_master cursor is open.
        List<String> triggerNames = new dm.a_2();
        Cursor cursor = db.c("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable base) {
            try {
                throw base;
            } finally {
                aa.h_2.h(cursor, base);
            }
        }
        // The normal path calls aa.h_2.h with the cursor and null.
        aa.h_2.h(cursor, null);
        for (String triggerName : h4_2.k(triggerNames)) {
            y3_2.k(triggerName, "triggerName");
            // xm.k_2.l0 with the room_fts_content_sync_ prefix and false picks the names to drop;
            // IF EXISTS keeps an already removed trigger from raising an SQL error.
            if (xm.k_2.l0(triggerName, "room_fts_content_sync_", false)) {
                db.h("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    public static final void ObserveLifecycleEvents(androidx.lifecycle.a0_2 lifecycleOwner, om.e_2 onEvent, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(onEvent, "onEvent");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(35095662);
        int ownerDefault = defaults & 1;
        int dirty;
        // An omitted owner marks its slot with 2 only, because its value is known only after the
        // default block below.
        if (ownerDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onEvent) ? 32 : 16;
        }
        // The skip path is allowed only when the owner was omitted (ownerDefault == 1) and both
        // slots pass mask 91 against 18.
        if (ownerDefault == 1 && (dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // comp.R() and comp.s() bracket the default block: when bit 0 of changed is set and
            // comp.z() is false, comp.P() runs and the passed owner is kept; otherwise an omitted
            // owner is taken from the composition below.
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            } else if (ownerDefault != 0) {
                // Default to the lifecycle owner of the current composition
                lifecycleOwner = (androidx.lifecycle.a0_2) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            }
            // After the bracket closes, lifecycleOwner holds either the caller's owner or the one
            // read from the composition.
            composerImpl.s();
            // q8.a_2.b receives lifecycleOwner as its key and j2.i1_2 kind 20, which captures the
            // owner and onEvent.
            q8.a_2.b(lifecycleOwner, new j2.i1_2(20, lifecycleOwner, onEvent), composerImpl);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // f0.m_2 kind 11 receives the resolved owner, so a later call through the scope does
            // not look it up again.
            scope.d = new f0.m_2(lifecycleOwner, onEvent, changed, defaults, 11);
        }
    }

    public static InvocationHandler getProviderFactoryHandler()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        ClassLoader loader;
        // API 28 and above use the loader from l6.f_2.b(); older releases call WebView's
        // non-public static getFactory through reflection and use the class loader of the object
        // it returns.
        if (Build.VERSION.SDK_INT >= 28) {
            loader = l6.f_2.b();
        } else {
            Object webViewFactoryObj;
            try {
                // Get the private method
                Method getFactoryMethod = WebView.class.getDeclaredMethod("getFactory");
                // setAccessible is required because getFactory is not public; without it invoke
                // throws IllegalAccessException.
                getFactoryMethod.setAccessible(true);
                webViewFactoryObj = getFactoryMethod.invoke(null);
            } catch (NoSuchMethodException noSuchMethod) {
                throw new RuntimeException(noSuchMethod);
            } catch (InvocationTargetException invocationTarget) {
                throw new RuntimeException(invocationTarget);
            } catch (IllegalAccessException illegalAccess) {
                throw new RuntimeException(illegalAccess);
            }
            loader = webViewFactoryObj.getClass().getClassLoader();
        }
        // Passing false loads the class without running its static initializers at this point.
        Class<?> glueClass = Class.forName(
            "org.chromium.support_lib_glue.SupportLibReflectionUtil",
            false,
            loader
        );
        Method getHandlerMethod = glueClass.getDeclaredMethod("createWebViewProviderFactory");
        // The static method is invoked with a null receiver; a result that is not an
        // InvocationHandler throws ClassCastException.
        return (InvocationHandler) getHandlerMethod.invoke(null);
    }

    public static final void ConfirmationDialog(boolean showDialog, om.a_2 onConfirm, om.a_2 onDismiss, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-1771578497);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // showDialog is compared with comp.h, as booleans are elsewhere in this class.
            dirty = (composerImpl.h(showDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        // Three slots: mask 731 and 146.
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if ((defaults & 1) != 0) {
                // An omitted showDialog becomes false before it goes into the t8.d_2 content.
                showDialog = false;
            }
            // (dirty >> 3) & 14 moves the onConfirm slot (bits 4-6) down to slot 1, matching
            // onConfirm as HostComposeView's first argument; 384 marks the content slot, and
            // defaults 2 lets HostComposeView build its own properties.
            HostComposeView(onConfirm, null, f1.e_2.b(composerImpl, 424683606, new t8.d_2(dirty, 1, onDismiss, onConfirm, showDialog)), composerImpl, ((dirty >> 3) & 14) | 384, 2);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new o8.f_2(changed, defaults, onConfirm, onDismiss, showDialog);
        }
    }

    public static final Activity findActivity(Context context) {
        // Walks ContextWrapper chains recursively until an Activity appears. A Context that is
        // neither, such as the ContextImpl at the base of an Application, returns null; recursion
        // depth equals the number of wrappers.
        y3_2.l(context, "<this>");
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            y3_2.k(baseContext, "getBaseContext(...)");
            return findActivity(baseContext);
        }
        return null;
    }

    public static final f3.f_2 defaultSpec = new f3.f_2();
    public static final yf.d_2 defaultDescriptor = null;

    public static final void HostComposeView(om.a_2 onDismissRequest, g3.l_2 properties, om.e_2 content,
            x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-2032877254);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        g3.l_2 dialogProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            dialogProperties = properties;
        } else if ((changed & 0x30) == 0) {
            dialogProperties = properties;
            dirty |= composerImpl.g(properties) ? 32 : 16;
        } else {
            dialogProperties = properties;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // Mask 0x93 is 147 (bits 0, 1, 4 and 7): unlike the 731 mask used elsewhere it tests only
        // each slot's low bit and bit 0 against 146.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (propertiesDefault != 0) {
                // An omitted properties argument becomes g3.l_2(false, false, 7), the same default
                // ColorPickerDialog builds for itself.
                dialogProperties = new g3.l_2(false, false, 7);
            }
            View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
            d3.b_2 density = (d3.b_2) composerImpl.l(w1_2.f);
            d3.k_2 layoutDirection = (d3.k_2) composerImpl.l(w1_2.l);
            x0.o_2 compositionContext = com.bumptech.glide.d_2.X(composerImpl);
            // The content reaches the cached wrapper only through currentContent, since the
            // wrapper is rebuilt only when the view or density change; a new content lambda does
            // not rebuild it.
            i1_2 currentContent = pm.k_2.P(content, composerImpl);
            // The UUID comes from si.b_2.j with no keys and v1_2.Z, and is passed into the
            // wrapper's constructor.
            UUID id = (UUID) si.b_2.j(new Object[0], null, null, v1_2.Z, composerImpl, 3072, 6);
            boolean viewChanged = composerImpl.g(view) | composerImpl.g(density);
            Object remembered = composerImpl.K();
            x0.l_2 empty = ma.a_2.M;
            // Rebuilding is keyed on view and density only; onDismissRequest, properties and
            // layout direction changes are pushed to the existing wrapper by the update below.
            if (viewChanged || remembered == empty) {
                g3.m_2 wrapper = new g3.m_2(onDismissRequest, dialogProperties, view, layoutDirection, density, id);
                g3.b_2 contentLambda = new g3.b_2(currentContent, 1);
                Object lambdaHolder = f1.e_2.a;
                f1.d_2 composableContent = new f1.d_2(488261145, contentLambda, true);
                g3.k_2 layout = wrapper.M;
                // The wrapper's layout receives the parent composition context, then its content,
                // then the R flag and c() are applied; this all happens before comp.f0, so the
                // value passed to f0 is already set up.
                layout.setParentCompositionContext(compositionContext);
                layout.P.setValue(composableContent);
                layout.R = true;
                layout.c();
                composerImpl.f0(wrapper);
                remembered = wrapper;
            }
            g3.m_2 dialog = (g3.m_2) remembered;
            // Keyed by comp.i on the dialog object, so a rebuilt wrapper gets a new g3.a_2 effect.
            boolean dialogChanged = composerImpl.i(dialog);
            Object disposeEffect = composerImpl.K();
            if (dialogChanged || disposeEffect == empty) {
                disposeEffect = new g3.a_2(dialog, 0);
                composerImpl.f0(disposeEffect);
            }
            q8.a_2.b(dialog, (om.c_2) disposeEffect, composerImpl);
            // (dirty & 0xe) == 4 is true when the onDismissRequest slot reads 4 and (dirty & 0x70)
            // == 32 when the properties slot reads 4 (32 = 4 << 3); so the update is rebuilt for a
            // new dialog, a new dismiss callback, new properties or a new layout direction.
            boolean updateChanged = composerImpl.i(dialog) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composerImpl.g(layoutDirection);
            Object update = composerImpl.K();
            if (updateChanged || update == empty) {
                update = new y.p0_2(dialog, onDismissRequest, dialogProperties, layoutDirection, 3);
                composerImpl.f0(update);
            }
            q8.a_2.j((om.a_2) update, composerImpl);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // a0.p_2 kind 7 receives the resolved dialogProperties and the original changed and
            // defaults.
            scope.d = new a0.p_2(onDismissRequest, dialogProperties, content, changed, defaults, 7);
        }
    }

    public static Method findDeclaredMethod(Method[] declaredMethods, String methodName, Class... args)
            throws NoSuchMethodException {
        // Returns the first method, in getDeclaredMethods order, whose name equals methodName or
        // starts with methodName plus "-" and whose parameters match args position by position;
        // that order is unspecified, so with several matches which one wins is not fixed.
        Method method = null;
        for (Method current : declaredMethods) {
            if (y3_2.d(methodName, current.getName()) || xm.k_2.l0(current.getName(), methodName + "-", false)) {
                Class[] parameterTypes = current.getParameterTypes();
                Class[] copyOf = Arrays.copyOf(args, args.length);
                boolean matches = false;
                // Only methods with exactly as many parameters as args are compared; any other
                // count leaves matches false.
                if (parameterTypes.length == copyOf.length) {
                    ArrayList<Boolean> arrayList = new ArrayList<>(parameterTypes.length);
                    for (int index = 0; index < parameterTypes.length; index++) {
                        Class realType = parameterTypes[index];
                        Class convertedProxyType = copyOf[index];
                        y3_2.l(realType, "<this>");
                        pm.e_2 kType = pm.z_2.a(realType);
                        y3_2.l(convertedProxyType, "<this>");
                        // A position matches when pm.z_2.a gives equal results for both classes or
                        // the declared type is assignable from the given one; for example a
                        // declared Object accepts a String argument.
                        arrayList.add(Boolean.valueOf(y3_2.d(kType, pm.z_2.a(convertedProxyType))
                                || realType.isAssignableFrom(convertedProxyType)));
                    }
                    // every parameter type has to match
                    boolean values = true;
                    // Any false in the list rejects the candidate and the search continues with
                    // the next method.
                    Iterator<Boolean> it = arrayList.iterator();
                    while (it.hasNext()) {
                        if (!it.next()) {
                            values = false;
                            break;
                        }
                    }
                    matches = values;
                }
                if (matches) {
                    method = current;
                    break;
                }
            }
        }
        // NoSuchMethodException is thrown when no candidate matched, with a message built by
        // a0.c_2.n from methodName and " not found".
        if (method == null) {
            throw new NoSuchMethodException(a0.c_2.n(methodName, " not found"));
        }
        return method;
    }

    public static final void TelvaVio(k5.d_2 telvaVio, om.c_2 onAuthorClicked, om.c_2 onEbookClicked,
            boolean forceLoading, e0.u0 contentPadding, boolean option, boolean dependentOption, x0.m_2 composer,
            int changed, int defaults) {
        // Draws a paged list. It reads the refresh and append states of telvaVio.c(), shows the
        // loading layer of ga.l_2.k only while refresh is a j5.l0_2 and forceLoading is true, and
        // passes padding, dirty, the append flag, both options and both click callbacks to
        // TelvaVioContent.
        y3_2.l(telvaVio, "telvaVio");
        y3_2.l(onAuthorClicked, "onAuthorClicked");
        y3_2.l(onEbookClicked, "onEbookClicked");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-1971930769);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(telvaVio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onAuthorClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onEbookClicked) ? 256 : 128;
        }
        int forceLoadingDefault = defaults & 8;
        if (forceLoadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(forceLoading) ? 2048 : 1024;
        }
        e0.u0 padding;
        // An omitted padding still writes 8192 (its low bit), because its value is known only
        // after the default block; the defaulted slot is cleared again there.
        if ((0xe000 & changed) == 0) {
            int paddingBits;
            if ((defaults & 0x10) == 0) {
                padding = contentPadding;
                if (composerImpl.g(contentPadding)) {
                    paddingBits = 16384;
                } else {
                    paddingBits = 8192;
                }
            } else {
                padding = contentPadding;
                paddingBits = 8192;
            }
            dirty |= paddingBits;
        } else {
            padding = contentPadding;
        }
        int optionDefault = defaults & 0x20;
        if (optionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(option) ? 131072 : 65536;
        }
        // dependentOption is compared only when not omitted; its default copies option, so it too
        // is resolved only in the default block.
        if ((0x380000 & changed) == 0) {
            int dependentBits;
            if ((defaults & 0x40) == 0 && composerImpl.h(dependentOption)) {
                dependentBits = 1048576;
            } else {
                dependentBits = 524288;
            }
            dirty |= dependentBits;
        }
        // Seven slots: mask 0x2db6db keeps bit 0 plus bits 1 and 3 of each, and 599186 = 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288.
        if ((0x2db6db & dirty) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // When bit 0 of changed is set and comp.z() is false, comp.P() runs, the passed values
            // are kept, and the slots of defaulted padding and dependentOption are cleared.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (forceLoadingDefault != 0) {
                    // An omitted forceLoading becomes true, so the refresh loading layer shows by
                    // default.
                    forceLoading = true;
                }
                if ((defaults & 0x10) != 0) {
                    // default padding: list margin plus 8 horizontally, 8 vertically
                    float margin = gi.p0_2.Y(R.dimen.telvaVioDefaultHorizontalMargin, composerImpl);
                    // Example: a 16 margin resource gives 24 horizontally and 8 vertically.
                    float spacing = 8;
                    float horizontal = margin + spacing;
                    padding = new e0.v0_2(horizontal, spacing, horizontal, spacing);
                    dirty &= ~0xe000;
                }
                if (optionDefault != 0) {
                    option = false;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    // dependentOption copies option after option has been defaulted, so an omitted
                    // pair ends up false and false; the option block must stay before this one.
                    dependentOption = option;
                }
            }
            composerImpl.s();
            // Only the class of the state objects is tested; the refresh state is .a and the
            // append state is .d.c of telvaVio.c().
            boolean isRefreshLoading = telvaVio.c().a instanceof j5.l0_2;
            boolean isAppendLoading = telvaVio.c().d.c instanceof j5.l0_2;
            // showLoading needs both conditions: with forceLoading false a refresh never shows the
            // layer, and append loading never does.
            boolean showLoading = isRefreshLoading && forceLoading;
            ga.l_2.k(androidx.compose.foundation.layout.d_2.c, showLoading, 0.0F, null,
                    f1.e_2.b(composerImpl, -864086074, new TelvaVioContent(padding, dirty, telvaVio, isAppendLoading,
                            option, dependentOption, onAuthorClicked, onEbookClicked)),
                    composerImpl, 24582, 12);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // TelvaVioContentWrapper receives the resolved forceLoading, padding, option and
            // dependentOption with the original changed and defaults.
            scope.d = new TelvaVioContentWrapper(telvaVio, onAuthorClicked, onEbookClicked, forceLoading, padding,
                    option, dependentOption, changed, defaults);
        }
    }

    public static Method findMethodForArguments(Class methodClass, String methodName, Object... args) {
        ArrayList<Class> argumentTypes = new ArrayList<>();
        // Null arguments are dropped, so later types shift left and the arity shrinks; a null can
        // make the typed lookup miss and fall through to the name-only search below.
        for (Object arg : args) {
            Class cls = arg != null ? arg.getClass() : null;
            if (cls != null) {
                argumentTypes.add(cls);
            }
        }
        Class[] argumentArray = argumentTypes.toArray(new Class[0]);
        Method method = null;
        try {
            // composable methods take the Composer and one int of changed flags per ten arguments
            int size = argumentArray.length;
            // Example: 0 arguments and 1 to 10 arguments both give 1, and 11 arguments give
            // Math.ceil(1.1) = 2.
            int changedCount = size == 0 ? 1 : (int) Math.ceil((size + 0) / 10.0);
            Class<Integer> intType = int.class;
            um.e_2 range = ga.l_2.z0(0, changedCount);
            ArrayList<Class> changedTypes = new ArrayList<>(cm.p_2.c0(range));
            um.f_2 iterator = range.iterator();
            while (iterator.c) {
                iterator.c();
                changedTypes.add(intType);
            }
            Class[] changedArray = changedTypes.toArray(new Class[0]);
            Method[] declaredMethods = methodClass.getDeclaredMethods();
            // The signature is assembled in order: the argument classes, then x0.m_2, then the int
            // classes built from the range.
            x1.f_2 builder = new x1.f_2(3);
            ArrayList list = builder.a;
            builder.a(argumentArray);
            list.add(x0.m_2.class);
            builder.a(changedArray);
            // findDeclaredMethod throws NoSuchMethodException when nothing matches, which sends
            // control to the catch block.
            method = findDeclaredMethod(declaredMethods, methodName, (Class[]) list.toArray(new Class[list.size()]));
        } catch (ReflectiveOperationException e) {
            try {
                if (false) {
                    throw (ReflectiveOperationException) null;
                }
                // Fallback: the first declared method whose name matches in the same way is taken
                // regardless of its parameters; with no name match the method stays null.
                for (Method candidate : methodClass.getDeclaredMethods()) {
                    if (y3_2.d(candidate.getName(), methodName)
                            || xm.k_2.l0(candidate.getName(), methodName + "-", false)) {
                        method = candidate;
                        break;
                    }
                }
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return method;
    }

    public static final void TelvaVioScreen(TelvaVioUiState uiState, om.a_2 upPress, om.c_2 onSortChanged,
            om.c_2 onLevelChanged, om.c_2 onCategorySelected, om.c_2 onAuthorClicked, om.c_2 onEbookClicked,
            x0.m_2 composer, int changed) {
        y3_2.l(uiState, "uiState");
        y3_2.l(upPress, "upPress");
        y3_2.l(onSortChanged, "onSortChanged");
        y3_2.l(onLevelChanged, "onLevelChanged");
        y3_2.l(onCategorySelected, "onCategorySelected");
        y3_2.l(onAuthorClicked, "onAuthorClicked");
        y3_2.l(onEbookClicked, "onEbookClicked");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(1630604378);
        // No dirty check: the content lambda and the scope lambda both use ListScreenContent with
        // the same seven values but in different argument orders, so two constructors are
        // involved.
        aa.p_2.k(null, null, 0L, 0L, null, 0.0F,
                f1.e_2.b(composerImpl, -343334754,
                        new ListScreenContent(uiState, upPress, changed, onAuthorClicked, onEbookClicked,
                                onCategorySelected, onLevelChanged, onSortChanged)),
                composerImpl, 1572864, 63);
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ListScreenContent(uiState, upPress, onSortChanged, onLevelChanged, onCategorySelected,
                    onAuthorClicked, onEbookClicked, changed);
        }
    }

    public static final String getCustomTabsPackage() {
        // When lb.a_2.b(UiHelpers.class) is true the method returns null without any lookup;
        // otherwise any Throwable later on goes to lb.a_2.a and null is returned.
        if (lb.a_2.b(UiHelpers.class)) {
            return null;
        }
        try {
            Context context = z9.a0_2.a();
            Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
            // Queries with flags 0 for every service handling the Custom Tabs service action.
            List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentServices(serviceIntent, 0);
            y3_2.k(resolveInfos, "context.packageManager.queryIntentServices(serviceIntent, 0)");
            String[] packages = chromePackages;
            // The set is sized with aa.h_2.s(3) and filled from chromePackages by cm.o_2.D0.
            HashSet packagesSupportingCustomTabs = new HashSet<>(aa.h_2.s(3));
            cm.o_2.D0(packagesSupportingCustomTabs, packages);
            // The first resolved service whose package is in the set wins, in the order the
            // package manager returned them; entries without a serviceInfo are skipped.
            for (ResolveInfo info : resolveInfos) {
                ServiceInfo serviceInfo = info.serviceInfo;
                if (serviceInfo != null && packagesSupportingCustomTabs.contains(serviceInfo.packageName)) {
                    return serviceInfo.packageName;
                }
            }
            return null;
        } catch (Throwable e) {
            lb.a_2.a(UiHelpers.class, e);
            return null;
        }
    }

    public static final boolean unboxBoolean(i1_2 state) {
        // A null state value throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException.
        return (Boolean) state.getValue();
    }

    /** A label and its value, one text each (e0.DetailsContentLambda case 8). */
    public static final void LabeledValue(String label, String value, Object composer) {
        // composer is typed Object and cast at each call, so anything other than an x0.m_2 throws
        // ClassCastException at the label, before the value is drawn.
        r0.v8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, (x0.m_2) composer, 0, 0, 0x1fffe);
        r0.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, (x0.m_2) composer, 0, 0, 0x1fffe);
    }

    /** IconTitleItem with the icon and click action under the photo editor bar's names (vector.IconPainter, a Function0). */
    public static final void IconTitleItem(vector.IconPainter icon, String title, k1.n_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick, x0.m_2 composer, int changed, int defaults) {
        // An onClick that already is an om.a_2 is passed through unchanged; any other Function0 is
        // wrapped by om.a_2.of. The icon is cast, so an IconPainter that is not an x1.e_2 throws
        // ClassCastException.
        IconTitleItem((x1.e_2) icon, title, modifier, enabled, onClick instanceof om.a_2 ? (om.a_2) onClick : om.a_2.of(onClick), composer,
                changed, defaults);
    }

    public static final void IconTitleItem(x1.e_2 icon, String title, k1.n_2 modifier, boolean enabled,
            om.a_2 onClick, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(icon, "icon");
        y3_2.l(title, "title");
        y3_2.l(onClick, "onClick");
        x0.q_2 composerImpl = (x0.q_2) composer;
        // Draws an icon above its title in a clickable rounded column whose background depends on
        // enabled.
        composerImpl.X(759396489);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        k1.n_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            itemModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            itemModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            itemModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        // Five slots: mask 0xb6db is 46811, and 9362 is each slot holding its low bit.
        if ((dirty & 0xb6db) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            k1.k_2 companion = k1.k_2.b;
            if (modifierDefault != 0) {
                itemModifier = companion;
            }
            if (enabledDefault != 0) {
                // An omitted enabled becomes false, which selects the r1.u_2.g background below.
                enabled = false;
            }
            float spacing = 8;
            k1.n_2 clickable = androidx.compose.foundation.a_2.j(
                    androidx.compose.ui.draw.a_2.b(itemModifier, l0.g_2.b(spacing)), false, null, onClick, 7);
            composerImpl.W(-341020433);
            // enabled gives the scheme's f() colour passed through r1.u_2.b with 0.3; disabled
            // gives r1.u_2.g. comp.W and comp.r(false) bracket the read.
            long background = enabled ? r1.u_2.b(((r0.m0_2) composerImpl.l(r0.n0_2.a)).f(), 0.3F) : r1.u_2.g;
            composerImpl.r(false);
            // The background is applied after the clip and click, and the padding (8 and 4) after
            // the background, all through a_2.r.
            k1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.e(clickable, background), spacing, 4);
            k1.e_2 verticalAlignment = da.c_2.q;
            e0.w_2 measurePolicy = e0.v_2.a(e0.j_2.c, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            u1_2 localMap = composerImpl.n();
            k1.n_2 materializedModifier = pm.k_2.H(composerImpl, rowModifier);
            j1.a_2 nodeConstructor = i2.f_2.b;
            if (!(composerImpl.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composerImpl, measurePolicy, i2.f_2.f);
            tb.a_2.W(composerImpl, localMap, i2.f_2.e);
            h1.g_2 setCompositeKeyHash = i2.f_2.i;
            if (composerImpl.O || !y3_2.d(composerImpl.K(), compositeKeyHash)) {
                m6.w_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            tb.a_2.W(composerImpl, materializedModifier, i2.f_2.c);
            // The icon is size 32; dirty & 0xe forwards the icon slot and 0x1b0 adds the other
            // flags.
            a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 32), v8.d_2.b(composerImpl).c,
                    composerImpl, dirty & 0xe | 0x1b0, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(companion, spacing),
                    composerImpl);
            q2.i0_2 baseStyle = ka.c_2.o(composerImpl).h;
            q2.w_2 platformStyle = new q2.w_2(false);
            // dirty >> 3 & 0xe forwards the title slot; the style sets the v8.d_2 c colour on top
            // of the h style.
            v8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q2.i0_2.a(0, 16252926, v8.d_2.b(composerImpl).c, 0L, 0L, 0L, platformStyle, baseStyle, null, null,
                            null),
                    composerImpl, dirty >> 3 & 0xe, 0, 65534);
            composerImpl.r(true);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // w2_2 receives the resolved itemModifier and enabled with the original changed and
            // defaults.
            scope.d = new w2_2(icon, title, itemModifier, enabled, onClick, changed, defaults);
        }
    }

    public static final String getCctPackageName() {
        // Same guard as getCustomTabsPackage: a true lb.a_2.b returns null, and any Throwable is
        // passed to lb.a_2.a before returning null.
        if (lb.a_2.b(UiHelpers.class)) {
            return null;
        }
        try {
            // The result is built by y3_2.L from the application's package name and the fixed
            // literal shown.
            return y3_2.L(z9.a0_2.a().getPackageName(), "fbconnect://cct.");
        } catch (Throwable e) {
            lb.a_2.a(UiHelpers.class, e);
            return null;
        }
    }


    /**
     * A bordered drop-down that shows the current language's label with an icon and a rotating
     * arrow. The options menu receives the label map, language, the expanded flag,
     * selectedLanguage and showDialog; while showDialog is true a dialog opens with
     * ConfirmDialogLambda wired to onLanguageSelected and selectedLanguage.
     */
    public static final void languageSelector(String language, om.c_2 onLanguageSelected, x0.m_2 composer, int changed) {
        y3_2.l(language, "language");
        y3_2.l(onLanguageSelected, "onLanguageSelected");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(801714879);
        int languageDirty;
        if ((changed & 0xe) == 0) {
            languageDirty = (composerImpl.g(language) ? 4 : 2) | changed;
        } else {
            languageDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? languageDirty | (composerImpl.i(onLanguageSelected) ? 32 : 16) : languageDirty;
        // Two slots: mask 0x5b and 18.
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Only "en" and "ko" are mapped; any other code misses the map, and the label falls
            // back to label_english_lang through defaultLabelRes.
            bm.i_2[] options = new bm.i_2[2];
            int defaultLabelRes = R.string.label_english_lang;
            Integer englishLabel = R.string.label_english_lang;
            options[0] = new bm.i_2("en", englishLabel);
            Integer koreanLabel = R.string.label_korean_lang;
            options[1] = new bm.i_2("ko", koreanLabel);
            Map languageLabels = rm.b_2.T(options);
            Object expandedSlot = composerImpl.K();
            x0.l_2 empty = ma.a_2.M;
            if (expandedSlot == empty) {
                expandedSlot = pm.k_2.J(Boolean.FALSE);
                composerImpl.f0(expandedSlot);
            }
            i1_2 expanded = (i1_2) expandedSlot;
            // The arrow turns upside down while the menu is open
            o3_2 arrowRotation = y.h_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "", composerImpl, 3072, 22);
            // selectedLanguage is reset to language whenever comp.g reports a new language,
            // discarding a choice not yet confirmed.
            boolean languageChanged = composerImpl.g(language);
            Object selectedSlot = composerImpl.K();
            if (languageChanged || selectedSlot == empty) {
                selectedSlot = pm.k_2.J(language);
                composerImpl.f0(selectedSlot);
            }
            i1_2 selectedLanguage = (i1_2) selectedSlot;
            Object dialogSlot = composerImpl.K();
            if (dialogSlot == empty) {
                dialogSlot = pm.k_2.J(Boolean.FALSE);
                composerImpl.f0(dialogSlot);
            }
            i1_2 showDialog = (i1_2) dialogSlot;
            k1.k_2 modifier = k1.k_2.b;
            k1.g_2 centerAlignment = da.c_2.d;
            g2.l0_2 outerPolicy = e0.o_2.e(centerAlignment, false);
            int outerKeyHash = composerImpl.P;
            u1_2 outerLocals = composerImpl.n();
            k1.n_2 outerModifier = pm.k_2.H(composerImpl, modifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            boolean validApplier = composerImpl.a instanceof x0.e_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            h1.g_2 setMeasurePolicy = i2.f_2.f;
            tb.a_2.W(composerImpl, outerPolicy, setMeasurePolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(composerImpl, outerLocals, setLocals);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (composerImpl.O || !y3_2.d(composerImpl.K(), outerKeyHash)) {
                m6.w_2.x(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(composerImpl, outerModifier, setModifier);
            float one = 1;
            p3_2 localColorScheme = r0.n0_2.a;
            // A border of width 1 in the scheme's c() colour with shape l0.g_2.a() goes on the
            // clickable box.
            k1.n_2 bordered = androidx.compose.foundation.a_2.f(modifier, one, ((r0.m0_2) composerImpl.l(localColorScheme)).c(), l0.g_2.a());
            Object sourceSlot = composerImpl.K();
            d0.n_2 interactionSource = (d0.n_2) (sourceSlot == empty ? l1_2.d(composerImpl) : sourceSlot);
            boolean expandedChanged = composerImpl.g(expanded);
            Object toggleSlot = composerImpl.K();
            // The toggle click uses ClickHandler kind 19 on expanded; the dismiss below uses kind
            // 20 and the dialog close kind 21.
            k1.n_2 clickableModifier = androidx.compose.foundation.a_2.i(bordered, interactionSource, null, false, null,
                    (om.a_2) (expandedChanged || toggleSlot == empty ? handlers.ClickHandler.createOnClick(expanded, 19, composerImpl) : toggleSlot), 28);
            g2.l0_2 innerPolicy = e0.o_2.e(centerAlignment, false);
            int innerKeyHash = composerImpl.P;
            u1_2 innerLocals = composerImpl.n();
            k1.n_2 innerModifier = pm.k_2.H(composerImpl, clickableModifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composerImpl, innerPolicy, setMeasurePolicy);
            tb.a_2.W(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !y3_2.d(composerImpl.K(), innerKeyHash)) {
                m6.w_2.x(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            tb.a_2.W(composerImpl, innerModifier, setModifier);
            // The inner row gets padding of 6 and 5 and holds icon, gap, label, gap and arrow in
            // that order.
            k1.n_2 rowPadding = androidx.compose.foundation.layout.a_2.r(modifier, 6, 5);
            k1.f_2 centerVertically = da.c_2.n;
            b1_2 rowPolicy = z0_2.a(e0.j_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            u1_2 rowLocals = composerImpl.n();
            k1.n_2 rowModifier = pm.k_2.H(composerImpl, rowPadding);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composerImpl, rowPolicy, setMeasurePolicy);
            tb.a_2.W(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !y3_2.d(composerImpl.K(), rowKeyHash)) {
                m6.w_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            tb.a_2.W(composerImpl, rowModifier, setModifier);
            float iconSize = 20;
            k1.n_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, iconSize);
            x1.e_2 languageIcon = pm.b0_2.e;
            // The language icon is built once and cached
            if (languageIcon == null) {
                // The icon is named "Rounded.Language" with 24-unit sizes; all its sub-paths go
                // into one path filled with one colour.
                x1.d_2 builder = new x1.d_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.g0_2.a;
                int blendMode = r1.u_2.i;
                r1.u0 fill = new r1.u0(-72057594037927936L);
                x1.f_2 path = m6.w_2.u(11.99F, 2.0F);
                path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.47F, 10.0F, 9.99F, 10.0F);
                path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.k(17.52F, 2.0F, 11.99F, 2.0F);
                path.c();
                path.j(18.92F, 8.0F);
                path.g(-2.95F);
                path.e(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.e(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.c();
                path.j(12.0F, 4.04F);
                path.e(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.g(-3.82F);
                path.e(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.c();
                path.j(4.26F, 14.0F);
                path.d(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.l(0.1F, -1.36F, 0.26F, -2.0F);
                path.g(3.38F);
                path.e(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.l(0.06F, 1.34F, 0.14F, 2.0F);
                path.h(4.26F, 14.0F);
                path.c();
                path.j(5.08F, 16.0F);
                path.g(2.95F);
                path.e(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.e(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.c();
                path.j(8.03F, 8.0F);
                path.h(5.08F, 8.0F);
                path.e(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.d(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.c();
                path.j(12.0F, 19.96F);
                path.e(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.g(3.82F);
                path.e(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.c();
                path.j(14.34F, 14.0F);
                path.h(9.66F, 14.0F);
                path.e(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.l(0.07F, -1.35F, 0.16F, -2.0F);
                path.g(4.68F);
                path.e(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.l(-0.07F, 1.34F, -0.16F, 2.0F);
                path.c();
                path.j(14.59F, 19.56F);
                path.e(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.g(2.95F);
                path.e(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.c();
                path.j(16.36F, 14.0F);
                path.e(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.l(-0.06F, -1.34F, -0.14F, -2.0F);
                path.g(3.38F);
                path.e(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.l(-0.1F, 1.36F, -0.26F, 2.0F);
                path.g(-3.38F);
                path.c();
                x1.d_2.c(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                // Stored in the static pm.b0_2.e, so later calls skip the path building.
                languageIcon = builder.d();
                pm.b0_2.e = languageIcon;
            }
            a3_2.b(languageIcon, null, iconModifier, ((r0.m0_2) composerImpl.l(localColorScheme)).c(), composerImpl, 432, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 8), composerImpl);
            k1.n_2 labelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, one, 1);
            // Looks up the label for the current language, not selectedLanguage, so the box shows
            // the confirmed language.
            Integer labelRes = (Integer) languageLabels.get(language);
            String label = zm.d0_2.A(labelRes != null ? labelRes.intValue() : defaultLabelRes, composerImpl);
            q2.i0_2 bodyStyle = ((w8_2) composerImpl.l(x8_2.b)).l;
            long fontSize = x0_2.R(13);
            v2.d0_2 fontWeight = v2.d0_2.P;
            q2.i0_2 textStyle = q2.i0_2.a(0, 16252921, 0L, fontSize, 0L, 0L, new q2.w_2(false), bodyStyle, null, fontWeight, null);
            v8_2.b(label, labelModifier, ((r0.m0_2) composerImpl.l(localColorScheme)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 48, 0, 65528);
            // A fixed gap of 34 separates the label from the arrow.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 34), composerImpl);
            k1.n_2 arrowModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.n(modifier, iconSize),
                    ((Number) arrowRotation.getValue()).floatValue());
            a3_2.b(pm.k_2.A(), null, arrowModifier, ((r0.m0_2) composerImpl.l(localColorScheme)).c(), composerImpl, 48, 0);
            // The first close ends the inner row and the second the clickable box; the menu is
            // then emitted in the outer box.
            composerImpl.r(true);
            composerImpl.r(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean menuStateChanged = composerImpl.g(expanded);
            Object dismissSlot = composerImpl.K();
            aa.p_2.d(isExpanded, (om.a_2) (menuStateChanged || dismissSlot == empty ? handlers.ClickHandler.createOnClick(expanded, 20, composerImpl) : dismissSlot), null, 0L, null, null,
                    f1.e_2.b(composerImpl, -1476369288, new selectors.OptionsMenuLambda(languageLabels, language, expanded, selectedLanguage, showDialog, 0)), composerImpl, 1572864, 60);
            // Closes the outer box, so the dialog below is emitted outside it.
            composerImpl.r(true);
            if ((Boolean) showDialog.getValue()) {
                boolean dialogChanged = composerImpl.g(showDialog);
                Object closeSlot = composerImpl.K();
                // HostComposeView receives the close action, null properties with defaults 2 (so
                // it builds its own), and flags 384.
                HostComposeView((om.a_2) (dialogChanged || closeSlot == empty ? handlers.ClickHandler.createOnClick(showDialog, 21, composerImpl) : closeSlot), null,
                        f1.e_2.b(composerImpl, -1936773903, new selectors.ConfirmDialogLambda(showDialog, onLanguageSelected, selectedLanguage, dirty, 1)), composerImpl, 384, 2);
            }
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // t1_2 kind 17, the case the functions.ClickAction overload names.
            scope.d = new t1_2(language, onLanguageSelected, changed, 17);
        }
    }

    public static final void levelSelector(app.levels.Level level, om.c_2 onLevelSelected, x0.m_2 composer, int changed) {
        // level is not checked and may be null; the label logic below falls back to the generic
        // text in that case.
        y3_2.l(onLevelSelected, "onLevelSelected");
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-544629103);
        int levelDirty;
        if ((changed & 0xe) == 0) {
            levelDirty = (composerImpl.g(level) ? 4 : 2) | changed;
        } else {
            levelDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? levelDirty | (composerImpl.i(onLevelSelected) ? 32 : 16) : levelDirty;
        // Two slots: mask 0x5b and 18.
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The menu lists app.levels.Level.levels and receives onLevelSelected directly; unlike
            // languageSelector there is no confirmation dialog.
            im.b_2 levelEntries = app.levels.Level.levels;
            Object expandedSlot = composerImpl.K();
            x0.l_2 empty = ma.a_2.M;
            if (expandedSlot == empty) {
                expandedSlot = pm.k_2.J(Boolean.FALSE);
                composerImpl.f0(expandedSlot);
            }
            i1_2 expanded = (i1_2) expandedSlot;
            // The arrow turns upside down while the menu is open
            o3_2 arrowRotation = y.h_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "", composerImpl, 3072, 22);
            k1.g_2 topAlignment = da.c_2.h;
            k1.k_2 modifier = k1.k_2.b;
            g2.l0_2 outerPolicy = e0.o_2.e(topAlignment, false);
            int outerKeyHash = composerImpl.P;
            u1_2 outerLocals = composerImpl.n();
            k1.n_2 outerModifier = pm.k_2.H(composerImpl, modifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeFactory = i2.f_2.b;
            boolean validApplier = composerImpl.a instanceof x0.e_2;
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            h1.g_2 setMeasurePolicy = i2.f_2.f;
            tb.a_2.W(composerImpl, outerPolicy, setMeasurePolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(composerImpl, outerLocals, setLocals);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (composerImpl.O || !y3_2.d(composerImpl.K(), outerKeyHash)) {
                m6.w_2.x(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(composerImpl, outerModifier, setModifier);
            float one = 1;
            // The border colour comes from theme.ThemeProvider.colors(...).f(), not from the
            // r0.n0_2.a local the language selector uses.
            k1.n_2 bordered = androidx.compose.foundation.a_2.f(modifier, one, theme.ThemeProvider.colors(composerImpl).f(), l0.g_2.a());
            Object sourceSlot = composerImpl.K();
            d0.n_2 interactionSource = (d0.n_2) (sourceSlot == empty ? l1_2.d(composerImpl) : sourceSlot);
            boolean expandedChanged = composerImpl.g(expanded);
            Object toggleSlot = composerImpl.K();
            // ClickHandler kind 7 toggles and kind 8 dismisses, each reused unless expanded
            // changes or the slot is empty.
            k1.n_2 clickableModifier = androidx.compose.foundation.a_2.i(bordered, interactionSource, null, false, null,
                    (om.a_2) (expandedChanged || toggleSlot == empty ? handlers.ClickHandler.createOnClick(expanded, 7, composerImpl) : toggleSlot), 28);
            g2.l0_2 innerPolicy = e0.o_2.e(da.c_2.d, false);
            int innerKeyHash = composerImpl.P;
            u1_2 innerLocals = composerImpl.n();
            k1.n_2 innerModifier = pm.k_2.H(composerImpl, clickableModifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composerImpl, innerPolicy, setMeasurePolicy);
            tb.a_2.W(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !y3_2.d(composerImpl.K(), innerKeyHash)) {
                m6.w_2.x(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            tb.a_2.W(composerImpl, innerModifier, setModifier);
            k1.n_2 rowPadding = androidx.compose.foundation.layout.a_2.r(modifier, 6, 5);
            k1.f_2 centerVertically = da.c_2.n;
            b1_2 rowPolicy = z0_2.a(e0.j_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            u1_2 rowLocals = composerImpl.n();
            k1.n_2 rowModifier = pm.k_2.H(composerImpl, rowPadding);
            if (!validApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composerImpl, rowPolicy, setMeasurePolicy);
            tb.a_2.W(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !y3_2.d(composerImpl.K(), rowKeyHash)) {
                m6.w_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            tb.a_2.W(composerImpl, rowModifier, setModifier);
            // The label gets a_2.o with one, then a_2.u with 10 and 8, before going into the row.
            k1.n_2 labelModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, one,
                    1), 10, 0.0F, 8, 0.0F, 10);
            Number labelRes;
            if (level != null) {
                labelRes = level.labelRes;
            } else {
                labelRes = null;
            }
            // comp.W and comp.r(false) bracket the resource lookup; a null level or a null
            // labelRes leaves levelLabel null.
            composerImpl.W(758298578);
            String levelLabel;
            if (labelRes == null) {
                levelLabel = null;
            } else {
                levelLabel = zm.d0_2.A(labelRes.intValue(), composerImpl);
            }
            composerImpl.r(false);
            composerImpl.W(758298556);
            // Without a selected level the generic label is shown
            String label = levelLabel == null ? zm.d0_2.A(R.string.label_level, composerImpl) : levelLabel;
            // The second W and r(false) pair brackets the fallback lookup of the generic label.
            composerImpl.r(false);
            q2.i0_2 bodyStyle = theme.ThemeProvider.typography(composerImpl).l;
            long fontSize = x0_2.R(13);
            v2.d0_2 fontWeight = v2.d0_2.P;
            q2.i0_2 textStyle = q2.i0_2.a(0, 16252921, 0L, fontSize, 0L, 0L, new q2.w_2(false), bodyStyle, null, fontWeight, null);
            // Text and arrow take their colours from model.SwitchModel.current(...).colors.f().
            v8_2.b(label, labelModifier, model.SwitchModel.current(composerImpl).colors.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    48, 0, 65528);
            k1.n_2 arrowModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.n(modifier, 20),
                    ((Number) arrowRotation.getValue()).floatValue());
            a3_2.b(pm.k_2.A(), null, arrowModifier, model.SwitchModel.current(composerImpl).colors.f(), composerImpl, 48, 0);
            // A trailing gap of 4 follows the arrow inside the row.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 4), composerImpl);
            composerImpl.r(true);
            composerImpl.r(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean menuStateChanged = composerImpl.g(expanded);
            Object dismissSlot = composerImpl.K();
            aa.p_2.d(isExpanded, (om.a_2) (menuStateChanged || dismissSlot == empty ? handlers.ClickHandler.createOnClick(expanded, 8, composerImpl) : dismissSlot), null, 0L, null, null,
                    f1.e_2.b(composerImpl, 552553418, new levelmenu.LevelMenuLambda(levelEntries, expanded, onLevelSelected, dirty)), composerImpl, 1572864, 60);
            composerImpl.r(true);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // t1_2 kind 12, the case the functions.ClickAction overload names.
            scope.d = new t1_2(level, onLevelSelected, changed, 12);
        }
    }

    public static final void contextEffect(int key, x0.m_2 composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-1590197584);
        // One slot compared with comp.e; mask 0xb keeps bits 0, 1 and 3, and the test passes when
        // only bit 1 is set.
        if ((((changed & 0xe) == 0 ? (composerImpl.e(key) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // q8.a_2.b is keyed on the constant bm.o_2.a and receives s4_2 kind 5 holding key and
            // the Context.
            q8.a_2.b(bm.o_2.a, new s4_2(key, 5, context), composerImpl);
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // TextLabelComposable kind 0 receives key and changed.
            scope.d = new app.photoeditor.TextLabelComposable(key, changed, 0);
        }
    }

    public static final String validRedirectUri(String developerDefinedRedirectURI) {
        if (lb.a_2.b(UiHelpers.class)) {
            // Same guard as the other lookups: lb.a_2.b true returns null, and any Throwable goes
            // to lb.a_2.a and returns null.
            return null;
        }
        try {
            y3_2.l(developerDefinedRedirectURI, "developerDefinedRedirectURI");
            int validateMarker = ja.g_2.a;
            // The developer's URI wins; otherwise the default one, if it is handled
            if (ja.g_2.e0(z9.a0_2.a(), developerDefinedRedirectURI)) {
                // The developer's URI is returned as given when ja.g_2.e0 accepts it with the
                // application context.
                return developerDefinedRedirectURI;
            }
            // getCctPackageName runs twice, once for the test and once for the returned value.
            if (ja.g_2.e0(z9.a0_2.a(), getCctPackageName())) {
                return getCctPackageName();
            }
            // Three outcomes: the accepted URI, an empty string when neither candidate is
            // accepted, or null from the guard or an exception.
            return "";
        } catch (Throwable throwable) {
            lb.a_2.a(UiHelpers.class, throwable);
            return null;
        }
    }

    public static final SupportConfig sharedConfig = null;

    /**
     * One of the user's stories (brivolix.BrivoLixItemsLambda variant 1), as storycontent.MyStoriesListContent draws
     * each: the story card (a click runs onClick, its like button onLikeClick), then the edit and delete buttons.
     */
    public static final void StoryItem(UserStory story, om.a_2 onLikeClick, om.a_2 onEditClick, om.a_2 onDeleteClick, om.a_2 onClick,
            x0.m_2 composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        // The author fields are read only when the author is an Author; otherwise the card gets an
        // empty username and a null avatar.
        String username = story.author instanceof app.ebook.model.Author ? ((app.ebook.model.Author) story.author).username : "";
        String avatarUrl = story.author instanceof app.ebook.model.Author ? ((app.ebook.model.Author) story.author).getProfileImageUrl() : null;
        // The card's click modifier passes true and the title to a_2.j along with onClick.
        k1.n_2 cardModifier = androidx.compose.foundation.a_2.j(k1.k_2.b, true, story.title, onClick, 7);
        // The card receives false for its fourth argument, isLiked for its like state, and
        // cm.u_2.a as its list.
        app.story.StoryWallComposables.StoryCard(story.title, story.content, story.getCoverUrl(), false, username, story.isLiked, avatarUrl,
                cardModifier, (List) cm.u_2.a, onLikeClick, composerImpl, 0, 0);
        // The edit and delete labels come from string resources; each is wired to its own
        // callback.
        androidx.compose.ui.UiStandIn.click(composerImpl, zm.d0_2.A(R.string.edit_btn_title, composerImpl), onEditClick);
        androidx.compose.ui.UiStandIn.click(composerImpl, zm.d0_2.A(R.string.delete_btn_title, composerImpl), onDeleteClick);
    }

    public static final void MyStoriesContent(MyStoriesUiState uiState, om.a_2 onUpPress, om.c_2 onEditStoryBtnClick,
            om.c_2 onDeleteStoryBtnClick, om.c_2 onToggleLikeUserStory, om.c_2 onStoryClick, x0.m_2 composer, int i) {
        x0.q_2 composerI = (x0.q_2) composer;
        composerI.X(1413683367);
        Object objRememberedValue = composerI.K();
        x0.l_2 empty = ma.a_2.M;
        // The pending-delete state starts at null, so no dialog shows on first display.
        if (objRememberedValue == empty) {
            objRememberedValue = pm.k_2.J(null);
            composerI.f0(objRememberedValue);
        }
        // holds the story that is waiting for delete confirmation
        final i1_2 mutableStateRemember = (i1_2) objRememberedValue;
        // q8.a_2.g is keyed on isDeletingStory and receives ResetDeletingStateCoroutine with
        // uiState and the pending state.
        q8.a_2.g(uiState.isDeletingStory, new ResetDeletingStateCoroutine(uiState, (runtime.MutableStateHolder) mutableStateRemember, null), composerI);
        k1.k_2 modifier3 = k1.k_2.b;
        e0.w_2 measurePolicyA = e0.v_2.a(e0.j_2.c, da.c_2.p, composerI, 0);
        int compositeKeyHash = composerI.P;
        u1_2 compositionLocalMap = composerI.n();
        k1.n_2 modifierMaterialize = pm.k_2.H(composerI, modifier3);
        j1.a_2 constructor = i2.f_2.b;
        if (!(composerI.a instanceof x0.e_2)) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        composerI.Z();
        if (composerI.O) {
            composerI.m(constructor);
        } else {
            composerI.i0();
        }
        tb.a_2.W(composerI, measurePolicyA, i2.f_2.f);
        tb.a_2.W(composerI, compositionLocalMap, i2.f_2.e);
        h1.g_2 setCompositeKeyHash = i2.f_2.i;
        if (composerI.O || !y3_2.d(composerI.K(), compositeKeyHash)) {
            m6.w_2.x(compositeKeyHash, composerI, compositeKeyHash, setCompositeKeyHash);
        }
        tb.a_2.W(composerI, modifierMaterialize, i2.f_2.c);
        e0.y_2 columnScope = e0.y_2.a;
        // (i << 12) & 0x70000 moves the onUpPress slot (bits 4-6) up to bits 16-18, TopBar's sixth
        // slot, matching onUpPress as its sixth argument.
        StateHelper.TopBar(zm.d0_2.A(R.string.title_my_stories, composerI), null, ia.d_2.f(), 0L, null, onUpPress,
                composerI, (i << 12) & 0x70000, 26);
        boolean ifLoading = uiState.isLoading;
        // The list area fills the width through a_2.F and d_2.f, and its loading layer shows while
        // uiState.isLoading is true.
        ga.l_2.k(a0.c_2.F(columnScope, androidx.compose.foundation.layout.d_2.f(modifier3), 1.0F), ifLoading, 0.0F,
                null,
                f1.e_2.b(composerI, 1945701370, new MyStoriesListContent(uiState, onToggleLikeUserStory,
                        onEditStoryBtnClick, mutableStateRemember, onStoryClick)),
                composerI, 24576, 12);
        // Closes the column before the dialog, so the dialog is emitted outside it.
        composerI.r(true);
        Integer num = (Integer) mutableStateRemember.getValue();
        // The dialog appears only while a story is pending; isDeletingStory is its first argument.
        if (num != null) {
            boolean z9 = uiState.isDeletingStory;
            boolean zChanged = composerI.g(mutableStateRemember);
            Object objRememberedValue2 = composerI.K();
            if (zChanged || objRememberedValue2 == empty) {
                // ClickHandler kind 25 on the pending state is built when the state changes or the
                // slot is empty.
                objRememberedValue2 = handlers.ClickHandler.remember(mutableStateRemember, 25, composerI);
            }
            om.a_2 onDismiss = (om.a_2) objRememberedValue2;
            boolean deleteChanged = composerI.g(mutableStateRemember) | composerI.g(onDeleteStoryBtnClick);
            Object objRememberedValue3 = composerI.K();
            if (deleteChanged || objRememberedValue3 == empty) {
                // ActionRunnable kind 15 combines onDeleteStoryBtnClick with the pending state and
                // is rebuilt when either changes.
                objRememberedValue3 = new ActionRunnable(15, onDeleteStoryBtnClick, mutableStateRemember);
                composerI.f0(objRememberedValue3);
            }
            ConfirmationDialog(z9, onDismiss, (om.a_2) objRememberedValue3, composerI, 0, 0);
        }
        z1_2 recomposeScopeEndRestartGroup = composerI.t();
        if (recomposeScopeEndRestartGroup != null) {
            // MyStoriesRestart kind 5 receives every argument and i.
            recomposeScopeEndRestartGroup.d = new MyStoriesRestart(uiState, onUpPress, onEditStoryBtnClick,
                    onDeleteStoryBtnClick, onToggleLikeUserStory, onStoryClick, i, 5);
        }
    }

    public static final void StrokeWidthDialog(float f, om.c_2 onStrokeWidthChange, om.a_2 onDismiss,
            x0.m_2 composer, int i) {
        x0.q_2 composerI = (x0.q_2) composer;
        composerI.X(-1885425071);
        int i2;
        // The stroke width is compared with comp.d since it is a float.
        if ((i & 14) == 0) {
            i2 = (composerI.d(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerI.i(onStrokeWidthChange) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerI.i(onDismiss) ? 256 : 128;
        }
        // Three slots: mask 731 and 146.
        if ((i2 & 731) == 146 && composerI.A()) {
            composerI.P();
        } else {
            // (i2 >> 6) & 14 moves the onDismiss slot (bits 7-9) down to slot 1, matching
            // onDismiss as HostComposeView's first argument; defaults 2 lets it build its own
            // properties.
            HostComposeView(onDismiss, null,
                    f1.e_2.b(composerI, -1162929830, new WidthSliderComposable(f, i2, onStrokeWidthChange, 1)),
                    composerI, ((i2 >> 6) & 14) | 384, 2);
        }
        z1_2 recomposeScopeEndRestartGroup = composerI.t();
        if (recomposeScopeEndRestartGroup != null) {
            // ToolSectionComposable receives f, both callbacks and the original i.
            recomposeScopeEndRestartGroup.d = new ToolSectionComposable(f, onStrokeWidthChange, onDismiss, i);
        }
    }

    /**
     * Looks up a composable method by class and method name and invokes it with the given arguments.
     */
    public static void invokeComposablePreview(String fqComposableClass, String fqComposableMethod, x0.m_2 $composer,
            Object... args) {
        try {
            try {
                Class<?> clsForName = Class.forName(fqComposableClass);
                // Arguments are copied before the lookup; null entries are skipped during type
                // matching inside findMethodForArguments.
                Method method = findMethodForArguments(clsForName, fqComposableMethod, Arrays.copyOf(args, args.length));
                if (method == null) {
                    throw new NoSuchMethodException("Composable " + fqComposableClass + "." + fqComposableMethod + " not found");
                }
                method.setAccessible(true);
                // A static method is invoked with a null receiver; otherwise a new instance is
                // made through the public no-argument constructor, and getConstructor throws
                // NoSuchMethodException when there is none.
                if (Modifier.isStatic(method.getModifiers())) {
                    invokeComposableMethod(method, null, $composer, Arrays.copyOf(args, args.length));
                } else {
                    Object objNewInstance = clsForName.getConstructor().newInstance();
                    invokeComposableMethod(method, objNewInstance, $composer, Arrays.copyOf(args, args.length));
                }
            } catch (Exception e) {
                // The warning is logged with no throwable attached; the exception is then
                // rethrown, and the outer catch passes any Throwable to rethrowUnchecked so
                // checked exceptions leave undeclared.
                Log.w("PreviewLogger", "Failed to invoke Composable Method '" + fqComposableClass + "." + fqComposableMethod + "'", null);
                throw e;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static final void PhotoEditorScreen(PhotoEditorViewModel photoEditorViewModel, om.c_2 onSaved,
            om.a_2 upPress, x0.m_2 composer, int i, int i2) {
        x0.q_2 composerI = (x0.q_2) composer;
        composerI.X(421271372);
        int i5 = i2 & 1;
        int i3;
        // An omitted view model marks its slot with 2 only.
        if (i5 != 0) {
            i3 = i | 2;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerI.i(onSaved) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((896 & i) == 0) {
            i3 |= composerI.i(upPress) ? 256 : 128;
        }
        PhotoEditorViewModel viewModel;
        // Skipping is possible only when the view model was omitted and all three slots pass the
        // 731 / 146 test.
        if (i5 == 1 && (i3 & 731) == 146 && composerI.A()) {
            composerI.P();
            viewModel = photoEditorViewModel;
        } else {
            composerI.R();
            if ((i & 1) != 0 && !composerI.z()) {
                composerI.P();
                if (i5 != 0) {
                    // -15 is ~14, so this clears the view model's slot bits 1-3.
                    i3 &= -15;
                }
                viewModel = photoEditorViewModel;
            } else if (i5 != 0) {
                // no view model passed: obtain one from the current ViewModelStoreOwner
                composerI.W(1890788296);
                // A missing owner throws IllegalStateException, so this screen must be composed
                // under a ViewModelStoreOwner when no view model is passed.
                ViewModelStoreOwner viewModelStoreOwnerA = c5.a_2.a(composerI);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                rl.g_2 factory = ga.l_2.M(viewModelStoreOwnerA, composerI);
                composerI.W(1729797275);
                // The creation extras come from the owner when it is an androidx.lifecycle.n_2,
                // otherwise from b5.a_2.b.
                b5.b_2 extras = viewModelStoreOwnerA instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) viewModelStoreOwnerA).i() : b5.a_2.b;
                androidx.lifecycle.i1_2 obtainedViewModel = ca.d_2.N(PhotoEditorViewModel.class, viewModelStoreOwnerA,
                        factory, extras, composerI);
                // The two comp.r(false) calls close the two groups opened by comp.W above.
                composerI.r(false);
                composerI.r(false);
                viewModel = (PhotoEditorViewModel) obtainedViewModel;
                i3 &= -15;
            } else {
                viewModel = photoEditorViewModel;
            }
            composerI.s();
            Context context = (Context) composerI.l(AndroidCompositionLocals_androidKt.b);
            // editorSession is reassigned on every call from b_2.o with h.a_2(0) and LambdaAdapter
            // kind 17 holding the view model and Context.
            viewModel.editorSession = com.facebook.imagepipeline.nativecode.b_2.o(new h.a_2(0),
                    new LambdaAdapter(17, viewModel, context), composerI, 8);
            // The UI state and filter state are read once here and passed on as values; the
            // content sees later changes only when this function runs again.
            PhotoEditorUiState photoEditorUiState = (PhotoEditorUiState) viewModel.uiState.getValue();
            CanvasEditorState canvasEditorState = (CanvasEditorState) viewModel.filterState.getValue();
            androidx.compose.foundation.layout.e_2 e_2Var = new androidx.compose.foundation.layout.e_2(1);
            // (i3 << 15) & 29360128 moves the upPress slot (bits 7-9) up to bits 22-24, the eighth
            // slot, matching upPress as PhotoEditorContent's eighth argument; 72 sets bit 3 and
            // bit 6, the high bits of the first two slots.
            PhotoEditorContent(photoEditorUiState, canvasEditorState, new k1.i_2(e_2Var),
                    new SaveImageAction(viewModel, context, onSaved, 12), new MultiActionLambda(viewModel, 24),
                    new EditorActionLambda(viewModel, 0), new EditorActionLambda(viewModel, 1), upPress, composerI,
                    ((i3 << 15) & 29360128) | 72, 0);
        }
        z1_2 recomposeScopeEndRestartGroup = composerI.t();
        if (recomposeScopeEndRestartGroup != null) {
            // PhotoEditorRestart kind 11 receives the resolved view model, so a later call through
            // the scope does not resolve it again.
            recomposeScopeEndRestartGroup.d = new PhotoEditorRestart(viewModel, onSaved, upPress, i, i2, 11);
        }
    }

    /**
     * Invokes a composable method, filling in the composer, the "changed" ints and the "default" bitmasks that
     * follow the declared parameters.
     */
    public static void invokeComposableMethod(Method method, Object $receiver, x0.m_2 $composer, Object... args)
            throws IllegalAccessException, InvocationTargetException {
        Class<?>[] parameterTypes = method.getParameterTypes();
        // index of the last Composer parameter, -1 if there is none
        int i = -1;
        // Scans from the last parameter toward the first and stops at the last x0.m_2 found.
        int i2 = parameterTypes.length - 1;
        if (i2 >= 0) {
            while (true) {
                int i3 = i2 - 1;
                if (!y3_2.d(parameterTypes[i2], x0.m_2.class)) {
                    if (i3 < 0) {
                        break;
                    } else {
                        i2 = i3;
                    }
                } else {
                    i = i2;
                    break;
                }
            }
        }
        // A receiver counts as one extra parameter when sizing the changed ints.
        int totalParams = $receiver != null ? 1 : 0;
        int composerIndex = i + totalParams;
        // Example: with the composer at index 3 on a static method, Math.ceil(0.3) gives 1 changed
        // int; a composer at index 0 also gives 1.
        int iA = i == 0 ? 1 : (int) Math.ceil(composerIndex / 10.0);
        int i4 = i + 1;
        int i5 = i4 + iA;
        // Default masks exist only when parameters remain after the changed ints: Math.ceil(i /
        // 31.0), so 3 real parameters give 1 mask and 40 give 2.
        int iCeil = method.getParameterTypes().length - i5 != 0 ? (int) Math.ceil(i / 31.0) : 0;
        int i6 = i5 + iCeil;
        int length = method.getParameterTypes().length;
        // The computed layout must account for every declared parameter; otherwise
        // IllegalStateException is thrown before anything is invoked.
        if (i6 != length) {
            throw new IllegalStateException("params don't add up to total params".toString());
        }
        Object[] objArr = new Object[length];
        for (int i7 = 0; i7 < length; i7++) {
            if (i7 >= 0 && i7 < i) {
                if (i7 > args.length - 1) {
                    // missing argument: use the type's default value
                    String name = method.getParameterTypes()[i7].getName();
                    // A missing argument becomes the zero value of its primitive type, or null for
                    // any reference type.
                    switch (name) {
                        case "boolean":
                            objArr[i7] = Boolean.FALSE;
                            break;
                        case "byte":
                            objArr[i7] = (byte) 0;
                            break;
                        case "char":
                            objArr[i7] = (char) 0;
                            break;
                        case "double":
                            objArr[i7] = Double.valueOf(0.0d);
                            break;
                        case "float":
                            objArr[i7] = Float.valueOf(0.0f);
                            break;
                        case "int":
                            objArr[i7] = 0;
                            break;
                        case "long":
                            objArr[i7] = 0L;
                            break;
                        case "short":
                            objArr[i7] = (short) 0;
                            break;
                        default:
                            objArr[i7] = null;
                            break;
                    }
                } else {
                    // Arguments beyond the real-parameter count are ignored.
                    objArr[i7] = args[i7];
                }
            } else if (i7 == i) {
                objArr[i7] = $composer;
            } else if (i4 <= i7 && i7 < i5) {
                // Each changed int is 0.
                objArr[i7] = 0;
            } else if (i5 <= i7 && i7 < length) {
                // Each default mask is 2097151, which is 2^21 - 1, with bits 0 to 20 set.
                objArr[i7] = 2097151;
            } else {
                throw new IllegalStateException("Unexpected index".toString());
            }
        }
        // Exceptions from the invoked method arrive wrapped in InvocationTargetException.
        method.invoke($receiver, Arrays.copyOf(objArr, length));
    }

    public static final void PhotoEditorContent(PhotoEditorUiState uiState, CanvasEditorState canvasEditorState,
            k1.n_2 modifier, om.a_2 onSaveImageBtnClick, om.a_2 onAddImageBtnClick, om.c_2 onAddTextLayer,
            om.c_2 onUpdateBackgroundColor, om.a_2 upPress, x0.m_2 composer, int i, int i2) {
        x0.q_2 composerI = (x0.q_2) composer;
        composerI.X(890520854);
        k1.n_2 resolvedModifier;
        // No dirty check: only bit 4 of i2 is examined, replacing an omitted modifier with
        // k1.k_2.b.
        if ((i2 & 4) != 0) {
            resolvedModifier = k1.k_2.b;
        } else {
            resolvedModifier = modifier;
        }
        // Five Boolean states start as false and are created only while their slots are empty.
        x0.l_2 composerKey = ma.a_2.M;
        Object objRememberedValue = composerI.K();
        if (objRememberedValue == composerKey) {
            objRememberedValue = pm.k_2.J(Boolean.FALSE);
            composerI.f0(objRememberedValue);
        }
        final i1_2 mutableState = (i1_2) objRememberedValue;
        Object objRememberedValue2 = composerI.K();
        if (objRememberedValue2 == composerKey) {
            objRememberedValue2 = pm.k_2.J(Boolean.FALSE);
            composerI.f0(objRememberedValue2);
        }
        i1_2 mutableState2 = (i1_2) objRememberedValue2;
        Object objRememberedValue3 = composerI.K();
        if (objRememberedValue3 == composerKey) {
            objRememberedValue3 = pm.k_2.J(Boolean.FALSE);
            composerI.f0(objRememberedValue3);
        }
        i1_2 mutableState3 = (i1_2) objRememberedValue3;
        Object objRememberedValue4 = composerI.K();
        if (objRememberedValue4 == composerKey) {
            objRememberedValue4 = pm.k_2.J(Boolean.FALSE);
            composerI.f0(objRememberedValue4);
        }
        final i1_2 mutableState4 = (i1_2) objRememberedValue4;
        Object objRememberedValue5 = composerI.K();
        if (objRememberedValue5 == composerKey) {
            objRememberedValue5 = pm.k_2.J(Boolean.FALSE);
            composerI.f0(objRememberedValue5);
        }
        final i1_2 mutableState5 = (i1_2) objRememberedValue5;
        androidx.compose.material.a_2.c(null, composerI, 6, 14);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so the activity is held in portrait while
        // this content is composed.
        LockScreenOrientation(1, composerI, 6);
        // (i >> 6) & 14 moves the modifier slot (bits 7-9) down to slot 1, matching
        // resolvedModifier as aa.p_2.k's first argument.
        aa.p_2.k(resolvedModifier, null, 0L, 0L, null, 0.0f,
                f1.e_2.b(composerI, -168508078, new PhotoEditorScreenContent(mutableState, onAddTextLayer, i, uiState,
                        mutableState3, onUpdateBackgroundColor, canvasEditorState, mutableState4, upPress,
                        onSaveImageBtnClick, mutableState5, onAddImageBtnClick)),
                composerI, ((i >> 6) & 14) | 1572864, 62);
        z1_2 recomposeScopeEndRestartGroup = composerI.t();
        if (recomposeScopeEndRestartGroup != null) {
            // EditorContentRestart receives the resolved modifier and the original i and i2.
            recomposeScopeEndRestartGroup.d = new EditorContentRestart(uiState, canvasEditorState, resolvedModifier,
                    onSaveImageBtnClick, onAddImageBtnClick, onAddTextLayer, onUpdateBackgroundColor, upPress, i, i2);
        }
    }

    /** Multiplies the color's alpha by the given fraction when it is below 1. */
    public static final long withAlpha(long j, float f) {
        // A NaN or a value of 1 or more returns j unchanged.
        return (Float.isNaN(f) || f >= 1.0f) ? j : r1.u_2.b(j, r1.u_2.d(j) * f);
    }

    public static final void PriceInPoints(int i, k1.n_2 modifier, x0.m_2 composer, int i2, int i3) {
        x0.q_2 composerI = (x0.q_2) composer;
        composerI.X(-209849470);
        int i4;
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = i2 | (composerI.e(i) ? 4 : 2);
        } else {
            i4 = i2;
        }
        int i7 = i3 & 2;
        if (i7 != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerI.g(modifier) ? 32 : 16;
        }
        // Two slots: mask 91 and 18.
        if ((i4 & 91) == 18 && composerI.A()) {
            composerI.P();
        } else {
            k1.k_2 companion = k1.k_2.b;
            if (i7 != 0) {
                modifier = companion;
            }
            k1.f_2 verticalAlignment = da.c_2.n;
            e0.d_2 horizontalArrangement = e0.j_2.a;
            // Moves the modifier slot down to bits 1-3, adds 384 and shifts right by 3. Example: a
            // modifier slot of 2 gives 2, then 386, then 48, and the two masks leave 48 for
            // z0_2.a.
            int i9 = (((i4 >> 3) & 14) | 384) >> 3;
            b1_2 measurePolicyA = z0_2.a(horizontalArrangement, verticalAlignment, composerI, (i9 & 112) | (i9 & 14));
            int compositeKeyHash = composerI.P;
            u1_2 compositionLocalMap = composerI.n();
            k1.n_2 modifierMaterialize = pm.k_2.H(composerI, modifier);
            // Node construction here uses node.ComposeUiNodeCompanion's constructor and setters
            // instead of the i2.f_2 values used elsewhere.
            j1.a_2 constructor = node.ComposeUiNodeCompanion.constructor;
            if (!(composerI.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerI.Z();
            if (composerI.O) {
                composerI.m(constructor);
            } else {
                composerI.i0();
            }
            tb.a_2.W(composerI, measurePolicyA, node.ComposeUiNodeCompanion.setMeasurePolicy);
            tb.a_2.W(composerI, compositionLocalMap, node.ComposeUiNodeCompanion.setResolvedCompositionLocals);
            h1.g_2 setCompositeKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerI.O || !y3_2.d(composerI.K(), compositeKeyHash)) {
                m6.w_2.x(compositeKeyHash, composerI, compositeKeyHash, setCompositeKeyHash);
            }
            tb.a_2.W(composerI, modifierMaterialize, node.ComposeUiNodeCompanion.setModifier);
            // The points icon is size 12 and its content description comes from
            // cd_price_in_points.
            k1.n_2 modifierN = androidx.compose.foundation.layout.d_2.n(companion, 12);
            androidx.compose.foundation.a_2.b(gg.a_2.w(R.drawable.ic_baseline_points, composerI),
                    zm.d0_2.A(R.string.cd_price_in_points, composerI), modifierN, null, null, 0.0f, null, composerI,
                    392, 120);
            // The count text gets a VerticalAlignElement and start padding of 4 through a_2.u.
            k1.n_2 textModifier = androidx.compose.foundation.layout.a_2.u(new VerticalAlignElement(), 4, 0.0f, 0.0f,
                    0.0f, 14);
            // String.valueOf prints the plain decimal, so a negative count shows with a minus
            // sign.
            String strValueOf = String.valueOf(i);
            q2.i0_2 baseStyle = ka.c_2.o(composerI).j;
            v2.d0_2 fontWeight = v2.d0_2.O;
            q2.i0_2 textStyle = q2.i0_2.a(0, 16252923, 0L, 0L, 0L, 0L, new q2.w_2(false), baseStyle, null, fontWeight,
                    null);
            v8_2.b(strValueOf, textModifier, v8.d_2.b(composerI).b, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composerI, 0, 0, 65528);
            composerI.r(true);
        }
        z1_2 recomposeScopeEndRestartGroup = composerI.t();
        if (recomposeScopeEndRestartGroup != null) {
            // PointsRestart kind 1 receives the resolved modifier and the original i2 and i3.
            recomposeScopeEndRestartGroup.d = new PointsRestart(i, modifier, i2, i3, 1);
        }
    }

    public static final void ObserveLifecycle(androidx.lifecycle.y_2 observer, androidx.lifecycle.Lifecycle lifecycle,
            x0.m_2 composer, int i) {
        x0.q_2 composerI = (x0.q_2) composer;
        composerI.X(1979550847);
        // No dirty check: q8.a_2.b is keyed on lifecycle and receives LambdaAdapter kind 21 with
        // lifecycle and observer.
        q8.a_2.b(lifecycle, new LambdaAdapter(21, lifecycle, observer), composerI);
        z1_2 recomposeScopeEndRestartGroup = composerI.t();
        if (recomposeScopeEndRestartGroup != null) {
            // LifecycleRestart kind 18 receives observer, lifecycle and i.
            recomposeScopeEndRestartGroup.d = new LifecycleRestart(observer, lifecycle, i, 18);
        }
    }

    public static final void LabeledSurface(String str, k1.n_2 modifier, long j, long j2, x0.m_2 composer, int i,
            int i2) {
        x0.q_2 composerI = (x0.q_2) composer;
        composerI.X(1704662378);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerI.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerI.g(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            // An omitted j writes only 128, its low bit, because its default comes from the colour
            // scheme later; j2 below is handled the same way with 1024.
            i3 |= (i2 & 4) == 0 && composerI.f(j) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= (i2 & 8) == 0 && composerI.f(j2) ? 2048 : 1024;
        }
        if ((i3 & 5851) == 1170 && composerI.A()) {
            composerI.P();
        } else {
            composerI.R();
            if ((i & 1) != 0 && !composerI.z()) {
                composerI.P();
                if ((i2 & 4) != 0) {
                    // -897 is ~896 and -7169 is ~7168, clearing the j and j2 slots when those were
                    // defaulted.
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            } else {
                if (i4 != 0) {
                    modifier = k1.k_2.b;
                }
                if ((i2 & 4) != 0) {
                    // Omitted colours come from the scheme: j from f() and j2 from c().
                    j = ((r0.m0_2) composerI.l(r0.n0_2.a)).f();
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    j2 = ((r0.m0_2) composerI.l(r0.n0_2.a)).c();
                    i3 &= -7169;
                }
            }
            composerI.s();
            // The state holding str is rebuilt whenever str changes.
            boolean zChanged = composerI.g(str);
            Object objRememberedValue = composerI.K();
            if (zChanged || objRememberedValue == ma.a_2.M) {
                objRememberedValue = pm.k_2.J(str);
                composerI.f0(objRememberedValue);
            }
            i1_2 mutableState = (i1_2) objRememberedValue;
            // (i3 >> 3) & 14 moves the modifier slot down to slot 1, matching modifier as a_2.a's
            // first argument; 3072 is passed along with it.
            androidx.compose.foundation.layout.a_2.a(modifier, null, false,
                    f1.e_2.b(composerI, 1486275540, new LabeledSurfaceContent(j, j2, str, mutableState)), composerI,
                    ((i3 >> 3) & 14) | 3072, 6);
        }
        z1_2 recomposeScopeEndRestartGroup = composerI.t();
        if (recomposeScopeEndRestartGroup != null) {
            // LabeledSurfaceRestart receives the resolved modifier, j and j2 and the original i
            // and i2.
            recomposeScopeEndRestartGroup.d = new LabeledSurfaceRestart(str, modifier, j, j2, i, i2);
        }
    }




    public static final void AppBarWithActions(ProfileViewModel viewModel, om.c_2 onActionClicked, om.a_2 upPress, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(onActionClicked, "onActionClicked");
        y3_2.l(upPress, "upPress");
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.X(-967357588);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            // An omitted view model marks its slot with 2 only, as in PhotoEditorScreen.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.i(onActionClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.i(upPress) ? 256 : 128;
        }
        ProfileViewModel resolvedViewModel;
        // Skipping is possible only when the view model was omitted and the three slots pass mask
        // 0x2db against 146.
        if (viewModelDefault == 1 && (dirty & 0x2db) == 146 && composer2.A()) {
            composer2.P();
            resolvedViewModel = viewModel;
        } else {
            composer2.R();
            boolean fallback = false;
            if ((changed & 1) != 0 && !composer2.z()) {
                composer2.P();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Same owner path as PhotoEditorScreen, except that the extras come from
                // HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras when the
                // owner implements it.
                composer2.W(1890788296);
                ViewModelStoreOwner owner = c5.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                rl.g_2 viewModelKey = ga.l_2.M(owner, composer2);
                composer2.W(1729797275);
                b5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b5.a_2.b;
                ViewModel viewModel2 = ca.d_2.N(ProfileViewModel.class, owner, viewModelKey, extras, composer2);
                composer2.r(false);
                composer2.r(false);
                resolvedViewModel = (ProfileViewModel) viewModel2;
                dirty &= ~0xe;
            } else {
                resolvedViewModel = viewModel;
            }
            composer2.s();
            Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.b);
            // The view model is passed as the observer for the lifecycle of LocalLifecycleOwner,
            // with flags 72.
            ObserveLifecycle(resolvedViewModel, ((LifecycleOwner) composer2.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle(), composer2, 72);
            // A null owner with defaults 1 makes ObserveLifecycleEvents resolve its own owner; the
            // x.j_2 kind 22 callback holds the view model.
            ObserveLifecycleEvents(null, new x.j_2(resolvedViewModel, 22), composer2, 0, 1);
            // The prompt state is rebuilt when pendingRefresh changes or the slot is empty.
            boolean changed2 = composer2.g(resolvedViewModel.pendingRefresh);
            Object rememberedValue = composer2.K();
            if (changed2 || rememberedValue == ma.a_2.M) {
                y3_2.l(context, "context");
                // Uses the cached TCF purpose consent, else reads it from the shared preferences
                Boolean bool = resolvedViewModel.pendingRefresh;
                boolean needsPrompt;
                if (bool != null) {
                    needsPrompt = bool;
                } else {
                    // The preference string IABTCF_PurposeConsents is read from ga.l_2.V(context).
                    // Since || binds tighter than ?:, needsPrompt is true exactly when the string
                    // is non-null and xm.k_2.V rejects it, the same value cached in
                    // pendingRefresh: a null string gives false for both.
                    String consents = ga.l_2.V(context).getString("IABTCF_PurposeConsents", null);
                    resolvedViewModel.pendingRefresh = !(consents == null || xm.k_2.V(consents));
                    needsPrompt = !(consents == null || xm.k_2.V(consents) ? true : fallback);
                }
                rememberedValue = pm.k_2.J(needsPrompt);
                composer2.f0(rememberedValue);
            }
            o3_2 mutableState = (i1_2) rememberedValue;
            ProfileUiState uiState = resolvedViewModel.getUiState();
            boolean booleanValue = (Boolean) mutableState.getValue();
            c8.h_2 ref = new c8.h_2(resolvedViewModel, 6);
            int shifted = dirty << 6;
            // shifted & 0x1c00 moves the onActionClicked slot (bits 4-6) up to bits 10-12, the
            // fourth slot; shifted & 0xe000 moves the upPress slot (bits 7-9) up to bits 13-15,
            // the fifth; these match the arguments' positions in ContentSurface.
            ContentSurface(uiState, booleanValue, ref, onActionClicked, upPress, composer2, shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        z1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            // a0.p_2 kind 12 receives the resolved view model.
            endRestartGroup.d = new a0.p_2(resolvedViewModel, onActionClicked, upPress, changed, defaults, 12);
        }
    }

    public static final void ContentSurface(ProfileUiState uiState, boolean enabled, om.c_2 onClickAction, om.c_2 onSecondaryAction, om.a_2 onBack, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.X(-1740061611);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.h(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.i(onClickAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.i(onSecondaryAction) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.i(onBack) ? 16384 : 8192;
        }
        // Five slots: mask 0xb6db and 9362.
        if ((0xb6db & dirty) == 9362 && composer2.A()) {
            composer2.P();
        } else {
            if (enabledDefault != 0) {
                // An omitted enabled becomes false.
                enabled = false;
            }
            // The background colour is the scheme's f(); the c8.d_2 content receives all five
            // arguments and dirty.
            aa.p_2.k(null, null, ((r0.m0_2) composer2.l(r0.n0_2.a)).f(), 0L, null, 0.0F,
                    f1.e_2.b(composer2, 149612441, new c8.d_2(onBack, onSecondaryAction, dirty, uiState, enabled, onClickAction)), composer2, 1572864, 59);
        }
        z1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new w2_2(uiState, enabled, onClickAction, onSecondaryAction, onBack, changed, defaults);
        }
    }

    public static final void TitleRow(String title, x1.e_2 icon, om.a_2 upPress, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.X(119742861);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        x1.e_2 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x30;
            resolvedIcon = icon;
        } else if ((changed & 0x70) == 0) {
            resolvedIcon = icon;
            dirty |= composer2.g(icon) ? 32 : 16;
        } else {
            resolvedIcon = icon;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.i(upPress) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer2.A()) {
            composer2.P();
        } else {
            if (iconDefault != 0) {
                // An omitted icon becomes null, which selects the ic_arrow_ios drawable below.
                resolvedIcon = null;
            }
            k1.k_2 base = k1.k_2.b;
            // The whole row fills the width and runs upPress on a click, so a tap anywhere on it
            // triggers navigation.
            k1.n_2 clickable = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.f(base), false, null, upPress, 7);
            k1.f_2 center = da.c_2.n;
            b1_2 measurePolicy = z0_2.a(e0.j_2.a, center, composer2, 48);
            int compositeKeyHash = composer2.P;
            u1_2 localMap = composer2.n();
            k1.n_2 materialized = pm.k_2.H(composer2, clickable);
            j1.a_2 nodeFactory = i2.f_2.b;
            if (!(composer2.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            tb.a_2.W(composer2, measurePolicy, i2.f_2.f);
            tb.a_2.W(composer2, localMap, i2.f_2.e);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (composer2.O || !y3_2.d(composer2.K(), compositeKeyHash)) {
                m6.w_2.x(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            tb.a_2.W(composer2, materialized, i2.f_2.c);
            d1_2 rowScope = d1_2.a;
            float spacing = 16;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(base, spacing), composer2);
            // The title gets weight 1.0F through a0.c_2.G, so the trailing icon stays at the end
            // of the row.
            k1.n_2 weight = a0.c_2.G(rowScope, androidx.compose.foundation.layout.a_2.s(base, 0.0F, spacing, 1), 1.0F);
            long sp = x0_2.R(18);
            v8_2.b(title, weight, v8.d_2.b(composer2).c, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ka.c_2.o(composer2).f, composer2, dirty & 0xe | 0xc00, 0, 65520);
            // The two branches open groups with different keys and share the comp.r(false) below;
            // dirty >> 3 & 0xe forwards the icon slot.
            if (resolvedIcon != null) {
                composer2.W(415355244);
                a3_2.b(resolvedIcon, null, null, v8.d_2.b(composer2).c, composer2, dirty >> 3 & 0xe | 0x30, 4);
            } else {
                composer2.W(415355441);
                a3_2.a(gg.a_2.w(R.drawable.ic_arrow_ios, composer2), null, null, v8.d_2.b(composer2).c, composer2, 56, 4);
            }
            composer2.r(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(base, spacing), composer2);
            composer2.r(true);
        }
        z1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            // a0.p_2 kind 13 receives the resolved icon.
            endRestartGroup.d = new a0.p_2(title, resolvedIcon, upPress, changed, defaults, 13);
        }
    }

    public static final void SwitchRow(String title, boolean checked, om.c_2 onCheckedChange, x0.m_2 composer, int changed) {
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.X(-614295060);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.h(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.i(onCheckedChange) ? 256 : 128;
        }
        // Three slots: mask 0x2db and 146.
        if ((dirty & 0x2db) == 146 && composer2.A()) {
            composer2.P();
        } else {
            k1.k_2 base = k1.k_2.b;
            k1.n_2 modifier = androidx.compose.foundation.layout.d_2.f(base);
            // The click action k0.c_2 kind 1 is rebuilt when checked or onCheckedChange changes;
            // both comp.g calls run because of the single |.
            Boolean boxedChecked = checked;
            boolean changed2 = composer2.g(onCheckedChange);
            boolean checked2 = composer2.g(boxedChecked) | changed2;
            Object rememberedValue = composer2.K();
            if (checked2 || rememberedValue == ma.a_2.M) {
                rememberedValue = new k0.c_2(onCheckedChange, checked, 1);
                composer2.f0(rememberedValue);
            }
            // The click covers the whole row, and the switch below also receives onCheckedChange.
            k1.n_2 clickable = androidx.compose.foundation.a_2.j(modifier, false, null, (om.a_2) rememberedValue, 7);
            k1.f_2 center = da.c_2.n;
            b1_2 measurePolicy = z0_2.a(e0.j_2.a, center, composer2, 48);
            int compositeKeyHash = composer2.P;
            u1_2 localMap = composer2.n();
            k1.n_2 materialized = pm.k_2.H(composer2, clickable);
            j1.a_2 nodeFactory = i2.f_2.b;
            if (!(composer2.a instanceof x0.e_2)) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            tb.a_2.W(composer2, measurePolicy, i2.f_2.f);
            tb.a_2.W(composer2, localMap, i2.f_2.e);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (composer2.O || !y3_2.d(composer2.K(), compositeKeyHash)) {
                m6.w_2.x(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            tb.a_2.W(composer2, materialized, i2.f_2.c);
            d1_2 rowScope = d1_2.a;
            float spacing = 16;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(base, spacing), composer2);
            k1.n_2 weight = a0.c_2.G(rowScope, androidx.compose.foundation.layout.a_2.s(base, 0.0F, spacing, 1), 1.0F);
            long sp = x0_2.R(18);
            v8_2.b(title, weight, v8.d_2.b(composer2).c, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ka.c_2.o(composer2).f, composer2, dirty & 0xe | 0xc00, 0, 65520);
            long transparent = r1.u_2.d;
            long e = ka.c_2.n(composer2).e();
            // Colours come from transparent, the scheme's f() and e(), 1.0F and 0.38F, with flags
            // 960.
            h1_2 switchColors = com.bumptech.glide.d_2.w(transparent, ka.c_2.n(composer2).f(), 1.0F, transparent, e, 0.38F, composer2, 960);
            int shifted = dirty >> 3;
            // shifted & 0xe is the checked slot and shifted & 0x70 the onCheckedChange slot,
            // matching i7_2.a's first two arguments.
            i7_2.a(checked, onCheckedChange, null, false, null, switchColors, composer2, shifted & 0xe | shifted & 0x70, 28);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(base, 14), composer2);
            composer2.r(true);
        }
        z1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            // q0.f_2 kind 2 receives the three arguments and changed.
            endRestartGroup.d = new q0.f_2(title, checked, onCheckedChange, changed, 2);
        }
    }

    public static final void RemoteImage(String url, k1.n_2 modifier, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(url, "url");
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.X(2027196035);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer2.g(url) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        k1.n_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer2.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Two slots: mask 0x5b and 18.
        if ((dirty & 0x5b) == 18 && composer2.A()) {
            composer2.P();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = k1.k_2.b;
            }
            long tint = v8.d_2.b(composer2).d;
            // dirty & 0xe and dirty & 0x70 forward the url and modifier slots in place; the
            // placeholder tint is the d field of v8.d_2.b.
            ob.b_2.e(url, resolvedModifier, null, null, ga.d_2.c, 0.0F, new r1.u_2(tint), null, composer2, dirty & 0xe | 0x6000 | dirty & 0x70, 172);
        }
        z1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            // o8.g_2 kind 0 receives the resolved modifier.
            endRestartGroup.d = new o8.g_2(url, resolvedModifier, changed, defaults, 0);
        }
    }

    public static t3.d_2 parseFontFamily(XmlResourceParser xmlParser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        // Skips events until START_TAG (2) or END_DOCUMENT (1); reaching the end without a start
        // tag throws XmlPullParserException.
        do {
            next = xmlParser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws XmlPullParserException unless the current event is the font-family start
        // tag.
        xmlParser.require(2, null, "font-family");
        if (xmlParser.getName().equals("font-family")) {
            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(xmlParser), q3.a_2.b);
            String authority = array.getString(0);
            String providerPackage = array.getString(4);
            String query = array.getString(5);
            int certsId = array.getResourceId(1, 0);
            // Missing attributes fall back to 1 and 500 for the style and weight values.
            int style = array.getInteger(2, 1);
            int weight = array.getInteger(3, 500);
            String variationSettings = array.getString(6);
            array.recycle();
            // All three provider strings present: child elements are skipped and a provider entry
            // is returned; a certs id of 0 gives an empty list.
            if (authority != null && providerPackage != null && query != null) {
                while (xmlParser.next() != 3) {
                    skipXmlElement(xmlParser);
                }
                List certs = decodeStringArrays(resources, certsId);
                return new t3.g_2(new androidx.appcompat.widget.t_2(authority, providerPackage, query, certs), style, weight, variationSettings);
            }
            // Otherwise each font child becomes one t3.f_2 and any other child element is skipped
            // whole.
            ArrayList fileList = new ArrayList();
            while (xmlParser.next() != 3) {
                if (xmlParser.getEventType() == 2) {
                    if (xmlParser.getName().equals("font")) {
                        TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(xmlParser), q3.a_2.c);
                        // For each attribute the later index wins when present, for example 8 over
                        // 1 for the weight, which defaults to 400.
                        int weight2 = fontArray.getInt(fontArray.hasValue(8) ? 8 : 1, 400);
                        // italic is true only when the read int is exactly 1.
                        boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                        int ttcIndex = fontArray.hasValue(9) ? 9 : 3;
                        int filenameIndex = fontArray.hasValue(7) ? 7 : 4;
                        String filename = fontArray.getString(filenameIndex);
                        int ttcIdx = fontArray.getInt(ttcIndex, 0);
                        int resourceIdIndex = fontArray.hasValue(5) ? 5 : 0;
                        int resourceId = fontArray.getResourceId(resourceIdIndex, 0);
                        String resourcePath = fontArray.getString(resourceIdIndex);
                        fontArray.recycle();
                        while (xmlParser.next() != 3) {
                            skipXmlElement(xmlParser);
                        }
                        fileList.add(new t3.f_2(weight2, ttcIdx, resourceId, resourcePath, filename, italic));
                    } else {
                        skipXmlElement(xmlParser);
                    }
                }
            }
            // No font children gives null rather than an empty entry.
            if (!fileList.isEmpty()) {
                return new t3.e_2((t3.f_2[]) fileList.toArray(new t3.f_2[0]));
            }
            return null;
        }
        skipXmlElement(xmlParser);
        return null;
    }

    public boolean onKeyEvent(KeyEvent keyEvent) {
        // Returns false for every event.
        return false;
    }

    public n.c_2 createTypefaceResolver(j.y_2 request) {
        return null;
    }

    public boolean shouldHandleBack() {
        return false;
    }

    public boolean isMirrored() {
        return false;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) {
        // Empty contents and negative sizes are rejected before encodeBits runs; a width or height
        // of zero is allowed.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + "x" + height);
        }
        // The margin defaults to getQuietZoneWidth(); a MARGIN hint replaces it after toString and
        // parseInt, so a non-numeric hint throws NumberFormatException.
        int margin = getQuietZoneWidth();
        if (hints != null && hints.containsKey(EncodeHintType.MARGIN)) {
            margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
        }
        boolean[] code = encodeBits(contents);
        // The margin is added once to the module count; the centring below splits the spare width
        // between both sides.
        int codeWidth = code.length + margin;
        int totalWidth = Math.max(width, codeWidth);
        // The height is at least 1.
        int totalHeight = Math.max(1, height);
        // Each module gets the same whole-pixel width; the code is centred horizontally
        int scale = totalWidth / codeWidth;
        // Example: 67 modules and margin 10 give a code width of 77; with width 200 the scale is 2
        // and xPos is (200 - 134) / 2 = 33. With width 50, totalWidth is 77, the scale is 1 and
        // xPos is 5.
        int xPos = (totalWidth - (scale * code.length)) / 2;
        BitMatrix output = new BitMatrix(totalWidth, totalHeight);
        for (int i = 0; i < code.length; i++) {
            if (code[i]) {
                // Each true module fills a scale-wide column over the full height; false modules
                // only advance xPos.
                output.setRegion(xPos, 0, scale, totalHeight);
            }
            xPos += scale;
        }
        return output;
    }

    public int getQuietZoneWidth() {
        // Used as the margin by encode when no MARGIN hint is given.
        return 10;
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onPause() {
    }

    public abstract boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * Must return one boolean per module; encode paints the true ones, and the array length sets
     * the code width.
     */
    public abstract boolean[] encodeBits(String str);

    public abstract int getBarWidth();

    public abstract boolean shouldAutoFocus();

    public abstract void reset();

    public abstract void setAntiAliased(boolean z);

    public abstract void setCaption(CharSequence charSequence);

    public abstract void setChecksumEnabled(boolean z);

    public abstract void setLabelVisible(boolean z);

    public boolean isPureBarcode() {
        return false;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public abstract Context getAppContext();

    public abstract List resolveFallbacks(String str, List list);

    /** One settings row: its icon (when given) and title; a click on the row runs onClick. */
    public static final void SettingsItem(String title, x1.e_2 icon, om.a_2 onClick, x0.m_2 composer, int changed,
            int defaults) {
        k1.k_2 row = androidx.compose.foundation.a_2.j(k1.k_2.b, true, title, onClick, 0);
        // A null icon draws only the text; the same clickable row modifier is used for icon and
        // text.
        if (icon != null) {
            r0.a3_2.b(icon, null, row, null, composer, 48, 12);
        }
        r0.v8_2.b(title, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0x1fffe);
    }

    /** A settings row with a switch: a click on the row hands the switch's next value to onCheckedChange. */
    public static final void SettingsSwitchItem(String title, boolean checked, om.c_2 onCheckedChange,
            x0.m_2 composer, int changed) {
        // The lambda captures checked at composition time: drawn with false, a click sends true.
        k1.k_2 row = androidx.compose.foundation.a_2.j(k1.k_2.b, true, title,
                om.a_2.of(() -> onCheckedChange.invoke(!checked)), 0);
        r0.v8_2.b(title, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0x1fffe);
    }

    /** Holds the activity at the given orientation while the calling screen is composed (restored on leave). */
    public static final void LockScreenOrientation(int orientation, x0.m_2 composer, int changed) {
        android.content.Context context = (android.content.Context) ((x0.q_2) composer).l(AndroidCompositionLocals_androidKt.b);
        // Keyed on the orientation value. The activity's current requested orientation is read
        // before the new one is set, and the returned x0.o0_2 puts that read value back.
        q8.a_2.b(Integer.valueOf(orientation), (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            android.app.Activity activity = findActivity(context);
            // With no Activity up the wrapper chain, a no-op is returned and nothing changes.
            if (activity == null) {
                return (x0.o0_2) () -> { };
            }
            int original = activity.getRequestedOrientation();
            activity.setRequestedOrientation(orientation);
            return (x0.o0_2) () -> activity.setRequestedOrientation(original);
        }, composer);
    }

    /** Rethrows any Throwable without declaring it (Kotlin's unchecked rethrow). */
    public static RuntimeException rethrowUnchecked(Throwable throwable) {
        // throwAs always throws, so return null is never reached; callers write throw
        // rethrowUnchecked(th), as invokeComposablePreview does, to end the path.
        UiHelpers.<RuntimeException>throwAs(throwable);
        return null;
    }

    /** The profile screen's top bar (ProfileTopBar) under the name ui.components.ComposableContentLambda (kind 2) calls. */
    public static final void ActionsSection(kotlin.jvm.functions.Function0<?> onBack, kotlin.jvm.functions.Function1<?, ?> onAction,
            x0.m_2 composer, int changed) {
        // Null callbacks pass through as null instead of being wrapped.
        ProfileTopBar(onBack == null ? null : om.a_2.of(onBack), onAction == null ? null : om.c_2.of(onAction), composer, changed);
    }

    /** The profile screen's user row (UserRow) under the name ui.components.ComposableContentLambda (kind 2) calls. */
    public static final void ProfileStateSection(ProfileUiState uiState, kotlin.jvm.functions.Function1<?, ?> onAction, x0.m_2 composer,
            int changed) {
        // A null onAction stays null; uiState is passed to UserRow unchanged.
        UserRow(uiState, onAction == null ? null : om.c_2.of(onAction), composer, changed);
    }

    /**
     * An ebook info row: its title and value texts, one after the other (brivolix.EbookComposable kind 1 is its
     * restart scope).
     */
    public static final void infoRow(String title, String value, k1.n_2 modifier, int position, x0.m_2 composer, int changed,
            int defaults) {
        // Only title and value are drawn, each through its own text call.
        androidx.compose.ui.UiStandIn.text(composer, title);
        androidx.compose.ui.UiStandIn.text(composer, value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
        // unchanged.
        throw (T) throwable;
    }
}
