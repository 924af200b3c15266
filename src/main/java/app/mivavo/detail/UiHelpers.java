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

/**
 * Composable helpers and shared constants. Each composable takes a `changed` bit set and, where it
 * has defaults, a `defaults` bit set, and records itself for re-invocation at the end.
 */
public abstract class UiHelpers implements lk.e_2 {


    public static final int NONE = 0;

    public static final String[] chromePackages =
            new String[] {
                    "com.android.chrome", "com.chrome.beta", "com.chrome.dev",
            };

    public static final f3.f_2 defaultInstance = new f3.f_2();

    public static final yf.d_2 appSetIdFeature = new yf.d_2("app_set_id", 1L);

    public static final yf.d_2[] appSetIdFeatures = new yf.d_2[] {appSetIdFeature};

    /**
     * In `changed` and `dirty` each parameter owns a 3-bit field: title uses mask 14, authorName
     * 112, modifier 896 and availablePoints 7168. A defaulted parameter gets both low bits (6, 48,
     * 384, 3072). Otherwise it gets 4 or 2 depending on comp.g or comp.e.
     */
    public static final void TitleAndAuthor(String title, String authorName,
                                            k1.n_2 modifier,
                                            int availablePoints, x0.m_2 composer, int changed, int defaults) {
        y3_2.l(title, "title");
        y3_2.l(authorName, "authorName");
        x0.q_2 comp = (x0.q_2) composer;
        comp.X(751363794);
        int dirty;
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

        int pointsDefault = defaults & 8;
        if (pointsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= comp.e(availablePoints) ? 2048 : 1024;
        }

        // Skips only when every field reads the 2-pattern (2+16+128+1024 = 1170) under mask 5851
        // and comp.A() holds. Any field reading 4 forces the full body.
        if ((dirty & 5851) == 1170 && comp.A()) {
            comp.P();

        } else {
            // Defaults are resolved only here, so on the skip path mod keeps the passed modifier
            // and availablePoints keeps its passed value.
            k1.k_2 base = k1.k_2.b;
            if (modifierDefault != 0) {
                mod = base;
            }

            // A defaulted points value becomes 0, which also suppresses the price row below.
            availablePoints = pointsDefault != 0 ? 0 : availablePoints;

            e0.d_2 start = e0.j_2.a;
            e0.h_2 columnArrangement = e0.j_2.g(2);
            k1.e_2 horizontalAlignment = da.c_2.p;
            int columnFlags = (dirty >> 6 & 14 | 48) >> 3;
            e0.w_2 columnPolicy = e0.v_2.a(columnArrangement, horizontalAlignment, comp, columnFlags
                    & 112 | columnFlags
                    & 14);

            int columnKey = comp.P;
            u1_2 columnLocals = comp.n();
            k1.n_2 columnModifier = pm.k_2.H(comp, mod);
            i2.g_2.q.getClass();
            j1.a_2 constructor = i2.f_2.b;
            // The same check guards every node below. If comp.a is not an x0.e_2, `throw null`
            // raises a NullPointerException before any node is started.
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
            // The key hash is written on the comp.O path or when the stored value no longer equals
            // columnKey. The same pattern repeats for every node.
            if (comp.O || !y3_2.d(comp.K(), columnKey)) {
                m6.w_2.x(columnKey, comp, columnKey, setKeyHash);
            }

            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(comp, columnModifier, setModifier);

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

            q2.i0_2 titleBaseStyle = ka.c_2.o(comp).e;
            v2.d0_2 titleWeight = v2.d0_2.O;
            q2.i0_2 titleStyle = q2.i0_2.a(0, 16252923, 0L, 0L, 0L, 0L, new q2.w_2(false), titleBaseStyle, null,
                    titleWeight, null);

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

            comp.W(2031904409);

            // The price is shown only for a nonzero point count. Negative counts are still shown.
            if (availablePoints != 0) {
                // Shifting by 9 moves availablePoints' field (bits 10–12) into the first slot,
                // e.g. 2048 >> 9 = 4.
                PriceInPoints(availablePoints, null, comp, dirty >> 9
                        & 14, 2);
            }
            comp.r(false);
            comp.r(true);

            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.g(base, 4),
                    comp);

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

            q2.i0_2 authorStyle = ka.c_2.o(comp).j;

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
            // Two closing calls here: one for the author row and one for the outer column. The
            // title row was closed at 198.
            comp.r(true);
            comp.r(true);
        }

