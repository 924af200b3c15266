/*
 * Builds a subscription purchase screen with Compose, and also holds unrelated static helpers for
 * caption and transport-stream parsing, media format keys, resource attributes and Google Mobile
 * Ads loading. SubscriptionsScreen resolves a SubscriptionsViewModel, wires its loading and
 * subscription values to handlers, and hands its UI state to SubscriptionsContent.
 * SubscriptionsContent wraps the content in TitledScreen, and the list path runs through
 * SubscriptionList to one SubscriptionItem per entry, each of which may draw a DiscountBadge.
 * SubscriptionCard is a fixed-size card with its own badge. Each composable opens and closes
 * nested nodes and groups on the composer in strict pairs, and at the end stores on the object
 * from impl.t() a holder with its arguments and masks.
 */
package eb;

import app.mivavo.ui.r_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.media.MediaFormat;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.p1_2;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.subscriptions.SubscriptionsViewModel;

import bf.e_2;
import bf.i_2;

import com.google.android.gms.internal.ads.zzbdo;
import com.google.android.gms.internal.ads.zzbzr;

import d.q0_2;
import d.s0;

import d2.g0_2;

import d3.c_2;

import e0.b1_2;
import e0.d1_2;
import e0.j_2;
import e0.o_2;
import e0.v_2;
import e0.z0_2;

import api.response.s_2;

import app.progress.h_2;

import layout.l0_2;

import gi.p0_2;

import if_.d_2;

import j2.x0_2;

import java.nio.ByteBuffer;
import java.util.List;

import k1.k_2;
import k1.n_2;

import l0.f_2;
import l0.g_2;

import app.work.core.w_2;

import q2.i0_2;

import r0.m0_2;
import r0.n0_2;
import r0.v8_2;
import r0.w8_2;
import r0.x8_2;

import r1.h0_2;
import r1.p_2;
import r1.u0;
import r1.u_2;

import app.events.h4_2;
import app.events.y3_2;

import app.ebook.model.Subscription;

import app.subscriptions.b_2;

import x0.l_2;
import x0.m_2;
import x0.o3_2;
import x0.p3_2;
import x0.q_2;
import x0.u1_2;
import x0.z1_2;

import xa.t_2;

import zc.x_2;

import zm.d0_2;

public abstract class SubscriptionsScreenKt {
    /**
     * Null after class loading. ensureInstance fills it with a new da.c_2 while it is still null,
     * and nothing in this class clears it.
     */
    public static da.c_2 instance;
    public static final int ZERO;
    public static final bb.a_2 SHARED_INSTANCE;
    public static final e_2 CONDITION_FALSE;
    public static final d_2 DEFAULT_VALUE;
    public static final c_2 IDENTITY;

    static {
        // Built once when the class loads. ZERO is 0, and the other three are single instances
        // shared by every reader of these fields.
        ZERO = 0;
        SHARED_INSTANCE = new bb.a_2();
        CONDITION_FALSE = new e_2("CONDITION_FALSE", 5, 0);
        DEFAULT_VALUE = new d_2();
        IDENTITY = new c_2(1.0F, 1.0F);
    }

