/*
 * One three-argument function object whose kind field picks among unrelated bodies. d is the entry
 * point: it sends kinds 0, 1 and 5 to measure; kinds 3, 4, 6, 7 and 8 to modifier; kinds 10 and 12
 * to DropdownItemContent; and handles 2, 9, 11 and every other kind itself. Each body casts state
 * to its own type, so whoever builds an instance must pair kind and state to match. Case 6 of
 * modifier creates a kind-5 instance around a j2_2 memo, and the default branch of measure then
 * reads that memo's f field.
 */
package app.compose;

import j2.w1_2;

import java.util.List;
import java.util.Map;

import app.loader.j2_2;
import app.loader.x1_2;

import r0.v8_2;

import app.events.y3_2;

import x0.o3_2;
import x0.u1_2;

import app.ui.screens.n1_2;
import app.ui.screens.y1_2;

// Shared lambda body: the kind selects which modifier, content or measure block runs.
public final class ComposeFunction extends pm.l_2 implements om.f_2 {
    /**
     * Fixed at construction and read by every switch in this class. A value that no case names
     * falls into that switch's default branch, which may expect a different state type.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind. For example, it is a MenuState for measure kind 0, a
     * TelvaVioViewModel for kind 9, an o3_2 holding a List for kind 11, and a
     * StickerPackDetailsUiState for d's default branch.
     */
    public final Object state;