        z1_2 scope = comp.t();
        if (scope != null) {
            // Captures the original changed and defaults, not dirty, so a re-invocation recomputes
            // the fields from scratch.
            scope.d = new d8.e0_2(title, authorName, mod,
                    availablePoints, changed, defaults);
        }

    }

    public static final Cursor rawQuery(
            u5.y_2 db,
            u5.c0_2 sqLiteQuery) {
        y3_2.l(db, "db");
        y3_2.l(sqLiteQuery, "sqLiteQuery");
        // The second argument is always null here.
        return db.n(sqLiteQuery,null);
    }

    public static final void BackScreen(o8.p_2 viewModel, om.a_2 onBackClick,
                                        x0.m_2 composer, int changed) {
        y3_2.l(viewModel, "viewModel");
        y3_2.l(onBackClick, "onBackClick");
        x0.q_2 comp = (x0.q_2) composer;
        comp.X(-1196425735);
        o8.j_2 uiState = viewModel.h();
        Context context = (Context) comp.l(AndroidCompositionLocals_androidKt.b);
        // Replaces viewModel.e on every run of this body, not only the first.
        viewModel.e = com.facebook.imagepipeline.nativecode.b_2.o(new h.c_2(), f8.p_2.d0, comp, 56);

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

        z1_2 scope = comp.t();
        if (scope != null) {
            // The trailing 21 is passed unchanged to t1_2 and is not interpreted here.
            scope.d = new t1_2(viewModel, onBackClick, changed, 21);
        }
    }

    public static final float floatStateValue(i1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    // Reads either a nested array of resource arrays or a single string array; every entry is Base64-encoded.
    public static List decodeStringArrays(Resources resources, int resId) {
        List zip;
        // A zero resource id yields an empty list without touching resources.
        if (resId == 0) {
            zip = Collections.emptyList();
        } else {
            TypedArray ta = resources.obtainTypedArray(resId);
            try {
                // Returning from inside try still runs the finally block, so the typed array is
                // recycled on every path, including a thrown decode error.
                if (ta.length() == 0) {
                    return Collections.emptyList();
                }
                zip = new ArrayList();
                // When the check on entry 0 returns 1, each entry is read as the id of its own
                // string array and becomes one row. Entries whose id is 0 are skipped, so the list
                // can be shorter than ta.length().
                if (t3.c_2.a(ta, 0) == 1) {
                    for (int index = 0; index < ta.length(); index++) {
                        int id = ta.getResourceId(index, 0);
                        if (id != 0) {
                            Object[] rowArray = resources.getStringArray(id);
                            ArrayList row = new ArrayList();
                            for (String signatureBytes : (String[]) rowArray) {
                                // Flag 0 is Base64.DEFAULT. Malformed input throws
                                // IllegalArgumentException, which propagates after the recycle.
                                row.add(Base64.decode(signatureBytes, 0));
                            }
                            zip.add(row);
                        }
                    }
                } else {
                    // Otherwise the whole resource is one string array and the result holds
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

    public static final void ConfirmDialog(om.a_2 onDismissRequest,
                                           om.c_2 onDone, x0.m_2 composer, int changed) {
        y3_2.l(onDismissRequest, "onDismissRequest");
        y3_2.l(onDone, "onDone");
        x0.q_2 comp = (x0.q_2) composer;
        comp.X(-1197758466);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (comp.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 91 covers bit 0 and both parameter fields, and 18 (2+16) is the unchanged pattern.
        // The onDone bits are folded in only for this test and are not kept in dirty.
        if ((((changed & 112) == 0 ? dirty | (comp.i(onDone) ? 32 : 16) : dirty) & 91) == 18 && comp.A()) {
            comp.P();

        } else {
            // Each cached state is created only when the read returns the shared empty marker. The
            // four reads run in this fixed order: text, color, align, size.
            Object rememberedText = comp.K();
            x0.l_2 empty = ma.a_2.M;
            if (rememberedText == empty) {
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
                rememberedAlign = pm.k_2.J(new b3.i_2(3));
                comp.f0(rememberedAlign);
            }
            o3_2 alignState = (i1_2) rememberedAlign;
            Object rememberedSize = comp.K();
            if (rememberedSize == empty) {
                // The initial font size value is 100.
                rememberedSize = pm.k_2.J(100.0F);
                comp.f0(rememberedSize);
            }
            i1_2 fontSizeState = (i1_2) rememberedSize;
            k1.k_2 base = k1.k_2.b;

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
            e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, horizontalAlignment, comp, 48);
            int columnKey = comp.P;
            u1_2 columnLocals = comp.n();
            k1.n_2 columnModifier = pm.k_2.H(comp, background);
            i2.g_2.q.getClass();

            j1.a_2 constructor = i2.f_2.b;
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

            boolean dismissChanged = comp.g(onDismissRequest);
            Object dismissAction = comp.K();
            // The dismiss action is rebuilt when onDismissRequest changed or nothing was cached
            // yet.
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

            androidx.compose.foundation.layout.a_2.d(a0.c_2.G(rowScope, base, 1.0F), comp);

            // The done action is rebuilt if onDone or any of the three states it captures changed.
            // alignState is neither a key nor captured.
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

            // Closes the button row, so the text box below is a direct child of the column.
            comp.r(true);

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

            comp.W(-135264648);

            // Placeholder hint while the text is empty
            if (((String) textState.getValue()).length() == 0) {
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

            // Closes the group opened at 570 whether or not the hint was drawn.
            comp.r(false);

            String value = (String) textState.getValue();
            boolean textChanged = comp.g(textState);
            Object textAction = comp.K();
            if (textChanged || textAction == empty) {
                textAction = new m0.k_2(textState, 6);
                comp.f0(textAction);
            }

            om.c_2 onTextChange = (om.c_2) textAction;
            long color = ((r1.u_2) colorState.getValue()).a;
            float fontSizeValue = floatStateValue(fontSizeState);

            d3.b_2 density = (d3.b_2) comp.l(w1_2.f);
            y3_2.l(density, "density");
            // The stored size is divided by density.c() and then rescaled by density.P() before
            // reaching the text style.
            float fontSizeUnits = fontSizeValue / density.c();
            long fontSize = x0_2.Y(4294967296L, density.P() * fontSizeUnits);

            v2.d0_2 fontWeight = v2.d0_2.N;
            int textAlign = ((b3.i_2) alignState.getValue()).a;
            v2.f0_2 fontFamily = v2.s_2.b;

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

            // Closes the box, so the size buttons below are siblings of it inside the column.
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

            boolean firstSizeChanged = comp.g(fontSizeState);
            Object firstSizeAction = comp.K();
            // Each size button's action is taken from en.o_2.F only when fontSizeState changed or
            // nothing was cached. The buttons differ only by the 14 and 15 arguments.
            x2_2.a((om.a_2) (firstSizeChanged || firstSizeAction == empty
                    ? en.o_2.F(fontSizeState, 14, comp) : firstSizeAction),
                    null, false, null, i8.e_2.e, comp, 24576, 14);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(base, spacing), comp);

            boolean secondSizeChanged = comp.g(fontSizeState);
            Object secondSizeAction = comp.K();
            x2_2.a((om.a_2) (secondSizeChanged || secondSizeAction == empty
                    ? en.o_2.F(fontSizeState, 15, comp) : secondSizeAction),
                    null, false, null, i8.e_2.f, comp, 24576, 14);

            comp.r(true);
            e0.h_2 colorsArrangement = e0.j_2.g(spacing);

            e0.v0_2 colorsPadding = new e0.v0_2(spacing, spacing, spacing, spacing);
            boolean colorChanged = comp.g(colorState);
            Object colorAction = comp.K();
            if (colorChanged || colorAction == empty) {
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

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, spacing), comp);

            // Closes the outer column opened at 418.
            comp.r(true);
        }

    z1_2 scope = comp.t();
    if (scope != null) {
            // The trailing 0 is passed unchanged to i8.s_2 and is not interpreted here.
            scope.d = new i8.s_2(onDismissRequest, onDone, changed, 0);
    }

    }

    // Alpha is clamped to [0, 1] before scaling; NaN leaves the paint unchanged.
    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // For example, alpha 0.5 gives round(127.5) = 128. Alpha 1.7 is clamped and gives 255,
            // and -0.2 gives 0.
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255));
        }
    }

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
        // Mask 731 covers bit 0 and the three fields, and 146 (2+16+128) is the unchanged pattern.
        // Otherwise defaults resolve to k1.k_2.b and enabled = true.
        if ((dirty & 731) == 146 && comp.A()) {
            comp.P();
        } else {
            if (modifierDefault != 0) {
                mod = k1.k_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Fixed sizes of 44 and 246 are applied on top of the caller's modifier.
            k1.n_2 sized = androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.layout.d_2.i(mod, 44, 0.0F, 2), 246, 0.0F, 2);
            l0.f_2 shape = l0.g_2.b(32);
            e0.v0_2 contentPadding = r0.i0_2.a;
            int unspecifiedColor = r1.u_2.i;
            aa.p_2.a(onClick, sized, enabled, null, null, shape, null,
                    r0.i0_2.a(-45671097382731776L, comp, 6, 14), null, o8.b_2.b, comp,
                    dirty >> 6 & 14 | 805306368 | dirty << 3 & 896, 344);
        }
        z1_2 scope = comp.t();
        if (scope != null) {
            // Captures the resolved mod and enabled with the original defaults. A re-invocation
            // resolves them again, giving the same values.
            scope.d = new o8.f_2(mod, enabled, onClick, changed, defaults, 0);
        }
    }
}
