/*
 * Packs fifteen different composable calls into one two-argument callable. A constructor stores a
 * kind number, two objects (target and data) and two ints (index and flags), and invoke switches
 * on kind to pass them to the matching function. The generic invoke(Object, Object) unboxes its
 * arguments into invoke(x0.m_2, int), which reads the stored fields. Kinds 0 to 2 call e on an
 * item provider. ItemProvider.e registers a kind 0 instance that, when invoked, calls e again with
 * the same index and key. Kind 4 builds an ebook order summary card inline from an Ebook, a click
 * callback and a points count.
 */
package f0;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.leaderboard.LeaderboardViewModel;
import app.cytatro.mivavo.ui.profile.ChangePasswordViewModel;
import app.cytatro.mivavo.ui.profile.ChangeUsernameViewModel;
import app.cytatro.mivavo.ui.subscriptions.SubscriptionsViewModel;

import app.rating.remote.SwitchContentLambda;

import app.stickers.detail.StickerPackDetailsUiState;

import e0.b1_2;
import e0.d1_2;
import e0.z0_2;

import brivolix.ComposableLambdas;
import brivolix.BrivoLixViewModel;

import app.photoeditor.CanvasEditorState;

import layout.l0_2;

import ga.ComposeScreens;

import app.mivavo.detail.UiHelpers;

import j2.x0_2;

import java.util.List;

import ij.AppUtils;

import app.ebook.model.Ebook;

import places.PlacesViewModel;

import r0.a3_2;
import r0.v8_2;

import app.events.h4_2;
import app.events.y3_2;

import sessions.SessionScreens;

import eb.SubscriptionsScreenKt;

import app.mivavo.util2.AppUtilsKt;

import x0.u1_2;