    /**
     * The 3 given to the superclass matches the three arguments that d receives.
     */
    public ComposeFunction(Object state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

        /**
         * Kind 8 falls into the default branch, which expects state to be a TabPosition. Every branch
         * pairs its opening call with impl.r(false) before it returns, so any new early return
         * must still reach that call.
         */
        public final k1.n_2 modifier(k1.n_2 modifier, x0.m_2 composer) {
            x0.l_2 empty = ma.a_2.M;
            int kind = this.kind;
            Object state = this.state;
            switch(kind) {
        case 3:
            {
                x0.q_2 impl = (x0.q_2) composer;
                // V, with this case's own integer, and the r(false) below bracket the body.
                // Between them, K and f0 read and store one cached object.
                impl.V(-1608161351);
                om.c_2 clickAction = (om.c_2) state;
                boolean changed = impl.g(clickAction);
                Object value = impl.K();
                // A new e0.z_2 is built only when g reports that the click action changed or K
                // yields the empty marker. Otherwise the stored wrapper is returned, so repeated
                // calls with the same action give back the same object.
                if (changed || value == empty) {
                    value = new e0.z_2(clickAction);
                    impl.f0(value);
                }
                e0.z_2 wrapper = (e0.z_2) value;
                impl.r(false);
                return wrapper;
            }

        case 4:
            {
                x0.q_2 impl = (x0.q_2) composer;
                impl.V(-1415685722);
                e0.k1_2 target = (e0.k1_2) state;
                boolean changed = impl.g(target);
                Object value = impl.K();
                // Follows the same reuse rule as case 3, keyed on the e0.k1_2 target and producing
                // an e0.i0_2.
                if (changed || value == empty) {
                    value = new e0.i0_2(target);
                    impl.f0(value);
                }
                e0.i0_2 wrapper = (e0.i0_2) value;
                impl.r(false);
                return wrapper;
            }

        case 6:
            {
                x0.q_2 impl = (x0.q_2) composer;
                impl.V(1582736677);
                // Three values are read from w1_2 through l (f, i and l). Later steps use them as
                // keys for the cached text, font result and memo.
                d3.b_2 density = (d3.b_2) impl.l(w1_2.f);
                v2.r_2 fontResolver = (v2.r_2) impl.l(w1_2.i);
                d3.k_2 layoutDirection = (d3.k_2) impl.l(w1_2.l);
                q2.i0_2 textState = (q2.i0_2) state;
                // The non-short-circuit | makes g run on both values even when the first already
                // reports a change.
                boolean changed = (impl.g(textState) | impl.g(layoutDirection));
                Object value = impl.K();
                if (changed || value == empty) {
                    value = gi.p0_2.C0(textState, layoutDirection);
                    impl.f0(value);
                }
                q2.i0_2 resolvedText = (q2.i0_2) value;
                boolean changed2 = (impl.g(fontResolver) | impl.g(resolvedText));
                Object layoutResult = impl.K();
                // Before the resolver is called, a missing weight falls back to v2.d0_2.N, a
                // missing style to 0 and a missing mode to 1. For example, a text state with none
                // of these set passes N, 0 and 1.
                if (changed2 || layoutResult == empty) {
                    q2.b0_2 raw = resolvedText.a;
                    v2.s_2 fontFamily = raw.f;
                    v2.d0_2 weight = raw.c;
                    if (weight == null) weight = v2.d0_2.N;
                    v2.z_2 style = raw.d;
                    int styleValue = style != null ? style.a : 0;
                    v2.a0_2 mode = raw.e;
                    int modeValue = mode != null ? mode.a : 1;
                    v2.t_2 resolver = (v2.t_2) fontResolver;
                    layoutResult = resolver.b(fontFamily, weight, styleValue, modeValue);
                    impl.f0(layoutResult);
                }
                o3_2 resultState = (o3_2) layoutResult;
                // This slot has no change check: the j2_2 is created once, and after that the
                // block below updates it in place.
                Object cached = impl.K();
                if (cached == empty) {
                    j2_2 created = new j2_2(layoutDirection, density, fontResolver, textState, resultState.getValue());
                    impl.f0(created);
                    cached = created;
                }
                j2_2 memo = (j2_2) cached;
                Object resultValue = resultState.getValue();
                // Recompute the cached size only when one of its inputs changed.
                if (layoutDirection != memo.a || !y3_2.d(density, memo.b) || !y3_2.d(fontResolver, memo.c) || !y3_2.d(resolvedText, memo.d) || !y3_2.d(resultValue, memo.e)) {
                    memo.a = layoutDirection;
                    memo.b = density;
                    memo.c = fontResolver;
                    memo.d = resolvedText;
                    memo.e = resultValue;
                    // memo.f is the packed size that the kind-5 measure branch later reads. It is
                    // updated here together with the five inputs it was computed from.
                    memo.f = x1_2.a(resolvedText, density, fontResolver, x1_2.a, 1);
                }
                k1.k_2 modifierCompanion = k1.k_2.b;
                boolean memoChanged = impl.i(memo);
                Object measureFn = impl.K();
                // The kind-5 function is rebuilt when i reports that memo changed or the slot is
                // empty. Because memo is updated in place, a kept function still reads its current
                // f.
                if (memoChanged || measureFn == empty) {
                    measureFn = new ComposeFunction(memo, 5);
                    impl.f0(measureFn);
                }
                k1.n_2 result = androidx.compose.ui.layout.a_2.g(modifierCompanion, (om.f_2) measureFn);
                impl.r(false);
                return result;
            }

        case 7:
            {
                x0.q_2 impl = (x0.q_2) composer;
                impl.V(1980580247);
                d3.b_2 density = (d3.b_2) impl.l(w1_2.f);
                Object animValue = impl.K();
                // The d3.j_2(0L) state is created once. Both the z.w0_2 dispatch object and the
                // q0.u0 click object below receive this same instance.
                if (animValue == empty) {
                    animValue = pm.k_2.J(new d3.j_2(0L));
                    impl.f0(animValue);
                }
                x0.i1_2 animated = (x0.i1_2) animValue;
                q0.p0_2 source = (q0.p0_2) state;
                boolean changedSource = impl.i(source);
                Object dispatchValue = impl.K();
                // The dispatch object depends only on the q0.p0_2 source, and the click object
                // only on density. Changing one does not rebuild the other.
                if (changedSource || dispatchValue == empty) {
                    dispatchValue = new z.w0_2(7, source, animated);
                    impl.f0(dispatchValue);
                }
                om.a_2 dispatch = (om.a_2) dispatchValue;
                boolean changedDensity = impl.g(density);
                Object cachedClick = impl.K();
                if (changedDensity || cachedClick == empty) {
                    cachedClick = new q0.u0(density, animated, 1);
                    impl.f0(cachedClick);
                }
                om.c_2 onClick = (om.c_2) cachedClick;
                y.p_2 spec = q0.h0_2.a;
                k1.n_2 result = pm.k_2.r(modifier, new z.l1_2(3, dispatch, onClick));
                impl.r(false);
                return result;
            }

        default:
            {
                y3_2.l(modifier, "$this$composed");
                x0.q_2 impl = (x0.q_2) composer;
                // Unlike the other cases, this one opens with W, and it closes with the same
                // r(false).
                impl.W(-1685560978);
                app.rating.remote.TabPosition tab = (app.rating.remote.TabPosition) state;
                float width = tab.width;
                y.x_2 animSpec = y.c0_2.a;
                int duration = 250;
                int delay = 0;
                // tab.width animates into startOffset and tab.start into endOffset, each with its own spec
                // of duration 250 and delay 0. endOffset feeds the a_2.o call and startOffset
                // feeds the outer d_2.r call.
                o3_2 startOffset = y.h_2.a(width, com.bumptech.glide.c_2.Y(duration, delay, animSpec, 2), impl, 0);
                y1_2 offsetSpec = com.bumptech.glide.c_2.Y(duration, delay, animSpec, 2);
                o3_2 endOffset = y.h_2.a(tab.start, offsetSpec, impl, 0);
                // Each animated State is read as a d3.e_2, and its float field a is what the
                // layout calls take. The chain runs d_2.f, then d_2.v with da.c_2.j, then a_2.o,
                // then d_2.r, so reordering it changes which size call wraps which.
                k1.n_2 result = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.f(modifier), da.c_2.j), ((d3.e_2) endOffset.getValue()).a, 0f, 2), ((d3.e_2) startOffset.getValue()).a);
                impl.r(false);
                return result;
            }
}
        }
    
        /**
         * Finds a title resource id in state and passes what zm.d0_2.A returns for it to v8_2.b
         * with the composer. Kind 10 takes the id from a Level; every other kind, including 12,
         * takes the integer value of a Map.Entry.
         */
        public final void DropdownItemContent(e0.c1_2 scope, x0.m_2 composer, int flags) {
            int kind = this.kind;
            Object state = this.state;
            switch(kind) {
        default:
            y3_2.l(scope, "$this$DropdownMenuItem");
            // The body is skipped only when flags & 0x51 equals 0x10 and A is true, in which case
            // P is called. For example, flags 0x10 qualifies, while 0x11 does not because bit 0 is
            // set.
            if ((flags & 0x51) == 0x10) {
                x0.q_2 impl = (x0.q_2) composer;
                if (impl.A()) {
                    impl.P();
                    return;
                }
            }
            Map.Entry entry = (Map.Entry) state;
            int titleRes = ((Number) entry.getValue()).intValue();
            v8_2.b(zm.d0_2.A(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            break;

        case 10:
            y3_2.l(scope, "$this$DropdownMenuItem");
            if ((flags & 0x51) == 0x10) {
                x0.q_2 impl = (x0.q_2) composer;
                if (impl.A()) {
                    impl.P();
                    return;
                }
            }
            app.levels.Level level = (app.levels.Level) state;
            // This reuses the titleRes local declared in the default branch. It is in scope
            // because default comes first in the switch, so moving case 10 above default would not
            // compile.
            titleRes = level.titleRes;
            v8_2.b(zm.d0_2.A(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            break;
}
        }
    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        // modifierCompanion is the base modifier for kind 11 and the default branch. unit is the
        // return value for kinds that produce nothing.
        k1.k_2 modifierCompanion = k1.k_2.b;
        bm.o_2 unit = bm.o_2.a;
        int kind = this.kind;
        Object state = this.state;
        switch(kind) {
        case 0:
            return measure((g2.n0_2) arg0, (g2.k0_2) arg1, ((d3.a_2) arg2).a);
        case 1:
            return measure((g2.n0_2) arg0, (g2.k0_2) arg1, ((d3.a_2) arg2).a);
        case 2:
            {
                n1_2 scope = (n1_2) arg0;
                x0.m_2 composer = (x0.m_2) arg1;
                ((Number) arg2).intValue();
                x0.q_2 impl = (x0.q_2) composer;
                impl.V(438406499);
                // Scope and flags are ignored. This kind only returns its stored y.d0_2 between V
                // and r(false).
                y.d0_2 d0 = (y.d0_2) state;
                impl.r(false);
                return d0;
            }

        case 3:
            {
                k1.n_2 modifierValue = (k1.n_2) arg0;
                x0.m_2 composer = (x0.m_2) arg1;
                ((Number) arg2).intValue();
                return modifier(modifierValue, composer);
            }

        case 4:
            {
                k1.n_2 modifierValue = (k1.n_2) arg0;
                x0.m_2 composer = (x0.m_2) arg1;
                ((Number) arg2).intValue();
                return modifier(modifierValue, composer);
            }

        case 5:
            return measure((g2.n0_2) arg0, (g2.k0_2) arg1, ((d3.a_2) arg2).a);
        case 6:
            {
                k1.n_2 modifierValue = (k1.n_2) arg0;
                x0.m_2 composer = (x0.m_2) arg1;
                ((Number) arg2).intValue();
                return modifier(modifierValue, composer);
            }

        case 7:
            {
                k1.n_2 modifierValue = (k1.n_2) arg0;
                x0.m_2 composer = (x0.m_2) arg1;
                ((Number) arg2).intValue();
                return modifier(modifierValue, composer);
            }

        case 8:
            {
                k1.n_2 modifierValue = (k1.n_2) arg0;
                x0.m_2 composer = (x0.m_2) arg1;
                ((Number) arg2).intValue();
                return modifier(modifierValue, composer);
            }

        case 9:
            {
                // The arguments arrive as the item id, the reply text, and then a callback that
                // receives a Boolean.
                int itemId = ((Number) arg0).intValue();
                String reply = (String) arg1;
                om.c_2 callback = (om.c_2) arg2;
                y3_2.l(reply, "reply");
                y3_2.l(callback, "callback");
                app.rating.TelvaVioViewModel viewModel = (app.rating.TelvaVioViewModel) state;
                viewModel.getClass();
                // A blank reply is rejected right away instead of being saved.
                if (xm.k_2.V(reply)) {
                    callback.invoke(Boolean.FALSE);
                } else {
                    // A SaveItemCoroutine carrying the view model, id, reply and callback is
                    // passed to ob.b_2.E, along with what aa.p_2.B returns for the view model. The
                    // callback is not invoked on this path.
                    ob.b_2.E(aa.p_2.B(viewModel), null, 0, new app.rating.SaveItemCoroutine(viewModel, itemId, reply, callback, null), 3);
                }
                return unit;
            }

        case 10:
            DropdownItemContent((e0.c1_2) arg0, (x0.m_2) arg1, ((Number) arg2).intValue());
            return unit;
        case 11:
            {
                f0.c_2 item = (f0.c_2) arg0;
                x0.m_2 composer = (x0.m_2) arg1;
                int flags = ((Number) arg2).intValue();
                y3_2.l(item, "$this$item");
                if ((flags & 0x51) == 0x10) {
                    x0.q_2 impl = (x0.q_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return unit;
                    }
                }
                // a_2.d gets a d_2.g modifier with 12 before the container is set up. The
                // container then uses d_2.f with a_2.s given 28.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), composer);
                k1.n_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 28, 0.0f, 2);
                k1.g_2 alignment = da.c_2.h;
                o3_2 items = (o3_2) state;
                boolean includePadding = false;
                // The layout policy comes from e0.o_2.e with alignment da.c_2.h and false.
                g2.l0_2 policy = e0.o_2.e(alignment, includePadding);
                x0.q_2 impl = (x0.q_2) composer;
                int compositeKeyHash = impl.P;
                u1_2 node = impl.n();
                k1.n_2 composed = pm.k_2.H(composer, modifier);
                i2.g_2.q.getClass();
                j1.a_2 applier = i2.f_2.b;
                // The node steps below run only when the composer's a field is an x0.e_2.
                // Otherwise d_2.K is called and null is thrown.
                if (!(impl.a instanceof x0.e_2)) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                impl.Z();
                // When O is set, m is called with the applier; otherwise i0 is called. Then the
                // policy, the u1_2 from n and the composed modifier are written through tb.a_2.W
                // with setters f, e and c.
                if (impl.O) impl.m(applier);
                else impl.i0();
                tb.a_2.W(composer, policy, i2.f_2.f);
                tb.a_2.W(composer, node, i2.f_2.e);
                h1.g_2 keyHashSetter = i2.f_2.i;
                // The key hash goes through m6.w_2.x only when O is set or K differs from it, so
                // an unchanged hash is not written again.
                if (impl.O || !y3_2.d(impl.K(), compositeKeyHash)) {
                    m6.w_2.x(compositeKeyHash, impl, compositeKeyHash, keyHashSetter);
                }
                tb.a_2.W(composer, composed, i2.f_2.c);
                // The announcement list is read from the state on each call. r(true) then ends
                // this block, in contrast to the r(false) used after V and W.
                util.AppUtils.AnnouncementBanners((List) items.getValue(), composer, 8);
                impl.r(true);
                return unit;
            }

        case 12:
            DropdownItemContent((e0.c1_2) arg0, (x0.m_2) arg1, ((Number) arg2).intValue());
            return unit;
        default:
            {
                g0.n_2 columnScope = (g0.n_2) arg0;
                x0.m_2 composer = (x0.m_2) arg1;
                int flags = ((Number) arg2).intValue();
                y3_2.l(columnScope, "$this$item");
                if ((flags & 0x51) == 0x10) {
                    x0.q_2 impl = (x0.q_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return unit;
                    }
                }
                // Uses the same node setup as kind 11, but with the policy from e0.v_2.a
                // (e0.j_2.c, da.c_2.p) and the plain base modifier.
                app.stickers.detail.StickerPackDetailsUiState uiState = (app.stickers.detail.StickerPackDetailsUiState) state;
                e0.w_2 policy = e0.v_2.a(e0.j_2.c, da.c_2.p, composer, 0);
                x0.q_2 impl = (x0.q_2) composer;
                int compositeKeyHash = impl.P;
                u1_2 node = impl.n();
                k1.n_2 composed = pm.k_2.H(composer, modifierCompanion);
                i2.g_2.q.getClass();
                j1.a_2 applier = i2.f_2.b;
                if (!(impl.a instanceof x0.e_2)) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                impl.Z();
                if (impl.O) impl.m(applier);
                else impl.i0();
                tb.a_2.W(composer, policy, i2.f_2.f);
                tb.a_2.W(composer, node, i2.f_2.e);
                h1.g_2 keyHashSetter = i2.f_2.i;
                if (impl.O || !y3_2.d(impl.K(), compositeKeyHash)) {
                    m6.w_2.x(compositeKeyHash, impl, compositeKeyHash, keyHashSetter);
                }
                tb.a_2.W(composer, composed, i2.f_2.c);
                // The value 12 serves twice: as the start padding of paddedModifier and as the
                // d_2.g size of the gap after TitleAndAuthor.
                float padding = 12;
                k1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14);
                app.ebook.model.StickerPack pack = uiState.stickerPack;
                // The pack is passed to y3_2.i before name2 is read. The same stickerPack object
                // then supplies author2.username.
                y3_2.i(pack);
                String title = pack.name2;
                app.ebook.model.StickerPack author = uiState.stickerPack;
                String authorName = author.author2.username;
                int padding2 = 0;
                int mask = 384;
                int changed = 8;
                app.mivavo.detail.UiHelpers.TitleAndAuthor(title, authorName, paddedModifier, padding2, composer, mask, changed);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, padding), composer);
                impl.r(true);
                return unit;
            }
}
        }
    
        /**
         * Measures the child once through measurable.y and reports the placeable's a and b to F
         * along with a placement object. Kind 0 places with the MenuState, kind 5 reaches the
         * default branch, and the default branch first narrows the constraints to the memo's size.
         */
        public final g2.m0_2 measure(g2.n0_2 measureScope, g2.k0_2 measurable, long constraints) {
            cm.v_2 unit = cm.v_2.a;
            int kind = this.kind;
            Object state = this.state;
            switch(kind) {
        case 0:
            {
                g2.y0_2 placeable = measurable.y(constraints);
                int width = placeable.a;
                int height = placeable.b;
                MenuState menuState = (MenuState) state;
                // The MenuState travels with the placeable into v_2(1, …), so placement can use
                // the menu's data.
                return measureScope.F(width, height, unit, new v_2(1, placeable, menuState));
            }

        case 1:
            {
                g2.n0_2 scope = measureScope;
                g2.y0_2 placeable = measurable.y(constraints);
                a0.c_2.z(state);
                if (scope.R()) {
                    int width = placeable.a;
                    throw null;
                }
                return scope.F(placeable.a, placeable.b, unit, new a0_2(placeable, 0));
            }

        default:
            {
                g2.n0_2 scope = measureScope;
                j2_2 memo = (j2_2) state;
                // This is the packed size that modifier case 6 stored in memo.f.
                long constraintsValue = memo.f;
                // The packed size keeps the width in the high 32 bits.
                int healthWidth = (int) (constraintsValue >> 0x20);
                // For example, a packed value of (100L << 32) | 40 gives healthWidth 100. The
                // width bounds of the incoming constraints are read next.
                int minWidth = d3.a_2.k(constraints);
                int maxWidth = d3.a_2.i(constraints);
                int modifiedWidth = ga.l_2.F(healthWidth, minWidth, maxWidth);
                int healthHeight = d3.j_2.b(constraintsValue);
                int minHeight = d3.a_2.j(constraints);
                int maxHeight = d3.a_2.h(constraints);
                int modifiedHeight = ga.l_2.F(healthHeight, minHeight, maxHeight);
                // The per-axis results of ga.l_2.F go to d3.a_2.b as width and height, and the
                // child is measured against those derived constraints.
                long modifiedConstraints = d3.a_2.b(constraints, modifiedWidth, 0, modifiedHeight, 0, 10);
                g2.y0_2 placeable = measurable.y(modifiedConstraints);
                return scope.F(placeable.a, placeable.b, unit, new a0_2(placeable, 9));
            }
}
        }
    }