    /**
     * Draws a box holding a column with a title string and the text percent followed by '%', both
     * in the given color. Bit 1 of defaults marks percent as omitted, bit 2 the modifier and bit 4
     * the color. changed holds one slot per parameter: 0xe for percent, 0x70 for modifier, 0x380
     * for color. A slot that arrives as 0 is filled with 4 when impl.e, impl.g or impl.f returns
     * true and 2 when it returns false, shifted to the slot's position.
     */
    public static final void DiscountBadge(int percent, n_2 modifier, long color, m_2 composer, int changed,
            int defaults) {
        q_2 impl = (q_2) composer;
        impl.X(-200079482);
        int dirty;
        // An omitted percent gets the value 6 in its slot, so impl.e is never called for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.e(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        n_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The color is compared only when it is passed in. With defaults bit 4 set, the slot gets
        // 128 without calling impl.f.
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && impl.f(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        // 0x2db keeps bit 0 and bits 1, 3, 4, 6, 7 and 9. Equality with 146 (2 + 16 + 128) needs
        // bit 0 clear and each slot at its 2, 16 or 128 value. A slot filled with 4, 32 or 256
        // from a zero changed slot therefore fails, and impl.R() runs with the full layout.
        if ((dirty & 0x2db) == 146 && impl.A()) {
            impl.P();
        } else {
            impl.R();
            k_2 companion = k_2.b;
            // With changed bit 1 set and impl.z() false, the passed arguments are kept. Otherwise
            // the omitted ones are replaced below. On both paths an omitted color clears its 0x380
            // bits, so colorFlags carries no comparison result for a color that was not passed.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    // The omitted color is read from impl.l(n0_2.a).c() only after the masks are
                    // built, so this resolved value is never compared.
                    color = ((m0_2) impl.l(n0_2.a)).c();
                    dirty &= ~0x380;
                }
            }
            impl.s();
            float cornerRadius = 8;
            f_2 shape = g_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3);
            n_2 boxModifier = androidx.compose.foundation.a_2.d(actualModifier, u_2.d, shape);
            l0_2 boxPolicy = o_2.e(da.c_2.d, false);
            int boxKeyHash = impl.P;
            u1_2 boxLocalMap = impl.n();
            n_2 boxMaterialized = pm.k_2.H(impl, boxModifier);
            i2.g_2.q.getClass();
            j1.a_2 nodeConstructor = i2.f_2.b;
            // Each nested node below repeats one sequence. It runs the instanceof check on impl.a,
            // then impl.Z(), then impl.m with the constructor when impl.O is true or impl.i0()
            // otherwise. It then writes the policy, local map and modifier through tb.a_2.W. The
            // key hash is rewritten only when impl.O is true or y3_2.d(impl.K(), hash) is false.
            boolean applierValid = impl.a instanceof x0.e_2;
            if (!applierValid) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            impl.Z();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.i0();
            }
            h1.g_2 setMeasurePolicy = i2.f_2.f;
            tb.a_2.W(impl, boxPolicy, setMeasurePolicy);
            h1.g_2 setLocalMap = i2.f_2.e;
            tb.a_2.W(impl, boxLocalMap, setLocalMap);
            h1.g_2 setKeyHash = i2.f_2.i;
            if (impl.O || !y3_2.d(impl.K(), boxKeyHash)) {
                w_2.x(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(impl, boxMaterialized, setModifier);
            k1.e_2 centerHorizontally = da.c_2.q;
            // paddedModifier starts from companion rather than actualModifier, so the caller's
            // modifier shapes only the outer box and the 12 and 6 values apply to the inner
            // column.
            n_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 12, 6);
            e0.w_2 columnPolicy = v_2.a(j_2.c, centerHorizontally, impl, 48);
            int columnKeyHash = impl.P;
            u1_2 columnLocalMap = impl.n();
            n_2 columnMaterialized = pm.k_2.H(impl, paddedModifier);
            if (!applierValid) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            impl.Z();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.i0();
            }
            tb.a_2.W(impl, columnPolicy, setMeasurePolicy);
            tb.a_2.W(impl, columnLocalMap, setLocalMap);
            if (impl.O || !y3_2.d(impl.K(), columnKeyHash)) {
                w_2.x(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            tb.a_2.W(impl, columnMaterialized, setModifier);
            String title = d0_2.A(R.string.discounted_sub_title, impl);
            // Both text styles are built fresh on every call from the same font resource. They
            // differ only in size (12 against 16) and weight (P against Q).
            i0_2 titleStyle = new i0_2(0L, 0L, null, gg.a_2.a(pm.k_2.c(R.font.josefin_sans, null, 0, 14)), 0L, 0,
                    0L, 16777183);
            long titleFontSize = x0_2.R(12);
            v2.d0_2 titleWeight = v2.d0_2.P;
            int colorFlags;
            // dirty & 0x380 keeps only the color's bits. Color is also the third argument of
            // v8_2.b, so those bits are passed on at the same position. The assignment inside this
            // argument list must stay ahead of the second call, which reads colorFlags.
            v8_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i0_2.a(0, 16252921, 0L, titleFontSize, 0L, 0L, new q2.w_2(false), titleStyle, null, titleWeight,
                            null), impl, colorFlags = dirty & 0x380,
                    0, 65530);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(companion, 2), impl);
            // Plain concatenation: 25 becomes "25%" and a negative value keeps its sign, as in
            // "-5%".
            String percentText = percent + "%";
            i0_2 percentStyle = new i0_2(0L, 0L, null, gg.a_2.a(pm.k_2.c(R.font.josefin_sans, null, 0, 14)), 0L, 0,
                    0L, 16777183);
            long percentFontSize = x0_2.R(16);
            v2.d0_2 percentWeight = v2.d0_2.Q;
            v8_2.b(percentText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    i0_2.a(0, 16252921, 0L, percentFontSize, 0L, 0L, new q2.w_2(false), percentStyle, null,
                            percentWeight, null), impl, colorFlags, 0, 65530);
            // Closes the column, then the box, in reverse order of opening.
            impl.r(true);
            impl.r(true);
        }
        z1_2 scope = impl.t();
        if (scope != null) {
            // The holder captures the resolved modifier and color together with the original
            // masks. Because defaults is stored unchanged, an omitted color or modifier is
            // resolved again on the else path rather than taken from the captured values.
            scope.d = new b_2(percent, actualModifier, color, changed, defaults);
        }
    }

    /**
     * Renders one subscription as a clickable box. The box holds a row with the period count and
     * its plural label stacked in a column, then the formatted price, and, for a nonzero discount,
     * a DiscountBadge aligned over the row. Unlike DiscountBadge, no dirty mask and no impl.P()
     * branch exist here, so every call builds all nodes. Selected items get a border modifier and
     * no shadow, and unselected ones the shadow and no border. Only bit 4 of defaults is read,
     * meaning the modifier was omitted.
     */
    public static final void SubscriptionItem(Subscription subscription, boolean selected, n_2 modifier, om.a_2 onClick,
            m_2 composer, int changed, int defaults) {
        y3_2.l(subscription, "subscription");
        y3_2.l(onClick, "onClick");
        q_2 impl = (q_2) composer;
        impl.X(-1496660379);
        k_2 companion = k_2.b;
        n_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        // The fixed 68.34 value is chained onto the caller's modifier rather than replacing it.
        n_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(actualModifier, (float) 68.34);
        n_2 shadowModifier;
        if (!selected) {
            f_2 shadowShape = g_2.b(8);
            long black = r1.e0_2.a;
            shadowModifier = androidx.compose.ui.draw.a_2.i(companion, 4, shadowShape, false, u_2.b(black, 0.5F),
                    u_2.b(black, 0.5F));
        } else {
            shadowModifier = companion;
        }
        n_2 boxModifier = sizedModifier.j(shadowModifier);
        l0_2 boxPolicy = o_2.e(da.c_2.d, false);
        int boxKeyHash = impl.P;
        u1_2 boxLocalMap = impl.n();
        n_2 boxMaterialized = pm.k_2.H(impl, boxModifier);
        i2.g_2.q.getClass();
        j1.a_2 nodeConstructor = i2.f_2.b;
        boolean applierValid = impl.a instanceof x0.e_2;
        if (!applierValid) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.m(nodeConstructor);
        } else {
            impl.i0();
        }
        h1.g_2 setMeasurePolicy = i2.f_2.f;
        tb.a_2.W(impl, boxPolicy, setMeasurePolicy);
        h1.g_2 setLocalMap = i2.f_2.e;
        tb.a_2.W(impl, boxLocalMap, setLocalMap);
        h1.g_2 setKeyHash = i2.f_2.i;
        if (impl.O || !y3_2.d(impl.K(), boxKeyHash)) {
            w_2.x(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        h1.g_2 setModifier = i2.f_2.c;
        tb.a_2.W(impl, boxMaterialized, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        n_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion);
        int brushCompanion = p_2.a;
        // gradientColors feeds the background brush, and below, colors.get(0) supplies the badge
        // color. A discounted subscription with an empty list therefore fails at get(0).
        List colors = subscription.gradientColors;
        h0_2 gradient = l_2.d(colors);
        float radius = 8;
        n_2 backgroundModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.c(fillModifier,
                gradient, g_2.b(radius)), g_2.b(radius));
        // The handler lives in the slot read by impl.K(). A new q4.d_2 is built only when
        // impl.g(onClick) returns true or the slot still holds the ma.a_2.M marker; otherwise the
        // stored object is reused.
        boolean onClickChanged = impl.g(onClick);
        Object clickHandler = impl.K();
        if (onClickChanged || clickHandler == ma.a_2.M) {
            clickHandler = new q4.d_2(23, onClick);
            impl.f0(clickHandler);
        }
        n_2 clickableModifier = androidx.compose.foundation.a_2.j(backgroundModifier, false, null,
                (om.a_2) clickHandler, 7);
        n_2 borderModifier;
        if (selected) {
            borderModifier = ca.d_2.y(new l0.d_2(radius), new l0.d_2(radius), new l0.d_2(radius),
                    new l0.d_2(radius), 1, radius, 0.0F, 4, 0.0F, radius, 641);
        } else {
            borderModifier = companion;
        }
        n_2 rowModifier = clickableModifier.j(borderModifier);
        k1.f_2 centerVertically = da.c_2.n;
        b1_2 rowPolicy = z0_2.a(j_2.a, centerVertically, impl, 48);
        int rowKeyHash = impl.P;
        u1_2 rowLocalMap = impl.n();
        n_2 rowMaterialized = pm.k_2.H(impl, rowModifier);
        if (!applierValid) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.m(nodeConstructor);
        } else {
            impl.i0();
        }
        tb.a_2.W(impl, rowPolicy, setMeasurePolicy);
        tb.a_2.W(impl, rowLocalMap, setLocalMap);
        if (impl.O || !y3_2.d(impl.K(), rowKeyHash)) {
            w_2.x(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        tb.a_2.W(impl, rowMaterialized, setModifier);
        d1_2 rowScope = d1_2.a;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(companion, 19), impl);
        k1.e_2 centerHorizontally = da.c_2.q;
        e0.w_2 columnPolicy = v_2.a(j_2.c, centerHorizontally, impl, 48);
        int columnKeyHash = impl.P;
        u1_2 columnLocalMap = impl.n();
        n_2 columnMaterialized = pm.k_2.H(impl, companion);
        if (!applierValid) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.m(nodeConstructor);
        } else {
            impl.i0();
        }
        tb.a_2.W(impl, columnPolicy, setMeasurePolicy);
        tb.a_2.W(impl, columnLocalMap, setLocalMap);
        if (impl.O || !y3_2.d(impl.K(), columnKeyHash)) {
            w_2.x(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        tb.a_2.W(impl, columnMaterialized, setModifier);
        // periodAmount is shown as a number and also picks the plural form, so 1 and 12 can select
        // different month labels under the locale's plural rules.
        int months = subscription.periodAmount;
        String monthsText = String.valueOf(months);
        p3_2 colorsLocal = n0_2.a;
        long monthsColor = ((m0_2) impl.l(colorsLocal)).c();
        p3_2 typographyLocal = x8_2.b;
        i0_2 monthsStyle = ((w8_2) impl.l(typographyLocal)).f;
        v2.v_2 monthsFont = gg.a_2.a(pm.k_2.c(R.font.josefin_sans, null, 0, 14));
        long monthsFontSize = x0_2.R(21);
        v2.d0_2 boldWeight = v2.d0_2.Q;
        v8_2.b(monthsText, null, monthsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                i0_2.a(0, 16777177, 0L, monthsFontSize, 0L, 0L, null, monthsStyle, monthsFont, boldWeight, null),
                impl, 0, 0, 65530);
        Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
        y3_2.l(context, "context");
        String quantityString;
        y3_2.k(quantityString = context.getResources().getQuantityString(R.plurals.label_month, months),
                "getQuantityString(...)");
        long labelColor = ((m0_2) impl.l(colorsLocal)).c();
        i0_2 labelStyle = ((w8_2) impl.l(typographyLocal)).j;
        v2.v_2 labelFont = gg.a_2.a(pm.k_2.c(R.font.josefin_sans, null, 0, 14));
        v8_2.b(quantityString, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                i0_2.a(0, 16777177, 0L, x0_2.R(14), 0L, 0L, null, labelStyle, labelFont, boldWeight, null), impl, 0,
                0, 65530);
        // Closes the count column, so the following width-22 call and the price are siblings
        // inside the row.
        impl.r(true);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(companion, 22), impl);
        String price = subscription.formattedPrice;
        n_2 priceModifier = a0.c_2.G(rowScope, androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 0.0F, 20,
                0.0F, 11), 1.0F);
        long priceFontSize = x0_2.R(21);
        // Unlike the two text calls above, size and weight go in as separate arguments and no
        // style object is built.
        v8_2.b(price, priceModifier, ((m0_2) impl.l(colorsLocal)).c(), priceFontSize, null, v2.d0_2.P, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131024);
        impl.r(true);
        // This group is opened whether or not the badge is drawn, and is closed by the
        // impl.r(false) below, so both paths leave the composer balanced.
        impl.W(-266190057);
        float discount = subscription.discount;
        // Same as discount != 0. Both 0.0 and -0.0 hide the badge, while any other value, NaN
        // included, shows it.
        if (((discount == 0.0F ? 1 : 0) ^ 1) != 0) {
            n_2 badgeModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(
                    boxScope.a(companion, da.c_2.f)), 0.0F, 0.0F, 14, 0.0F, 11);
            l0_2 badgePolicy = o_2.e(da.c_2.e, false);
            int badgeKeyHash = impl.P;
            u1_2 badgeLocalMap = impl.n();
            n_2 badgeMaterialized = pm.k_2.H(impl, badgeModifier);
            if (!applierValid) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            impl.Z();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.i0();
            }
            tb.a_2.W(impl, badgePolicy, setMeasurePolicy);
            tb.a_2.W(impl, badgeLocalMap, setLocalMap);
            if (impl.O || !y3_2.d(impl.K(), badgeKeyHash)) {
                w_2.x(badgeKeyHash, impl, badgeKeyHash, setKeyHash);
            }
            tb.a_2.W(impl, badgeMaterialized, setModifier);
            // The fraction becomes a whole percent rounded up: 0.25 gives 25, and 0.255 gives 25.5
            // and then 26. The badge is called with changed 0 and defaults 2, so its modifier
            // counts as omitted and its color is compared.
            DiscountBadge((int) (float) Math.ceil(discount * 100), null, ((u_2) colors.get(0)).a, impl, 0, 2);
            impl.r(true);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(companion, 0), impl);
        }
        // Closes the badge group, then the outer box.
        impl.r(false);
        impl.r(true);
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new e0.u_2(subscription, selected, actualModifier, onClick, changed, defaults, 6);
        }
    }

    /**
     * Fills its modifier area using a fixed gradient brush and currentColor through ec.e_2, and
     * passes input handled by ec.k_2 on to onHueChanged. Three objects live in composer slots: the
     * brush, the input handler and the draw handler. The brush is built once because it depends on
     * no argument. The input handler is keyed on onHueChanged, and the draw handler on the brush
     * and currentColor. Each is replaced only when its key checks return true or the slot still
     * holds ma.a_2.M.
     */
    public static final void HueBar(n_2 modifier, h_2 currentColor, om.c_2 onHueChanged, m_2 composer, int changed,
            int defaults) {
        y3_2.l(currentColor, "currentColor");
        y3_2.l(onHueChanged, "onHueChanged");
        q_2 impl = (q_2) composer;
        impl.X(-64133683);
        // Same scheme as DiscountBadge: modifier in 0xe, currentColor in 0x70, onHueChanged in
        // 0x380. An omitted parameter is forced to 6, 0x30 or 0x180, that is 6 at its slot, so it
        // is not compared.
        int modifierDefault = defaults & 1;
        int dirty;
        n_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(currentColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.g(onHueChanged) ? 256 : 128;
        }
        // Same test as in DiscountBadge: 146 needs bit 0 clear and all three slots at their 2, 16
        // and 128 values.
        if ((dirty & 0x2db) == 146 && impl.A()) {
            impl.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = k_2.b;
            }
            impl.W(-492369756);
            Object cachedBrush = impl.K();
            l_2 empty = ma.a_2.M;
            if (cachedBrush == empty) {
                int brushCompanion = p_2.a;
                // Colors of the hue gradient
                cachedBrush = l_2.m(h4_2.J(new u_2[]{new u_2(-281200098803712L), new u_2(-280379760050176L),
                        new u_2(-36027701802303488L), new u_2(-72056498821267456L), new u_2(-71915761332912128L),
                        new u_2(-71776123356184576L), new u_2(-71776668817031168L), new u_2(-71777218572845056L),
                        new u_2(-35748421553881088L), new u_2(-1099511627776L), new u_2(-140737488355328L),
                        new u_2(-281474976710656L)}));
                impl.f0(cachedBrush);
            }
            impl.r(false);
            p_2 hueBrush = (p_2) cachedBrush;
            n_2 fillModifier = androidx.compose.foundation.layout.d_2.d(actualModifier);
            bm.o_2 unitKey = bm.o_2.a;
            impl.W(1157296644);
            boolean callbackChanged = impl.g(onHueChanged);
            Object gestureHandler = impl.K();
            if (callbackChanged || gestureHandler == empty) {
                gestureHandler = new ec.k_2(onHueChanged, null);
                impl.f0(gestureHandler);
            }
            impl.r(false);
            // bm.o_2.a is the same object on every call. Only gestureHandler varies, and it varies
            // only when onHueChanged does.
            n_2 inputModifier = g0_2.a(fillModifier, unitKey, (om.e_2) gestureHandler);
            impl.W(511388516);
            // The non-short-circuit | calls impl.g for both the brush and currentColor on every
            // pass. With || the currentColor check would be skipped whenever the brush check is
            // true.
            boolean drawChanged = impl.g(hueBrush) | impl.g(currentColor);
            Object drawHandler = impl.K();
            if (drawChanged || drawHandler == empty) {
                drawHandler = new ec.e_2(hueBrush, currentColor, 1);
                impl.f0(drawHandler);
            }
            impl.r(false);
            androidx.compose.foundation.a_2.a(inputModifier, (om.c_2) drawHandler, impl, 0);
        }
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ec.f_2(actualModifier, currentColor, onHueChanged, changed, defaults, 1);
        }
    }

    /**
     * Draws a card sized by the 123 and 155 calls, whose content comes from the r_2 lambda holding
     * the subscription, the card shape and onClick. For a nonzero discount it adds a second
     * surface of size 48 holding x.j_2 content. No dirty mask and no skip branch exist. An
     * unselected card gets a shadow in the card shape, and a selected one a border instead.
     */
    public static final void SubscriptionCard(Subscription subscription, boolean selected, om.a_2 onClick, m_2 composer,
            int changed) {
        y3_2.l(subscription, "subscription");
        y3_2.l(onClick, "onClick");
        q_2 impl = (q_2) composer;
        impl.X(519680998);
        k_2 companion = k_2.b;
        n_2 cardSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(companion,
                123), 155);
        l0_2 boxPolicy = o_2.e(da.c_2.d, false);
        int boxKeyHash = impl.P;
        u1_2 boxLocalMap = impl.n();
        n_2 boxMaterialized = pm.k_2.H(impl, cardSize);
        i2.g_2.q.getClass();
        j1.a_2 nodeConstructor = i2.f_2.b;
        if (!(impl.a instanceof x0.e_2)) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.m(nodeConstructor);
        } else {
            impl.i0();
        }
        tb.a_2.W(impl, boxPolicy, i2.f_2.f);
        tb.a_2.W(impl, boxLocalMap, i2.f_2.e);
        h1.g_2 setKeyHash = i2.f_2.i;
        if (impl.O || !y3_2.d(impl.K(), boxKeyHash)) {
            w_2.x(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        tb.a_2.W(impl, boxMaterialized, i2.f_2.c);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Three corners use 8 and the one passed as topEnd uses 51. The same four corner objects
        // are reused for the border.
        float radius = 8;
        f_2 circleShape = g_2.a;
        l0.d_2 topStart = new l0.d_2(radius);
        l0.d_2 topEnd = new l0.d_2(51);
        l0.d_2 bottomEnd = new l0.d_2(radius);
        l0.d_2 bottomStart = new l0.d_2(radius);
        f_2 cardShape = new f_2(topStart, topEnd, bottomEnd, bottomStart);
        n_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        n_2 shadowModifier;
        if (!selected) {
            long black = r1.e0_2.a;
            shadowModifier = androidx.compose.ui.draw.a_2.j(companion, 4, cardShape, false, u_2.b(black, 0.5F),
                    u_2.b(black, 0.5F), 4);
        } else {
            shadowModifier = companion;
        }
        n_2 surfaceModifier = fillMaxSize.j(shadowModifier);
        n_2 borderModifier;
        if (selected) {
            float borderOffset = 12;
            float borderWidth = 1;
            borderModifier = ca.d_2.y(bottomStart, bottomEnd, topStart, topEnd, 4, radius, -borderWidth,
                    borderOffset, borderWidth, borderOffset, 1);
        } else {
            borderModifier = companion;
        }
        aa.p_2.b(androidx.compose.ui.draw.a_2.b(surfaceModifier.j(borderModifier), cardShape), null, 0L, 0.0F,
                f1.e_2.b(impl, -2122917283, new r_2(subscription, cardShape, onClick, 5)), impl, 1572864, 62);
        impl.W(-860099256);
        // Same nonzero test as in SubscriptionItem. The group opened above is closed by
        // impl.r(false) whether or not the badge is drawn.
        if (((subscription.discount == 0.0F ? 1 : 0) ^ 1) != 0) {
            // The badge is placed through boxScope with da.c_2.f at size 48. ZIndexElement(1.0F)
            // keeps it above the card surface drawn before it.
            n_2 badgeModifier = androidx.compose.foundation.layout.d_2.n(boxScope.a(companion, da.c_2.f), 48);
            f_2 badgeShape = g_2.a;
            aa.p_2.b(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.j(
                    badgeModifier, radius, badgeShape, true, 0L, 0L, 24), badgeShape).j(new ZIndexElement(1.0F)),
                    com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorOnPrimary, impl)), null, 0L, 0.0F,
                    f1.e_2.b(impl, 1926031202, new x.j_2(subscription, 29)), impl, 1572864, 62);
        }
        impl.r(false);
        impl.r(true);
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new q0.f_2(subscription, selected, onClick, changed, 4);
        }
    }

    /**
     * Wraps content in an aa.p_2.k container colored from impl.l(n0_2.a).f(), and passes header,
     * upPress, title, content and finalDirty to the f8.l_2 lambda. The slots follow the order
     * title, header, upPress, content (0xe, 0x70, 0x380, 0x1c00), not the signature order. The two
     * callbacks are checked with impl.i rather than impl.g.
     */
    public static final void TitledScreen(int changed, m_2 composer, String title, String header, om.a_2 upPress,
            om.f_2 content) {
        y3_2.l(title, "title");
        y3_2.l(header, "header");
        y3_2.l(upPress, "upPress");
        y3_2.l(content, "content");
        q_2 impl = (q_2) composer;
        impl.X(985668722);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.g(header) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.i(upPress) ? 256 : 128;
        }
        int finalDirty = (changed & 0x1c00) == 0 ? dirty | (impl.i(content) ? 2048 : 1024) : dirty;
        // 0x16db extends the mask to four slots, and 1170 is 2 + 16 + 128 + 1024. The value 6 that
        // SubscriptionsContent writes for title and content sets bits 1 and 10 and leaves 3 and 12
        // clear. Those two slots therefore always pass, and only header and upPress decide.
        if ((finalDirty & 0x16db) == 1170 && impl.A()) {
            impl.P();
        } else {
            aa.p_2.k(null, null, ((m0_2) impl.l(n0_2.a)).f(), 0L, null, 0.0F,
                    f1.e_2.b(impl, 2069298614, new f8.l_2(header, finalDirty, upPress, title, content)), impl,
                    1572864, 59);
        }
        z1_2 scope = impl.t();
        if (scope != null) {
            // Stores the original changed value, not finalDirty.
            scope.d = new f8.l_2(title, header, upPress, content, changed);
        }
    }

    /**
     * Resolves the view model when none is passed, then wires it to the UI. loadingState goes to
     * tb.a_2.a with a u8.c_2 handler. The value obtained through ga.l_2.J from
     * actualModel.subscriptions goes to q8.a_2.g with a u8.d_2 that holds onSubscribed.
     * getSubscriptionState() feeds SubscriptionsContent with callbacks built from the model, the
     * context and the dispatcher.
     */
    public static final void SubscriptionsScreen(SubscriptionsViewModel model, om.a_2 onSubscribed, m_2 composer,
            int changed, int defaults) {
        y3_2.l(onSubscribed, "onSubscribed");
        q_2 impl = (q_2) composer;
        impl.X(-465657020);
        int modelDefault = defaults & 1;
        int dirty;
        // The model is never compared. An omitted model only adds 2 to its slot, and a passed one
        // leaves changed as is. The skip test below therefore also demands modelDefault == 1.
        if (modelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.i(onSubscribed) ? 32 : 16;
        }
        SubscriptionsViewModel actualModel;
        // 0x5b covers bit 0 and two slots, and 18 is 2 + 16. Besides an omitted model, the
        // onSubscribed slot must hold its 16 value.
        if (modelDefault == 1 && (dirty & 0x5b) == 18 && impl.A()) {
            impl.P();
            actualModel = model;
        } else {
            impl.R();
            // With changed bit 1 set and impl.z() false, the passed model is used as is even when
            // defaults marks it as omitted. Otherwise an omitted model is fetched through the
            // store owner.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.P();
                actualModel = model;
            } else if (modelDefault != 0) {
                impl.W(1890788296);
                p1_2 storeOwner = c5.a_2.a(impl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                rl.g_2 factory = ga.l_2.M(storeOwner, impl);
                impl.W(1729797275);
                // Extras come from the owner itself when it is an androidx.lifecycle.n_2;
                // otherwise b5.a_2.b is used.
                b5.b_2 extras = storeOwner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) storeOwner).i() : b5.a_2.b;
                i1_2 viewModel = ca.d_2.N(SubscriptionsViewModel.class, storeOwner, factory, extras, impl);
                // Closes the two groups opened above, inner first.
                impl.r(false);
                impl.r(false);
                actualModel = (SubscriptionsViewModel) viewModel;
            } else {
                actualModel = model;
            }
            // Pairs with impl.R() above. Every model branch passes through it before the UI is
            // built.
            impl.s();
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            o3_2 purchaseState = ga.l_2.J(actualModel.subscriptions, impl);
            s0 dispatcherOwner = e.k_2.a(impl);
            // dispatcher is null when e.k_2.a returns no owner, and that null is passed into
            // d.i0_2 as is.
            q0_2 dispatcher = dispatcherOwner != null ? dispatcherOwner.c() : null;
            // The two u8.c_2 instances share actualModel and context and differ only in the last
            // argument: 0 for the loading handler here, 1 for the subscribe callback below.
            tb.a_2.a((Boolean) actualModel.loadingState.getValue(), new u8.c_2(actualModel, context, 0), impl, 0, 0);
            q8.a_2.g((s_2) purchaseState.getValue(), new u8.d_2(context, onSubscribed, purchaseState, null), impl);
            // defaults 0 leaves bit 2 clear, so SubscriptionsContent uses this up-press callback
            // rather than u8.e_2.a.
            SubscriptionsContent(actualModel.getSubscriptionState(), new d.i0_2(dispatcher, 4), new m0.z1_2(actualModel, 22),
                    new u8.c_2(actualModel, context, 1), impl, 8, 0);
        }
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new f0.m_2(actualModel, onSubscribed, changed, defaults, 14);
        }
    }

    /**
     * Picks the header string from uiState.f: false gives the default header and true the
     * subscribed one. It then shows TitledScreen with an empty title, that header, upPress and an
     * e8.l_2 lambda holding uiState and both callbacks.
     */
    public static final void SubscriptionsContent(u8.f_2 uiState, om.a_2 upPress,
            om.c_2 onSubscriptionSelected, om.a_2 onSubscribeClicked, m_2 composer, int changed, int defaults) {
        y3_2.l(uiState, "uiState");
        y3_2.l(onSubscriptionSelected, "onSubscriptionSelected");
        y3_2.l(onSubscribeClicked, "onSubscribeClicked");
        q_2 impl = (q_2) composer;
        impl.X(360133381);
        om.a_2 actualUpPress;
        // Bit 2 of defaults marks upPress as omitted. u8.e_2.a is then used here and is also what
        // the holder below captures.
        if ((defaults & 2) != 0) {
            actualUpPress = u8.e_2.a;
        } else {
            actualUpPress = upPress;
        }
        // changed << 3 & 0x380 moves this method's upPress slot (bits 4 to 6) onto TitledScreen's
        // upPress slot (bits 7 to 9), and 0xc06 writes 6 into TitledScreen's title and content
        // slots. Example: changed 0x20 becomes 0x100, giving 0xd06 in total.
        TitledScreen(changed << 3 & 0x380 | 0xc06, impl, "",
                d0_2.A(!uiState.f ? R.string.subscriptions_header_title_default
                : R.string.subscriptions_header_title_subscribed, impl), actualUpPress,
                f1.e_2.b(impl, 1741698290, new e8.l_2(uiState, onSubscriptionSelected, changed, onSubscribeClicked,
                        5)));
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new a0.q_2(uiState, actualUpPress, onSubscriptionSelected, onSubscribeClicked, changed,
                    defaults, 13, 0);
        }
    }

    /**
     * Lays out one SubscriptionItem per entry in a column with a fixed 20.66 spacing from j_2.g,
     * inside a box that takes the caller's modifier. Each item's selected flag comes from
     * y3_2.d(subscription.sku, selectedId). Its callback is an f8.q_2 bound to onSelected and that
     * subscription. No dirty mask or skip branch is built.
     */
    public static final void SubscriptionList(List subscriptions, String selectedId, n_2 modifier,
            om.c_2 onSelected, m_2 composer, int changed, int defaults) {
        q_2 impl = (q_2) composer;
        impl.X(2069866802);
        k_2 companion = k_2.b;
        n_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        l0_2 boxPolicy = o_2.e(da.c_2.d, false);
        int boxKeyHash = impl.P;
        u1_2 boxLocalMap = impl.n();
        n_2 boxMaterialized = pm.k_2.H(impl, actualModifier);
        i2.g_2.q.getClass();
        j1.a_2 nodeConstructor = i2.f_2.b;
        boolean applierValid = impl.a instanceof x0.e_2;
        if (!applierValid) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.m(nodeConstructor);
        } else {
            impl.i0();
        }
        h1.g_2 setMeasurePolicy = i2.f_2.f;
        tb.a_2.W(impl, boxPolicy, setMeasurePolicy);
        h1.g_2 setLocalMap = i2.f_2.e;
        tb.a_2.W(impl, boxLocalMap, setLocalMap);
        h1.g_2 setKeyHash = i2.f_2.i;
        if (impl.O || !y3_2.d(impl.K(), boxKeyHash)) {
            w_2.x(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        h1.g_2 setModifier = i2.f_2.c;
        tb.a_2.W(impl, boxMaterialized, setModifier);
        e0.d_2 startArrangement = j_2.a;
        e0.w_2 columnPolicy = v_2.a(j_2.g((float) 20.66), da.c_2.p, impl, 6);
        int columnKeyHash = impl.P;
        u1_2 columnLocalMap = impl.n();
        // The column gets the plain companion, so the caller's modifier shapes only the outer box.
        n_2 columnMaterialized = pm.k_2.H(impl, companion);
        if (!applierValid) {
            com.bumptech.glide.d_2.K();
            throw null;
        }
        impl.Z();
        if (impl.O) {
            impl.m(nodeConstructor);
        } else {
            impl.i0();
        }
        tb.a_2.W(impl, columnPolicy, setMeasurePolicy);
        tb.a_2.W(impl, columnLocalMap, setLocalMap);
        if (impl.O || !y3_2.d(impl.K(), columnKeyHash)) {
            w_2.x(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        tb.a_2.W(impl, columnMaterialized, setModifier);
        impl.W(-1140603277);
        // Each element of the raw list is cast to Subscription, and any other type throws
        // ClassCastException here. Items render in list order, and an empty list leaves the column
        // empty.
        for (Subscription subscription : (List<Subscription>) subscriptions) {
            n_2 itemModifier = androidx.compose.foundation.layout.d_2.f(companion);
            SubscriptionItem(subscription, y3_2.d(subscription.sku, selectedId), itemModifier,
                    new f8.q_2(16, onSelected, subscription), impl, 392, 0);
        }
        // Closes the item group, then the column, then the box.
        impl.r(false);
        impl.r(true);
        impl.r(true);
        z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new a0.q_2(subscriptions, selectedId, actualModifier, onSelected, changed, defaults, 12);
        }
    }

    // Walks the SEI messages of a NAL unit and forwards CEA-608/708 caption payloads to the outputs.
    public static void consumeSei(long presentationTimeUs, le.u_2 seiBuffer, x_2[] outputs) {
        // Each pass handles one SEI message and ends by seeking to that message's end. The loop
        // stops once seiBuffer.c - seiBuffer.b is one or less. matchesUserId is reset to 1 on
        // every pass.
        while (true) {
            int remaining = seiBuffer.c - seiBuffer.b;
            int matchesUserId = 1;
            if (remaining <= 1) {
                return;
            }
            // Type and size are each a run of bytes added together, where 255 means another byte
            // follows. For example, 255, 255, 10 gives 520, and a single 5 gives 5. If the bytes
            // run out mid-run, the value becomes -1.
            int payloadType = 0;
            int typeByte;
            do {
                if (seiBuffer.c - seiBuffer.b == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = seiBuffer.v();
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            do {
                if (seiBuffer.c - seiBuffer.b == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = seiBuffer.v();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            // nextPosition is fixed before the payload is read. However many bytes the caption
            // code consumes, the next message still starts at payloadStart + payloadSize.
            int payloadStart = seiBuffer.b;
            int nextPosition = payloadStart + payloadSize;
            // A size of -1, or one larger than what is left, counts as malformed. The rest of the
            // unit is skipped by seeking to seiBuffer.c, which ends the loop on the next pass. A
            // type of -1 with a valid size is simply stepped over.
            if (payloadSize != -1 && payloadSize <= seiBuffer.c - payloadStart) {
                // Only type 4 with at least 8 bytes is examined. Every other message is skipped by
                // the seek at the end of the pass.
                if (payloadType == 4 && payloadSize >= 8) {
                    // The fields are read in a fixed order: the country byte, the provider code,
                    // then the user identifier only for provider 49, then the user data type byte.
                    // For provider 47 one more byte is skipped before the caption data.
                    int countryCode = seiBuffer.v();
                    int providerCode = seiBuffer.A();
                    int userIdentifier = providerCode == 49 ? seiBuffer.f() : 0;
                    int userDataTypeCode = seiBuffer.v();
                    if (providerCode == 47) {
                        seiBuffer.H(1);
                    }
                    int isCaptionData;
                    // Caption data needs country 181, provider 49 or 47, and type 3. For provider
                    // 49 the AND with matchesUserId also requires the identifier to equal
                    // 1195456820.
                    if (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3) {
                        isCaptionData = 1;
                    } else {
                        isCaptionData = 0;
                    }
                    if (providerCode == 49) {
                        if (userIdentifier != 1195456820) {
                            matchesUserId = 0;
                        }
                        isCaptionData &= matchesUserId;
                    }
                    if (isCaptionData != 0) {
                        consumeCcData(presentationTimeUs, seiBuffer, outputs);
                    }
                }
            } else {
                le.l_2.f("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = seiBuffer.c;
            }
            seiBuffer.G(nextPosition);
        }
    }

    public static void consumeCcData(long presentationTimeUs, le.u_2 ccDataBuffer, x_2[] outputs) {
        // Bit 0x40 of the first byte gates processing. When it is clear, the method returns after
        // consuming only that byte.
        int firstByte = ccDataBuffer.v();
        if (((firstByte & 0x40) != 0 ? 1 : 0) == 0) {
            return;
        }
        ccDataBuffer.H(1);
        // The low five bits count three-byte constructs. A first byte of 0x43 gives 3 constructs,
        // so sampleLength is 9.
        int sampleLength = (firstByte & 0x1f) * 3;
        int sampleStartPosition = ccDataBuffer.b;
        // The position is reset before each output, so every output reads the same bytes. With no
        // outputs, the position stays at sampleStartPosition.
        for (x_2 output : outputs) {
            ccDataBuffer.G(sampleStartPosition);
            output.a(sampleLength, ccDataBuffer);
            // -9223372036854775807 (Long.MIN_VALUE + 1) marks a missing time. The bytes are still
            // passed on, but output.b is not called. Otherwise one sample covering all
            // sampleLength bytes at offset 0 is recorded.
            if (presentationTimeUs != -9223372036854775807L) {
                output.b(presentationTimeUs, 1, sampleLength, 0, null);
            }
        }
    }

    /**
     * Tests elements in order and returns true at the first one p0_2.d0 accepts against target,
     * without examining later ones. A null or empty array returns false.
     */
    public static boolean anyMatches(Object[] items, yf.d_2 target) {
        int length = items != null ? items.length : 0;
        int index = 0;
        while (index < length) {
            if (!p0_2.d0(items[index], target)) {
                index++;
                continue;
            }
            if (index >= 0) {
                return true;
            }
            break;
        }
        return false;
    }

    /**
     * getResourceId returns the default 0 when the attribute holds no resource reference. That
     * case gives null without a lookup; any other id goes to context.getDrawable.
     */
    public static Drawable getDrawable(Context context, TypedArray array, int index) {
        int resourceId = array.getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        return context.getDrawable(resourceId);
    }

    /**
     * Creates the da.c_2 only while instance is null. When it is already set, the call does
     * nothing.
     */
    public static void ensureInstance() {
        if (instance == null) {
            synchronized (SubscriptionsScreenKt.class) {
                instance = new da.c_2();
            }
        }
    }

    /**
     * Creates the ya.d_2 on the first call for an owner and stores it in owner.p, so later calls
     * on that owner return the same object.
     */
    public static ya.d_2 getOrCreate(ya.b_2 owner) {
        if (owner.p == null) {
            owner.p = new ya.d_2();
        }
        return owner.p;
    }

    /**
     * Maps the attribute to one of nine shared instances, and -1 gives null. getInt returns -2
     * when the attribute is missing; that value falls to the default and throws, as does any value
     * outside -1 to 8. For example, 4 returns xa.n_2.j.
     */
    public static pm.k_2 fromAttribute(TypedArray array, int index) {
        switch (array.getInt(index, -2)) {
            case -1:
                return null;
            case 0:
                return xa.u_2.j;
            case 1:
                return t_2.j;
            case 2:
                return xa.r_2.j;
            case 3:
                return xa.s_2.j;
            case 4:
                return xa.n_2.j;
            case 5:
                return xa.p_2.j;
            case 6:
                return xa.o_2.j;
            case 7:
                return xa.v_2.j;
            case 8:
                return xa.q_2.j;
            default:
                throw new RuntimeException("XML attribute not specified!");
        }
    }

    /**
     * Reads Build.VERSION.SDK_INT at each call; levels 26 and above return true.
     */
    public static boolean isAtLeastApi26() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /**
     * Same check with 30 as the threshold.
     */
    public static boolean isAtLeastApi30() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /**
     * -1 means no value, so the key is left unset. Any other value, 0 included, is written.
     */
    public static void maybeSetInteger(MediaFormat format, String key, int value) {
        if (value != -1) {
            format.setInteger(key, value);
        }
    }

    /**
     * A non-null shader wins and becomes an r1.q_2. With no shader, a nonzero int b is converted
     * through androidx.compose.ui.graphics.a_2.c and wrapped in u0. A complexColor with neither a
     * shader nor a nonzero b returns null.
     */
    public static final p_2 toBrush(q0.j_2 complexColor) {
        Object shaderValue;
        Object shaderObject = shaderValue = complexColor.c;
        p_2 brush;
        if ((((Shader) shaderValue != null ? 1 : 0) == 0 && complexColor.b == 0 ? 0 : 1) != 0) {
            Shader shader = (Shader) shaderObject;
            brush = shader != null ? new r1.q_2(shader)
                    : new u0(androidx.compose.ui.graphics.a_2.c(complexColor.b));
        } else {
            brush = null;
        }
        return brush;
    }

    /**
     * Seeks to position and returns the 33-bit clock base from this packet's adaptation field. It
     * returns -9223372036854775807 as soon as any check fails.
     */
    public static long readPcrFromPacket(int position, int pcrPid, le.u_2 packet) {
        packet.G(position);
        // A packet with fewer than 5 bytes left is rejected before any field is read.
        if (packet.c - packet.b < 5) {
            return -9223372036854775807L;
        }
        int header = packet.f();
        // Bit 0x800000 set rejects the packet. The bits under 0x1fff00, shifted right by 8, must
        // equal pcrPid, and bit 0x20 must be set. For example, header 0x00010020 passes for pcrPid
        // 256.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        if ((0x1fff00 & header) >> 8 != pcrPid) {
            return -9223372036854775807L;
        }
        if (((header & 0x20) != 0 ? 1 : 0) == 0) {
            return -9223372036854775807L;
        }
        // The && order matters. The length byte is read first. The flags byte is read only if that
        // length is at least 7 and 7 bytes remain. The value is taken only when flag bit 0x10 is
        // set.
        if (packet.v() >= 7 && packet.c - packet.b >= 7 && ((packet.v() & 0x10) == 16 ? 1 : 0) != 0) {
            byte[] pcrBytes = new byte[6];
            packet.d(0, pcrBytes, 6);
            // 33-bit PCR base spread over the first bytes of the adaptation field
            long upperBits = (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9;
            // pcrBytes[0] to [3] give 32 bits shifted up by one, and the top bit of pcrBytes[4]
            // adds the last bit. The remaining bits of pcrBytes[4] and all of pcrBytes[5] do not
            // enter the result. For example, bytes 00 00 00 01 80 give 2 | 1 = 3.
            return (pcrBytes[3] & 0xffL) << 1 | upperBits | (pcrBytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * Each entry must be a byte[]. It is wrapped by ByteBuffer.wrap without copying and set, in
     * list order, under the key that w_2.o builds from "csd-" and its index. An empty list sets
     * nothing.
     */
    public static void setCsdBuffers(MediaFormat format, List csdBuffers) {
        for (int index = 0; index < csdBuffers.size(); index++) {
            format.setByteBuffer(w_2.o("csd-", index), ByteBuffer.wrap((byte[]) csdBuffers.get(index)));
        }
    }

    /**
     * Scans the values 1 to 6 and returns index + 1 for index 0 to 5. Any other index, negative or
     * above 5, falls through to 1. For example, 3 returns 4 and 9 returns 1.
     */
    public static int fromIndex(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int position = 0; position < 6; position++) {
            int value = values[position];
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (ordinal == index) {
                return value;
            }
        }
        return 1;
    }

    public static void updateDebugLoggingEnablement(Context context) {
        Object lock = bf.g_2.b;
        // Nothing happens unless zzbdo.zza.zze() yields true.
        if ((Boolean) zzbdo.zza.zze()) {
            int developmentSettings;
            // A failure reading the global setting is logged and ends the call. A missing setting
            // reads as the default 0, which also does nothing.
            try {
                developmentSettings = Settings.Global.getInt(context.getContentResolver(),
                        "development_settings_enabled", 0);
            } catch (Exception exception) {
                af.l0_2.k("Fail to determine debug setting.", exception);
                return;
            }
            if (developmentSettings != 0) {
                boolean skipUpdate;
                // bf.g_2.c is read under the bf.g_2.b lock. The update task is built and handed to
                // zzbzr.zza under a fixed name only while that flag is false.
                synchronized (bf.g_2.b) {
                    skipUpdate = bf.g_2.c;
                }
                if (!skipUpdate) {
                    ri.a_2 task = new ze.h_2(context).zzb();
                    af.l0_2.i("Updating ad debug logging enablement.");
                    zzbzr.zza(task, "AdDebugLogUpdater.updateEnablement");
                    return;
                }
            }
        }
    }

    /**
     * Loads the ads dynamite module through ig.d_2.c and returns creator.zza applied to
     * module.b(className). A load failure is wrapped in i_2 and then wrapped again by the final
     * throw, so callers receive i_2(i_2(cause)). A failure in b or zza gives a single i_2(cause).
     */
    public static Object loadRemoteCreator(Context context, String className, bf.h_2 creator) throws i_2 {
        Exception failure;
        load: {
            ig.d_2 module;
            try {
                module = ig.d_2.c(context, ig.d_2.b, "com.google.android.gms.ads.dynamite");
            } catch (Exception loadException) {
                try {
                    throw new i_2(loadException);
                } catch (Exception wrapped) {
                    failure = wrapped;
                    break load;
                }
            }
            try {
                return creator.zza(module.b(className));
            } catch (Exception instantiateException) {
                failure = instantiateException;
            }
        }
        throw new i_2(failure);
    }
}