public final class ComposeLambda extends pm.l_2 implements om.e_2 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * What index means depends on kind. For kinds 0 to 2 and 5 it is the first argument of the
     * call, for kind 3 it goes into SwitchContentLambda, and for kind 4 it feeds the button's bit
     * argument. For kinds 6 to 13 and the default branch it is the value passed through h4_2.Z.
     */
    public final int index;
    /**
     * The receiver or first argument. invoke casts it to the type its kind expects, so a mismatch
     * throws ClassCastException only when the instance is invoked.
     */
    public final Object target;
    /**
     * The second object argument. For kind 0 it holds the item key, and for kind 4 it holds the
     * Ebook.
     */
    public final Object data;
    /**
     * For kinds 0 to 2 and 5, bit 0 is set before h4_2.Z, and kind 3 hands it to
     * SwitchContentLambda unchanged. Kind 4 shows it as the points number, and kinds 6 and up pass
     * it unchanged as the last argument.
     */
    public final int flags;

    /**
     * Builds a kind 5 instance, which invoke routes to AppUtilsKt.EpisodeListScreen with index,
     * the view model and onAction.
     */
    public ComposeLambda(int index, BrivoLixViewModel state, om.c_2 onAction, int flags) {
        // Passes 2 to pm.l_2, the same count of arguments that invoke(Object, Object) takes; every
        // constructor does this.
        super(2);
        this.kind = 5;
        this.index = index;
        this.target = state;
        this.data = onAction;
        this.flags = flags;
    }

    /**
     * Dispatches on kind using the stored fields. changed is read only by kinds 3 and 4, which use
     * it to decide whether to call P() and return early.
     */
    public final void invoke(x0.m_2 composer, int changed) {
        int kind = this.kind;
        Object data = this.data;
        int index = this.index;
        int flags = this.flags;
        Object target = this.target;
        switch (kind) {
            // Kind 0 is registered by ItemProvider.e, where flags is that call's original changed
            // value. Setting bit 0 means, for example, that a stored 0 reaches h4_2.Z as 1.
            case 0:
                ((ItemProvider) target).e(index, data, composer, h4_2.Z(flags | 1));
                return;
            // Kinds 1 and 2 follow the same pattern, with g0.m_2 and i0.x_2 as the receiver.
            case 1:
                ((g0.m_2) target).e(index, data, composer, h4_2.Z(flags | 1));
                return;
            case 2:
                ((i0.x_2) target).e(index, data, composer, h4_2.Z(flags | 1));
                return;
            case 3:
                // Only bits 0, 1 and 3 are tested. For example, changed 2 or 6 gives 2 and skips
                // if A() reports true, while 3 gives 3 and 10 gives 10, so both always draw.
                if ((changed & 0xb) == 2) {
                    x0.q_2 skipComposer = (x0.q_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Wraps a SwitchContentLambda built from index, data and flags in f1.e_2.b, then
                // passes it to aa.p_2.k together with target's modifier and a 16-unit l0.g_2.b
                // value.
                aa.p_2.k(androidx.compose.foundation.layout.d_2.f((k1.n_2) target), l0.g_2.b(16), 0L, 0L, null, 0.0F,
                        f1.e_2.b(composer, -786457628, new SwitchContentLambda(index, (om.a_2) data, flags, 0)), composer,
                        1572864, 60);
                return;
            case 4:
                {
                    // Order summary card: header with points, ebook row with price, then the button.
                    if ((changed & 0xb) == 2) {
                        x0.q_2 skipComposer = (x0.q_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // Every modifier in the card is built from this one base value, so each
                    // element's settings are applied locally.
                    k1.k_2 modifier = k1.k_2.b;
                    float dp16 = 16;
                    k1.n_2 columnModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 0.0F, 0.0F, dp16, 7);
                    om.a_2 onClick = (om.a_2) target;
                    Ebook ebook = (Ebook) data;
                    e0.d_2 startArrangement = e0.j_2.a;
                    e0.e_2 topArrangement = e0.j_2.c;
                    k1.e_2 startAlignment = da.c_2.p;
                    // Measure policy for the outer column, built from the top arrangement and the
                    // start alignment. The info column later reuses the same pair.
                    e0.w_2 columnPolicy = e0.v_2.a(topArrangement, startAlignment, composer, 0);
                    // This body requires the concrete x0.q_2; any other x0.m_2 implementation
                    // throws ClassCastException here.
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    // Each node below repeats one sequence. It reads P as the key hash and n() as
                    // the locals, materializes the modifier with pm.k_2.H, and opens the node. It
                    // then sets policy, locals, key hash and modifier through tb.a_2.W, in that
                    // order.
                    int columnKeyHash = composerImpl.P;
                    u1_2 columnLocals = composerImpl.n();
                    k1.n_2 columnMaterialized = pm.k_2.H(composerImpl, columnModifier);
                    i2.g_2.q.getClass();
                    j1.a_2 nodeFactory = i2.f_2.b;
                    x0.e_2 applier = composerImpl.a;
                    // applier is declared as x0.e_2, so this test fails only when applier is null.
                    // In that case d_2.K() runs, and if it returns, throw null raises a
                    // NullPointerException.
                    if (!(applier instanceof x0.e_2)) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    // O selects between creating the node from nodeFactory through m and calling
                    // i0. The same branch follows every Z() below.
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
                    // The key hash is written when O is set, or when y3_2.d finds that the value
                    // from K() differs from the hash read before the node opened; otherwise the
                    // write is skipped.
                    if (composerImpl.O || !y3_2.d(composerImpl.K(), columnKeyHash)) {
                        m6.w_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    h1.g_2 setModifier = i2.f_2.c;
                    tb.a_2.W(composerImpl, columnMaterialized, setModifier);
                    // Header row, whose modifier is a_2.q applied with 16. It holds the title text
                    // and the badge box.
                    k1.n_2 headerModifier = androidx.compose.foundation.layout.a_2.q(modifier, dp16);
                    e0.d_2 rowArrangement = e0.j_2.a;
                    b1_2 headerPolicy = z0_2.a(rowArrangement, da.c_2.m, composerImpl, 0);
                    int headerKeyHash = composerImpl.P;
                    u1_2 headerLocals = composerImpl.n();
                    k1.n_2 headerMaterialized = pm.k_2.H(composerImpl, headerModifier);
                    if (!(applier instanceof x0.e_2)) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    tb.a_2.W(composerImpl, headerPolicy, setMeasurePolicy);
                    tb.a_2.W(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !y3_2.d(composerImpl.K(), headerKeyHash)) {
                        m6.w_2.x(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    tb.a_2.W(composerImpl, headerMaterialized, setModifier);
                    d1_2 rowScope = d1_2.a;
                    q2.i0_2 headerStyle = ka.c_2.o(composerImpl).f;
                    long headerColor = v8.d_2.b(composerImpl).c;
                    v8_2.b("Order summary", a0.c_2.G(rowScope, modifier, 1.0F), headerColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 6, 0, 65528);
                    // Badge box: the base is clipped with l0.g_2.a(), given a fixed background
                    // color constant and wrapped in two a_2.s calls before the box node opens.
                    k1.n_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, l0.g_2.a());
                    int colorIndex = r1.u_2.i;
                    k1.n_2 background = androidx.compose.foundation.a_2.e(clipped, -8759946577444864L);
                    float dp2 = 2;
                    k1.n_2 badgeModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.s(
                            background, 0.0F, dp2, 1), 8, 0.0F, 2);
                    l0_2 boxPolicy = e0.o_2.e(da.c_2.d, false);
                    int boxKeyHash = composerImpl.P;
                    u1_2 boxLocals = composerImpl.n();
                    k1.n_2 boxMaterialized = pm.k_2.H(composerImpl, badgeModifier);
                    if (!(applier instanceof x0.e_2)) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    tb.a_2.W(composerImpl, boxPolicy, setMeasurePolicy);
                    tb.a_2.W(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !y3_2.d(composerImpl.K(), boxKeyHash)) {
                        m6.w_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    tb.a_2.W(composerImpl, boxMaterialized, setModifier);
                    k1.f_2 centerVertically = da.c_2.n;
                    e0.f_2 centerArrangement = e0.j_2.e;
                    // Inner row of the badge, using the center arrangement and centered vertical
                    // alignment. It holds the a3_2 icon, the points image and the points number,
                    // separated by 4-unit d_2.r elements.
                    b1_2 badgePolicy = z0_2.a(centerArrangement, centerVertically, composerImpl, 54);
                    int badgeKeyHash = composerImpl.P;
                    u1_2 badgeLocals = composerImpl.n();
                    k1.n_2 badgeMaterialized = pm.k_2.H(composerImpl, modifier);
                    if (!(applier instanceof x0.e_2)) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    tb.a_2.W(composerImpl, badgePolicy, setMeasurePolicy);
                    tb.a_2.W(composerImpl, badgeLocals, setLocals);
                    if (composerImpl.O || !y3_2.d(composerImpl.K(), badgeKeyHash)) {
                        m6.w_2.x(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                    }
                    tb.a_2.W(composerImpl, badgeMaterialized, setModifier);
                    a3_2.b(gj.g_2.k(), null, null, v8.d_2.b(composerImpl).c, composerImpl, 48, 4);
                    float dp4 = 4;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, dp4), composerImpl);
                    k1.n_2 pointsIconModifier = rowScope.a(androidx.compose.foundation.layout.d_2.n(modifier, dp16));
                    w1.c_2 pointsPainter = gg.a_2.w(R.drawable.ic_baseline_points, composerImpl);
                    m6.o_2 pointsScale = ga.d_2.d;
                    androidx.compose.foundation.a_2.b(pointsPainter, null, pointsIconModifier, null, pointsScale, 0.0F, null,
                            composerImpl, 24632, 104);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, dp4), composerImpl);
                    float dp1 = 1;
                    k1.n_2 pointsTextModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, dp1, 1);
                    // The points are the flags value as decimal text. For example, flags 250 gives
                    // "250", and a negative flags value shows its minus sign.
                    String points = String.valueOf(flags);
                    long pointsColor = v8.d_2.b(composerImpl).c;
                    q2.i0_2 pointsStyle = ka.c_2.o(composerImpl).i;
                    long pointsSize = x0_2.R(14);
                    v2.d0_2 fontWeight = v2.d0_2.Q;
                    v8_2.b(points, pointsTextModifier, pointsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, q2.i0_2.a(0, 16252920, v8.d_2.b(composerImpl).c, pointsSize, 0L, 0L, new q2.w_2(false),
                                    pointsStyle, null, fontWeight, null),
                            composerImpl, 48, 0, 65528);
                    // These three closes run innermost first: badge row, badge box, then header
                    // row. Each opened node needs exactly one r(true), in reverse order of
                    // opening.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    // aa.p_2.c is placed between the header row and the body column, directly
                    // inside the outer column.
                    aa.p_2.c(androidx.compose.foundation.layout.d_2.f(modifier), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
                    // Body column, using the center arrangement with start alignment. It wraps the
                    // ebook row and is closed right after it.
                    k1.n_2 bodyModifier = androidx.compose.foundation.layout.a_2.s(modifier, dp16, 0.0F, 2);
                    e0.w_2 bodyPolicy = e0.v_2.a(centerArrangement, startAlignment, composerImpl, 6);
                    int bodyKeyHash = composerImpl.P;
                    u1_2 bodyLocals = composerImpl.n();
                    k1.n_2 bodyMaterialized = pm.k_2.H(composerImpl, bodyModifier);
                    if (!(applier instanceof x0.e_2)) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    tb.a_2.W(composerImpl, bodyPolicy, setMeasurePolicy);
                    tb.a_2.W(composerImpl, bodyLocals, setLocals);
                    if (composerImpl.O || !y3_2.d(composerImpl.K(), bodyKeyHash)) {
                        m6.w_2.x(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
                    }
                    tb.a_2.W(composerImpl, bodyMaterialized, setModifier);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, dp16), composerImpl);
                    // Ebook row: the cover, the info column, an element from a0.c_2.G with
                    // rowScope, then the price column.
                    b1_2 ebookRowPolicy = z0_2.a(rowArrangement, centerVertically, composerImpl, 48);
                    int ebookRowKeyHash = composerImpl.P;
                    u1_2 ebookRowLocals = composerImpl.n();
                    k1.n_2 ebookRowMaterialized = pm.k_2.H(composerImpl, modifier);
                    if (!(applier instanceof x0.e_2)) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    tb.a_2.W(composerImpl, ebookRowPolicy, setMeasurePolicy);
                    tb.a_2.W(composerImpl, ebookRowLocals, setLocals);
                    if (composerImpl.O || !y3_2.d(composerImpl.K(), ebookRowKeyHash)) {
                        m6.w_2.x(ebookRowKeyHash, composerImpl, ebookRowKeyHash, setKeyHash);
                    }
                    tb.a_2.W(composerImpl, ebookRowMaterialized, setModifier);
                    // The thumbnail URL is handed to EbookCover as returned, together with an
                    // r1.u_2 that wraps color d of v8.d_2.b.
                    String thumbnailUrl = ebook.getThumbnailUrl();
                    k1.n_2 coverModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.j(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier,
                            80), 0.71428573F), dp2, l0.g_2.b(dp4), false, 0L, 0L, 28), l0.g_2.b(dp4));
                    long coverColor = v8.d_2.b(composerImpl).d;
                    AppUtilsKt.EbookCover(thumbnailUrl, coverModifier, null, null, ga.d_2.c, 0.0F, new r1.u_2(coverColor), null,
                            composerImpl, 24576, 172);
                    k1.n_2 infoModifier = a0.c_2.G(rowScope,
                            androidx.compose.foundation.layout.a_2.u(modifier, dp16, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    e0.w_2 infoPolicy = e0.v_2.a(topArrangement, startAlignment, composerImpl, 0);
                    int infoKeyHash = composerImpl.P;
                    u1_2 infoLocals = composerImpl.n();
                    k1.n_2 infoMaterialized = pm.k_2.H(composerImpl, infoModifier);
                    if (!(applier instanceof x0.e_2)) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    tb.a_2.W(composerImpl, infoPolicy, setMeasurePolicy);
                    tb.a_2.W(composerImpl, infoLocals, setLocals);
                    if (composerImpl.O || !y3_2.d(composerImpl.K(), infoKeyHash)) {
                        m6.w_2.x(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    tb.a_2.W(composerImpl, infoMaterialized, setModifier);
                    // The title and the author are shown as stored, at sizes 16 and 14 from
                    // x0_2.R. fontWeight is applied only to the title style.
                    String title = ebook.title;
                    long titleColor = v8.d_2.b(composerImpl).c;
                    q2.i0_2 titleTextStyle = ka.c_2.o(composerImpl).i;
                    v8_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q2.i0_2.a(0, 16252921, 0L, x0_2.R(16), 0L, 0L, new q2.w_2(false), titleTextStyle, null,
                                    fontWeight, null),
                            composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, dp4), composerImpl);
                    // ebook.author is dereferenced directly, so an Ebook whose author is null
                    // throws NullPointerException during composition.
                    String authorName = ebook.author.authorName;
                    long authorColor = v8.d_2.b(composerImpl).b;
                    q2.i0_2 authorTextStyle = ka.c_2.o(composerImpl).i;
                    v8_2.b(authorName, null, authorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q2.i0_2.a(0, 16252925, 0L, x0_2.R(14), 0L, 0L, new q2.w_2(false), authorTextStyle, null, null,
                                    null),
                            composerImpl, 0, 0, 65530);
                    // Closes only the info column; the ebook row stays open for the spacer element
                    // and the price column.
                    composerImpl.r(true);
                    androidx.compose.foundation.layout.a_2.d(a0.c_2.G(rowScope, modifier, 1.0F), composerImpl);
                    // Price column aligned with da.c_2.q. It holds the "Price" label above a row
                    // with the points image and the amount.
                    e0.w_2 pricePolicy = e0.v_2.a(topArrangement, da.c_2.q, composerImpl, 48);
                    int priceKeyHash = composerImpl.P;
                    u1_2 priceLocals = composerImpl.n();
                    k1.n_2 priceMaterialized = pm.k_2.H(composerImpl, modifier);
                    if (!(applier instanceof x0.e_2)) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    tb.a_2.W(composerImpl, pricePolicy, setMeasurePolicy);
                    tb.a_2.W(composerImpl, priceLocals, setLocals);
                    if (composerImpl.O || !y3_2.d(composerImpl.K(), priceKeyHash)) {
                        m6.w_2.x(priceKeyHash, composerImpl, priceKeyHash, setKeyHash);
                    }
                    tb.a_2.W(composerImpl, priceMaterialized, setModifier);
                    long priceLabelColor = v8.d_2.b(composerImpl).b;
                    q2.i0_2 priceLabelStyle = ka.c_2.o(composerImpl).i;
                    v8_2.b("Price", null, priceLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q2.i0_2.a(0, 16252925, 0L, x0_2.R(14), 0L, 0L, new q2.w_2(false), priceLabelStyle, null, null,
                                    null),
                            composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, dp4), composerImpl);
                    // Price row using e0.j_2.b with centered vertical alignment. It repeats the
                    // badge's image and 4-unit spacing, without the a3_2 icon.
                    b1_2 priceRowPolicy = z0_2.a(e0.j_2.b, centerVertically, composerImpl, 54);
                    int priceRowKeyHash = composerImpl.P;
                    u1_2 priceRowLocals = composerImpl.n();
                    k1.n_2 priceRowMaterialized = pm.k_2.H(composerImpl, modifier);
                    if (!(applier instanceof x0.e_2)) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    tb.a_2.W(composerImpl, priceRowPolicy, setMeasurePolicy);
                    tb.a_2.W(composerImpl, priceRowLocals, setLocals);
                    if (composerImpl.O || !y3_2.d(composerImpl.K(), priceRowKeyHash)) {
                        m6.w_2.x(priceRowKeyHash, composerImpl, priceRowKeyHash, setKeyHash);
                    }
                    tb.a_2.W(composerImpl, priceRowMaterialized, setModifier);
                    k1.n_2 priceIconModifier = rowScope.a(androidx.compose.foundation.layout.d_2.n(modifier, dp16));
                    androidx.compose.foundation.a_2.b(gg.a_2.w(R.drawable.ic_baseline_points, composerImpl), null,
                            priceIconModifier, null, pointsScale, 0.0F, null, composerImpl, 24632, 104);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, dp4), composerImpl);
                    k1.n_2 priceTextModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, dp1, 1);
                    // The price goes through an int cast before String.valueOf, so the text never
                    // shows a fraction.
                    String price = String.valueOf((int) ebook.price);
                    long priceColor = v8.d_2.b(composerImpl).c;
                    q2.i0_2 priceTextStyle = ka.c_2.o(composerImpl).i;
                    v8_2.b(price, priceTextModifier, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, q2.i0_2.a(0, 16252925, 0L, x0_2.R(16), 0L, 0L, new q2.w_2(false), priceTextStyle, null,
                                    null, null),
                            composerImpl, 48, 0, 65528);
                    // Four closes: price row, price column, ebook row and body column, leaving
                    // only the outer column open.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, dp16), composerImpl);
                    k1.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                    float dp32 = 32;
                    // The button calls onClick and shows ComposableLambdas.buttonContent. Its bit
                    // argument keeps bits 1 to 3 of index >> 9 and adds 0x30000030. For example,
                    // index 1024 shifts to 2 and gives 0x30000032.
                    aa.p_2.a(onClick, androidx.compose.foundation.layout.a_2.s(buttonModifier, dp32, 0.0F, 2), false, null,
                            null, l0.g_2.b(dp32), null, null, null, ComposableLambdas.buttonContent, composerImpl,
                            index >> 9 & 0xe | 0x30000030, 476);
                    // Closes the outer column opened first in this case, balancing the nine nodes
                    // opened here.
                    composerImpl.r(true);
                    return;
                }
            case 5:
                // Kind 5 keeps index first, as kinds 0 to 2 do, but passes the view model and the
                // callback as arguments rather than calling a method on target.
                AppUtilsKt.EpisodeListScreen(index, (BrivoLixViewModel) target, (om.c_2) data, composer, h4_2.Z(flags | 1));
                return;
            case 6:
                // Kinds 6 to 13 and the default share one argument order: target, data, composer,
                // index with bit 0 set through h4_2.Z, then flags unchanged. For example, index 4
                // reaches Z as 5.
                AppUtils.LeaderboardRoute((LeaderboardViewModel) target, (om.a_2) data, composer, h4_2.Z(index | 1), flags);
                return;
            case 7:
                AppUtils.BookList((List) target, (k1.n_2) data, composer, h4_2.Z(index | 1), flags);
                return;
            case 8:
                ComposeScreens.EditorScreen((k1.n_2) target, (CanvasEditorState) data, composer, h4_2.Z(index | 1), flags);
                return;
            case 9:
                x0_2.c((ChangePasswordViewModel) target, (om.a_2) data, composer, h4_2.Z(index | 1), flags);
                return;
            case 10:
                ComposeScreens.ChangeUsernameScreen((ChangeUsernameViewModel) target, (om.a_2) data, composer,
                        h4_2.Z(index | 1), flags);
                return;
            case 11:
                // data is cast to om.e_2, the same interface that ComposeLambda itself implements.
                UiHelpers.ObserveLifecycleEvents((androidx.lifecycle.a0_2) target, (om.e_2) data, composer, h4_2.Z(index | 1), flags);
                return;
            case 12:
                UiHelpers.ProfileCard((StickerPackDetailsUiState) target, (k1.n_2) data, composer, h4_2.Z(index | 1),
                        flags);
                return;
            case 13:
                SessionScreens.PlacesScreen((PlacesViewModel) target, (om.a_2) data, composer, h4_2.Z(index | 1), flags);
                return;
            // Every kind outside 0 to 13, including negative values, lands here. An unexpected
            // kind therefore calls SubscriptionsScreen, which throws ClassCastException unless
            // target is a SubscriptionsViewModel.
            default:
                SubscriptionsScreenKt.SubscriptionsScreen((SubscriptionsViewModel) target, (om.a_2) data, composer,
                        h4_2.Z(index | 1), flags);
                return;
        }
    }

    /**
     * Generic entry point. first must be an x0.m_2 and second a Number, otherwise the casts throw.
     * The int value becomes changed, and bm.o_2.a is returned on every call.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        invoke((x0.m_2) first, ((Number) second).intValue());
        return bm.o_2.a;
    }

    /**
     * Constructor taking index before data. ItemProvider.e uses it with kind 0, passing its own
     * item index, key and original changed value.
     */
    public ComposeLambda(Object target, int index, Object data, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.data = data;
        this.flags = flags;
    }

    /**
     * Stores the same fields as the previous constructor, with data before index. Callers pick
     * between the two overloads by the static types of their second and third arguments.
     */
    public ComposeLambda(Object target, Object data, int index, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Kind 4 constructor. flags becomes the points number in the header, and index feeds the
     * button's bit argument.
     */
    public ComposeLambda(om.a_2 onClick, int index, int flags, Ebook ebook) {
        super(2);
        this.kind = 4;
        this.target = onClick;
        this.index = index;
        this.flags = flags;
        this.data = ebook;
    }
}
