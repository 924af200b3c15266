package app.mivavo.detail;

import app.cytatro.mivavo.R;

import action.CallbackLambda;
import barcode.BarcodeWriter;
import e0.b1_2;
import e0.d1_2;
import e0.z0_2;
import telvavio.TelvaVioComposables;
import handler.ClickHandler;
import j2.x0_2;
import app.ebook.model.Author;
import app.ebook.model.UserStory;

import r0.a3_2;
import r0.v8_2;

import app.events.h4_2;
import app.events.y3_2;

import scope.UpdateScopeLambda;

import x0.i1_2;
import x0.l1_2;
import x0.u1_2;
import x0.z1_2;

import app.input.dispatch.g1_2;

/**
 * Compose building blocks of the book detail screen.
 */
public abstract class UiHelpers implements BarcodeWriter {

    /**
     * Emits a layout node for {@code modifier} and renders {@code function2} inside it.
     */
    public static final void BookSurface(k1.n_2 modifier, om.e_2 function2, x0.m_2 composer, int changed, int defaults) {
        // The dirty bits keep one slot per argument: bits 1-2 for modifier (mask 6) and bits 4-5
        // for function2 (mask 0x30). Within a slot, 2 or 16 is the "same" value and 4 or 32 is the
        // "changed" value.
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.X(-1177876616);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier fills its slot with 6. That sets bit 1, so it never blocks the skip
        // test. For example, defaults = 1, changed = 0 and an unchanged function2 give 6 | 16 =
        // 22, and 22 & 0x13 = 18.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The modifier is checked only when the caller left its slot empty. A result of 4
            // leaves bit 1 clear, which makes the skip test below fail.
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted function2 gets 0x30. That sets bit 4, the same bit an unchanged function2
        // sets.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(function2) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear, bit 1 and bit 4 are both set, and A()
        // holds. 0x13 masks bits 0, 1 and 4, and 18 is bits 1 and 4. A value of 4 or 32 in either
        // slot forces the body to run.
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                // The modifier is replaced before it is captured for the restart scope, so a
                // restart receives the resolved modifier.
                modifier = k1.k_2.b;
            }
            g1_2 measurePolicy = g1_2.f;
            int compoundKeyHash = composerImpl.P;
            u1_2 localMap = composerImpl.n();
            k1.n_2 materializedModifier = pm.k_2.H(composerImpl, modifier);
            i2.g_2.q.getClass();
            j1.a_2 createNode = i2.f_2.b;
            // Only function2's slot survives this shuffle: contentFlags equals ((dirty >> 3 & 0xe)
            // << 6) | 6. For example, dirty = 0x20 gives 4 << 6 | 6 = 262.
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
            // This undoes the shift at 69, so function2 receives its own slot bits. 262 >> 6 & 0xe
            // = 4, and a dirty value of 16 would pass 2.
            function2.invoke(composerImpl, contentFlags >> 6 & 0xe);
            composerImpl.r(true);
        }
        k1.n_2 restartModifier = modifier;
        z1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The raw changed and defaults values are stored, not dirty, so a restart recomputes
            // the slots from scratch.
            restartScope.d = new UpdateScopeLambda(changed, defaults, 2, restartModifier, function2);
        }
    }

    /**
     * Cover, title with overflow menu, author, description and the like / read-more actions of a book.
     */
    public static final void BookDetailContent(UserStory userStory, om.a_2 function0, om.a_2 function02, om.a_2 function03,
            om.a_2 function04, x0.m_2 composer, int i) {
        // Roles of the callbacks: function0 handles clicks on the like icon and function04 handles
        // the read-more text. function02, function03 and i are only handed to the dropdown menu
        // content.
        x0.q_2 composer2 = (x0.q_2) composer;
        composer2.X(-1206411520);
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
        // The applier, createNode and the setters below are read once and reused for every nested
        // node in this method. Because applier is typed x0.e_2, each instanceof check fails only
        // when it is null, and throw null then raises a NullPointerException.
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
        // Every node is set up in the same order: create or reuse the node, then the measure
        // policy, local map, key hash and modifier, and only then its children.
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
        String coverDescription = zm.d0_2.A(R.string.ebook_cover_content_desc, composer2);
        m6.o_2 contentScale = ga.d_2.c;
        float cornerRadius = 14;
        // The same l0.g_2.b(cornerRadius) shape feeds both a_2.j and a_2.b. Changing the radius in
        // only one place makes the two corners differ.
        k1.n_2 coverModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.j(modifier,
                2, l0.g_2.b(cornerRadius), false, 0L, 0L, 28), l0.g_2.b(cornerRadius)), 111), 150);
        long placeholderColor = v8.d_2.b(composer2).d;
        ob.b_2.e(coverUrl, coverModifier, coverDescription, null, contentScale, 0.0F, new r1.u_2(placeholderColor), null, composer2, 24576, 168);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 24), composer2);

        // Details column
        e0.w_2 columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composer2, 0);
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
        q2.i0_2 titleStyle = q2.i0_2.a(0, 16777177, 0L, titleFontSize, 0L, 0L, null, titleBaseStyle, fontFamily, fontWeight, null);
        long titleColor = com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextHeader, composer2);
        v8_2.b(title, a0.c_2.G(rowScope, modifier, 1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2,
                0, 3120, 55288);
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
        // The click handler is rebuilt only when userDataUiState changes or nothing is cached yet.
        // Otherwise the cached value from K() is reused.
        boolean menuStateChanged = composer2.g(userDataUiState);
        Object rememberedValue = composer2.K();
        x0.l_2 empty = ma.a_2.M;
        k1.n_2 clickableModifier = androidx.compose.foundation.a_2.j(clippedModifier, false, null,
                (om.a_2) (menuStateChanged || rememberedValue == empty ? ClickHandler.onClick(userDataUiState, 23, composer2) : rememberedValue), 7);
        float iconPadding = 4;
        k1.n_2 moreIconModifier = androidx.compose.foundation.layout.a_2.q(clickableModifier, iconPadding);
        a3_2.b(h4_2.z(), zm.d0_2.A(R.string.btn_more_cd, composer2), moreIconModifier, 0L, composer2, 0, 8);
        // The expanded flag is read from the same userDataUiState that both handlers receive, so
        // the menu follows that state.
        boolean menuExpanded = unboxBoolean(userDataUiState);
        boolean menuStateChanged2 = composer2.g(userDataUiState);
        Object rememberedValue2 = composer2.K();
        aa.p_2.d(menuExpanded, (om.a_2) (menuStateChanged2 || rememberedValue2 == empty ? ClickHandler.onClick(userDataUiState, 24, composer2) : rememberedValue2), null, 0L, null, null,
                f1.e_2.b(composer2, -415509001, new TelvaVioComposables(userDataUiState, function02, i, function03)), composer2, 1572864, 60);
        // Each node opened with Z() is matched by one r(true). These two match the menu box and
        // the title row, so the spacer that follows is emitted after both.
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
        // A null author throws here, because author is dereferenced before any check.
        Author author = userStory.author;
        String profileImageUrl = author.getProfileImageUrl();
        float iconSize = 20;
        LabeledSurface(profileImageUrl, androidx.compose.foundation.layout.d_2.n(modifier, iconSize), 0L, 0L, composer2, 48, 12);
        String username = author.username;
        q2.i0_2 usernameBaseStyle = ka.c_2.o(composer2).g;
        q2.i0_2 usernameStyle = q2.i0_2.a(0, 16777209, 0L, x0_2.R(14), 0L, 0L, null, usernameBaseStyle, null, fontWeight, null);
        long usernameColor = com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextHeader, composer2);
        v8_2.b(username, androidx.compose.foundation.layout.a_2.s(modifier, spacing, 0.0F, 2), usernameColor, 0L, null, null, null, 0L, null, null,
                0L, 2, false, 1, 0, null, usernameStyle, composer2, 48, 3120, 55288);
        // This matches the author row. The 12 spacer and the description follow it.
        composer2.r(true);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer2);

        // Description
        String content = userStory.content;
        q2.i0_2 contentBaseStyle = ka.c_2.o(composer2).i;
        q2.i0_2 contentStyle = q2.i0_2.a(0, 16646105, 0L, x0_2.R(14), 0L, x0_2.R(20), null, contentBaseStyle, fontFamily, v2.d0_2.N, null);
        v8_2.b(content, null, com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextBody, composer2), 0L, null, null,
                null, 0L, null, null, 0L, 2, false, 3, 3, null, contentStyle, composer2, 0, 27696, 38906);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer2);

        // Actions row: likes and "read more"
        b1_2 actionsRowPolicy = z0_2.a(rowArrangement, centerVertically, composer2, 48);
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
        // The icon depends only on userStory.isLiked. A click calls function0 and does not change
        // the icon here.
        x1.e_2 likeIcon = userStory.isLiked ? ja.g_2.d0() : x0_2.J();
        long likeTint = ka.c_2.n(composer2).f();
        Object rememberedSource = composer2.K();
        // The interaction source is created only when the slot is empty. Later passes reuse the
        // cached one.
        d0.n_2 interactionSource = (d0.n_2) (rememberedSource == empty ? l1_2.d(composer2) : rememberedSource);
        boolean likeCallbackChanged = composer2.g(function0);
        Object likeClick = composer2.K();
        // A new CallbackLambda is stored only when function0 differs or the slot is empty.
        // Otherwise the same handler instance is kept across passes.
        if (likeCallbackChanged || likeClick == empty) {
            likeClick = new CallbackLambda(21, function0);
            composer2.f0(likeClick);
        }
        a3_2.b(likeIcon, null,
                androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.i(modifier,
                interactionSource, null, false, null, (om.a_2) likeClick, 28), 0.0F, 0.0F, iconPadding, 0.0F, 11), iconSize), likeTint, composer2, 48, 0);
        k1.n_2 likesModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, -1, 1);
        // String.valueOf adds no digit grouping, so 12500 likes show as "12500".
        String likes = String.valueOf(userStory.likes);
        q2.i0_2 likesBaseStyle = ka.c_2.o(composer2).g;
        q2.i0_2 likesStyle = q2.i0_2.a(0, 16777209, 0L, x0_2.R(14), 0L, 0L, null, likesBaseStyle, null, fontWeight, null);
        v8_2.b(likes, likesModifier, ka.c_2.n(composer2).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, likesStyle, composer2, 48,
                0, 65528);
        // This matches the likes row. The spacer and read-more text follow it inside the actions
        // row.
        composer2.r(true);
        androidx.compose.foundation.layout.a_2.d(a0.c_2.G(rowScope, modifier, 1.0F), composer2);
        boolean readMoreCallbackChanged = composer2.g(function04);
        Object readMoreClick = composer2.K();
        // The same caching rule as the like click applies, keyed on function04.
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
        // These three match the actions row, the details column and the root row, in that order.
        // Removing one leaves a node unmatched.
        composer2.r(true);
        composer2.r(true);
        composer2.r(true);
        z1_2 restartScope = composer2.t();
        if (restartScope != null) {
            // The restart lambda captures every argument, and i is passed unchanged.
            restartScope.d = new f1.c_2(userStory, function0, function02, function03, function04, i, 4);
        }
    }
}
