/*
 * Three-argument content lambda with two bodies chosen by caseId, whose five Object fields are
 * read as different types in each body. Case 0 runs on a receiver labelled $this$DropdownMenu and
 * emits one aa.p_2.e item for each entry of a Map. Case 1 runs on a receiver labelled
 * $this$BoxWithConstraints. It turns the ImageAttachment list into URL strings and sets up a
 * request manager and preloading data for them. It then builds fling behavior for the pager state,
 * draws the pager through gi.p0_2.q, and lays a Next Page image button over it in its own box
 * node.
 */
package app.profile;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ebook.model.ImageAttachment;
import app.cytatro.mivavo.R;

import scroll.m3_2;

import j2.w1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.loader.z1_2;

import app.events.y3_2;

import app.compose.l1_2;

import x0.o3_2;
import x0.p3_2;
import x0.u1_2;

public final class EbookPageLambda extends pm.l_2 implements om.f_2 {
    /**
     * 0 selects the dropdown body and any other value selects the pager body.
     */
    public final int caseId;
    /**
     * A Map of entries in case 0, a List of ImageAttachment in case 1.
     */
    public final Object items;
    /**
     * The current String in case 0, the f0.f0_2 pager state in case 1.
     */
    public final Object selection;
    /**
     * An x0.i1_2 in case 0; in case 1 its getValue() is cast to Boolean and passed to the pager as
     * scrollEnabled.
     */
    public final o3_2 state;
    /**
     * An x0.i1_2 in case 0; in case 1 an in.n_2 handed to the page content through e.f_2.
     */
    public final Object handler;
    /**
     * An x0.i1_2 in case 0; in case 1 the zm.b0_2 that the Next Page click lambda receives.
     */
    public final Object scope;

    public EbookPageLambda(Object items, Object selection, o3_2 state, Object handler, Object scope, int caseId) {
        super(3);
        this.caseId = caseId;
        this.items = items;
        this.selection = selection;
        this.state = state;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        bm.o_2 unit = bm.o_2.a;
        int caseId = this.caseId;
        Object scope = this.scope;
        Object handler = this.handler;
        o3_2 state = this.state;
        Object selection = this.selection;
        Object items = this.items;
        switch (caseId) {
            case 0:
                {
                    e0.x_2 dropdownMenuScope = (e0.x_2) receiver;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y3_2.l(dropdownMenuScope, "$this$DropdownMenu");
                    // 0x51 keeps bits 0, 4 and 6, so changed = 16 gives 16 and allows the early
                    // return when A() is true, while changed = 17 gives 17 and the items are
                    // emitted.
                    if ((changed & 0x51) == 16) {
                        x0.q_2 composerImpl = (x0.q_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    Map map = (Map) items;
                    String current = (String) selection;
                    x0.i1_2 firstState = (x0.i1_2) state;
                    x0.i1_2 secondState = (x0.i1_2) handler;
                    x0.i1_2 thirdState = (x0.i1_2) scope;
                    // Items are emitted in the Map's own entry order, so their order depends on
                    // the Map implementation passed in.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Each item gets its own g3.c_2 built from the entry, the current string
                        // and all three states, plus content from x.h_2 over the same entry.
                        aa.p_2.e(new g3.c_2(entry, current, firstState, secondState, thirdState), null, false, null, null,
                                f1.e_2.b(composer, 518163152, new x.h_2(entry, 12)), composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
                    x0.m_2 composer = (x0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y3_2.l(boxScope, "$this$BoxWithConstraints");
                    // When bits 1 to 3 are clear, 4 or 2 is first ORed in from g(boxScope). For
                    // example, changed = 16 with g false becomes 18, and 18 & 0x5b = 18 allows the
                    // early return; changed = 0 with g true becomes 4, and 4 & 0x5b = 4, so
                    // drawing continues.
                    if ((((changed & 0xe) == 0 ? changed | (((x0.q_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        x0.q_2 composerImpl = (x0.q_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    p3_2 localDensity = w1_2.f;
                    x0.q_2 composerImpl = (x0.q_2) composer;
                    // width and height come from boxScope.c() and boxScope.b(), passed through S
                    // of the object read for w1_2.f.
                    float width = ((d3.b_2) composerImpl.l(localDensity)).S(boxScope.c());
                    float height = ((d3.b_2) composerImpl.l(localDensity)).S(boxScope.b());
                    List list = (List) items;
                    Iterable iterable = (Iterable) list;
                    ArrayList urls = new ArrayList<>(cm.p_2.c0(iterable));
                    // Absolute URLs are upgraded to https, relative paths are resolved against the ebook host
                    for (ImageAttachment imageAttachment : (Iterable<ImageAttachment>) iterable) {
                        String path = imageAttachment.path;
                        urls.add(xm.k_2.l0(path, "http", false) ? xm.k_2.f0(imageAttachment.path, "http://", "https://")
                                : "https://ebook.example/".concat(path));
                    }
                    long preloadSize = gg.a_2.d(width, height);
                    g8.a_2 requestTransform = g8.a_2.Q;
                    // Each of the five W calls in this section is matched by one of the r(false)
                    // calls below, in nested order, so adding or removing one W needs a matching
                    // r.
                    composerImpl.W(-510325645);
                    int size = urls.size();
                    z1_2 urlGetter = new z1_2(urls, 27);
                    composerImpl.W(862519803);
                    composerImpl.W(-1425374817);
                    Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                    composerImpl.W(1157296644);
                    boolean contextChanged = composerImpl.g(context);
                    Object requestManagerValue = composerImpl.K();
                    x0.l_2 empty = ma.a_2.M;
                    // A new request manager is made and stored through f0 only when g reports a
                    // change for the context or K returns the empty marker; otherwise K's value is
                    // reused.
                    if (contextChanged || requestManagerValue == empty) {
                        requestManagerValue = com.bumptech.glide.b_2.e(context);
                        composerImpl.f0(requestManagerValue);
                    }
                    composerImpl.r(false);
                    com.bumptech.glide.s_2 requestManager = (com.bumptech.glide.s_2) requestManagerValue;
                    composerImpl.r(false);
                    y3_2.k(requestManager, "LocalContext.current.let\u2026(it) { Glide.with(it) } }");
                    // The array must hold exactly the seven values the loop reads. size is boxed
                    // and preloadSize is wrapped in q1.f_2 so that each key reaches g as an
                    // object.
                    Object[] keys = {requestManager, size, urlGetter, new q1.f_2(preloadSize), 10, null, requestTransform};
                    composerImpl.W(-568225417);
                    boolean keysChanged = false;
                    // The |= form makes g run for all seven keys even after one reports a change,
                    // so the same calls happen on every pass.
                    for (int i = 0; i < 7; i++) {
                        keysChanged |= composerImpl.g(keys[i]);
                    }
                    Object preloadValue = composerImpl.K();
                    if (keysChanged || preloadValue == empty) {
                        // One sizeProvider is shared by the c9.v_2 and c9.u_2 handed to the
                        // preloader, so both see the same count, URL getter and preloadSize.
                        c9.w_2 sizeProvider = new c9.w_2(size, urlGetter, preloadSize);
                        // This 10 matches the 10 among the keys; changing it here alone would not
                        // trigger a rebuild, because the keys would still compare equal.
                        com.bumptech.glide.j_2 preloader = new com.bumptech.glide.j_2(requestManager,
                                new c9.v_2(requestManager, sizeProvider), new c9.u_2(sizeProvider), 10);
                        preloadValue = new c9.t_2(size, urlGetter, requestManager, preloadSize, null, preloader);
                        composerImpl.f0(preloadValue);
                    }
                    composerImpl.r(false);
                    c9.t_2 preloadingData = (c9.t_2) preloadValue;
                    composerImpl.r(false);
                    composerImpl.r(false);
                    boolean scrollEnabled = (Boolean) state.getValue();
                    f0.f0_2 pagerState = (f0.f0_2) selection;
                    c0.p_2 snapPosition = c0.p_2.a;
                    boolean pagerChanged = composerImpl.g(pagerState);
                    Object snapValue = composerImpl.K();
                    // snapValue is rebuilt from pagerState and c0.p_2.a only when g reports a
                    // change for pagerState or the slot is empty.
                    if (pagerChanged || snapValue == empty) {
                        snapValue = new c0.c_2(pagerState, snapPosition);
                        composerImpl.f0(snapValue);
                    }
                    c0.o_2 snapLayout = (c0.o_2) snapValue;
                    float threshold = c0.n_2.a;
                    d3.b_2 density = (d3.b_2) composerImpl.l(w1_2.f);
                    y.z_2 decay = l1_2.a(composerImpl);
                    // Plain | keeps g running for snapLayout, decay and density alike, and a
                    // change in any of them rebuilds the c0.j_2.
                    boolean flingChanged = composerImpl.g(snapLayout) | composerImpl.g(decay);
                    boolean flingKeysChanged = composerImpl.g(density) | flingChanged;
                    Object flingValue = composerImpl.K();
                    if (flingKeysChanged || flingValue == empty) {
                        y.c1_2 animationSpec = com.bumptech.glide.c_2.T(400.0F, null, 5);
                        flingValue = new c0.j_2(snapLayout, decay, animationSpec);
                        composerImpl.f0(flingValue);
                    }
                    gi.p0_2.q(null, pagerState, null, false, null, null, (m3_2) flingValue, scrollEnabled,
                            new e.f_2(preloadingData, boxScope, (in.n_2) handler, 23), composerImpl, 0, 61);
                    k1.k_2 modifier = k1.k_2.b;
                    k1.n_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(modifier,
                            24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 36, 7), da.c_2.l);
                    zm.b0_2 coroutineScope = (zm.b0_2) scope;
                    g2.l0_2 measurePolicy = e0.o_2.e(da.c_2.d, false);
                    // The key hash and local map are read before Z() opens the button box node,
                    // and they are written into that node right after it opens.
                    int keyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    k1.n_2 materializedModifier = pm.k_2.H(composerImpl, buttonModifier);
                    i2.g_2.q.getClass();
                    j1.a_2 constructor = i2.f_2.b;
                    // The node is opened only when the composer's a field is an x0.e_2; otherwise
                    // d_2.K() is called and null is thrown.
                    if (!(composerImpl.a instanceof x0.e_2)) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    composerImpl.Z();
                    // When O is set, m(constructor) is called; otherwise i0() is called.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    tb.a_2.W(composerImpl, measurePolicy, i2.f_2.f);
                    tb.a_2.W(composerImpl, localMap, i2.f_2.e);
                    h1.g_2 setKeyHash = i2.f_2.i;
                    // keyHash is written through m6.w_2.x only when O is set or K() no longer
                    // equals it.
                    if (composerImpl.O || !y3_2.d(composerImpl.K(), keyHash)) {
                        m6.w_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    tb.a_2.W(composerImpl, materializedModifier, i2.f_2.c);
                    w1.c_2 painter = gg.a_2.w(R.drawable.button_next_page, composerImpl);
                    k1.n_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 48);
                    Object interactionValue = composerImpl.K();
                    // The click lambda z.s_2 receives the coroutine scope, the same pagerState the
                    // pager uses and the attachment list.
                    androidx.compose.foundation.a_2.b(painter, "Next Page",
                            androidx.compose.foundation.a_2.i(iconModifier, (d0.n_2) (interactionValue == empty ? x0.l1_2.d(composerImpl) : interactionValue), null,
                            false, null, new z.s_2(coroutineScope, pagerState, list, 16), 28), null, null, 0.0F, null, composerImpl, 56, 120);
                    // r(true) closes the box node opened by Z() above.
                    composerImpl.r(true);
                    return unit;
                }
        }
    }
}
