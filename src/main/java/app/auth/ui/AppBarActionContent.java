/*
 * Draws one of several small composable pieces, chosen by the switchId fixed at construction and
 * all driven by the single i1_2 state passed in. Cases 0 to 5 each pick one of two icons from that
 * state, size it to 24 and make it clickable with an interaction source and a click Function0.
 * Those cases differ only in how the state is read, whether a btn_back_cd description is attached,
 * and the code passed to en.o_2.F. Any other switchId lays out a padded row holding a cached
 * outlined edit icon labelled btn_add_story, followed by content that receives the state's Boolean
 * value. The two-argument invoke only unpacks the composer and flags and returns Unit.
 */
package app.auth.ui;

import app.cytatro.mivavo.R;

import app.story.StoryWallLambdas;

import bm.Unit;

import e0.b1_2;
import e0.d1_2;
import e0.z0_2;

import j2.x0_2;

import om.Function0;
import om.Function2;

import pm.Lambda;

import r0.a3_2;

import r1.u0;

import app.events.Intrinsics;

import x0.Composer;
import x0.ComposerImpl;
import x0.i1_2;
import x0.l1_2;
import x0.u1_2;

public final class AppBarActionContent extends Lambda implements Function2 {
    /**
     * Selects the body that invoke runs; 0 to 5 have their own cases and every other value takes
     * the default row layout.
     */
    public final int switchId;
    /**
     * Shared by every case, both for choosing the icon and for building the click action or the
     * row content.
     */
    public final i1_2 visibleState;

    public AppBarActionContent(i1_2 visibleState, int switchId) {
        super(2);
        this.switchId = switchId;
        this.visibleState = visibleState;
    }

    public final void invoke(Composer composer, int flags) {
        // Used only as a sentinel: each value returned by K() is compared against it to decide
        // whether a fresh object must be supplied in place of the returned one.
        x0.l_2 empty = ma.a_2.M;
        k1.k_2 modifier = k1.k_2.b;
        int switchId = this.switchId;
        i1_2 state = this.visibleState;
        // Each case returns on its own, so exactly one body runs per call.
        switch (switchId) {
            case 0:
                {
                    // When the masked flags equal 2 and A() returns true, P() is called and
                    // nothing is emitted; any other flag value always falls through to drawing.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The state is cast to Boolean here, so a non-Boolean value throws
                    // ClassCastException; true yields ca.d_2.x(), false yields aa.p_2.C().
                    x1.e_2 icon = ((Boolean) state.getValue()).booleanValue() ? ca.d_2.x() : aa.p_2.C();
                    k1.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifier, 24);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedSource = composerImpl.K();
                    // Falls back to l1_2.d(composerImpl) only when K() returned the sentinel;
                    // otherwise the returned object is cast to d0.n_2 and reused.
                    d0.n_2 interactionSource = (d0.n_2) (rememberedSource == empty ? l1_2.d(composerImpl) : rememberedSource);
                    // g(state) is evaluated before the second K() call, and the order of these
                    // reads is kept identical in every case.
                    boolean stateChanged = composerImpl.g(state);
                    Object rememberedClick = composerImpl.K();
                    // The click action is taken from en.o_2.F(state, 1, ...) whenever g reported a
                    // change or K() returned the sentinel; otherwise the returned object is cast
                    // and reused.
                    a3_2.b(icon, null,
                            androidx.compose.foundation.a_2.i(sizedModifier, interactionSource, null, false, null,
                            (Function0) (stateChanged || rememberedClick == empty ? en.o_2.F(state, 1, composerImpl) : rememberedClick), 28),
                            0L, composerImpl, 48, 8);
                    return;
                }
            // Same as case 0 except that the state is read through ei.b_2.k and the icon carries
            // the btn_back_cd description.
            case 1:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    x1.e_2 icon = ei.b_2.k(state) ? ca.d_2.x() : aa.p_2.C();
                    String description = zm.d0_2.A(R.string.btn_back_cd, composer);
                    k1.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifier, 24);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedSource = composerImpl.K();
                    d0.n_2 interactionSource = (d0.n_2) (rememberedSource == empty ? l1_2.d(composerImpl) : rememberedSource);
                    boolean stateChanged = composerImpl.g(state);
                    Object rememberedClick = composerImpl.K();
                    // With a non-null description, the trailing int passed here is 0 rather than
                    // the 48 used by the cases that pass null.
                    a3_2.b(icon, description,
                            androidx.compose.foundation.a_2.i(sizedModifier, interactionSource, null, false, null,
                            (Function0) (stateChanged || rememberedClick == empty ? en.o_2.F(state, 2, composerImpl) : rememberedClick), 28),
                            0L, composerImpl, 0, 8);
                    return;
                }
            // Identical to case 1 apart from the code 3 handed to en.o_2.F.
            case 2:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    x1.e_2 icon = ei.b_2.k(state) ? ca.d_2.x() : aa.p_2.C();
                    String description = zm.d0_2.A(R.string.btn_back_cd, composer);
                    k1.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifier, 24);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedSource = composerImpl.K();
                    d0.n_2 interactionSource = (d0.n_2) (rememberedSource == empty ? l1_2.d(composerImpl) : rememberedSource);
                    boolean stateChanged = composerImpl.g(state);
                    Object rememberedClick = composerImpl.K();
                    a3_2.b(icon, description,
                            androidx.compose.foundation.a_2.i(sizedModifier, interactionSource, null, false, null,
                            (Function0) (stateChanged || rememberedClick == empty ? en.o_2.F(state, 3, composerImpl) : rememberedClick), 28),
                            0L, composerImpl, 0, 8);
                    return;
                }
            // Identical to case 0 apart from the code 16 handed to en.o_2.F.
            case 3:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    x1.e_2 icon = ((Boolean) state.getValue()).booleanValue() ? ca.d_2.x() : aa.p_2.C();
                    k1.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifier, 24);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedSource = composerImpl.K();
                    d0.n_2 interactionSource = (d0.n_2) (rememberedSource == empty ? l1_2.d(composerImpl) : rememberedSource);
                    boolean stateChanged = composerImpl.g(state);
                    Object rememberedClick = composerImpl.K();
                    a3_2.b(icon, null,
                            androidx.compose.foundation.a_2.i(sizedModifier, interactionSource, null, false, null,
                            (Function0) (stateChanged || rememberedClick == empty ? en.o_2.F(state, 16, composerImpl) : rememberedClick), 28),
                            0L, composerImpl, 48, 8);
                    return;
                }
            // The state is read through x0_2.m instead of a direct Boolean cast; the click code
            // passed is 17.
            case 4:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    x1.e_2 icon = x0_2.m(state) ? ca.d_2.x() : aa.p_2.C();
                    k1.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifier, 24);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedSource = composerImpl.K();
                    d0.n_2 interactionSource = (d0.n_2) (rememberedSource == empty ? l1_2.d(composerImpl) : rememberedSource);
                    boolean stateChanged = composerImpl.g(state);
                    Object rememberedClick = composerImpl.K();
                    a3_2.b(icon, null,
                            androidx.compose.foundation.a_2.i(sizedModifier, interactionSource, null, false, null,
                            (Function0) (stateChanged || rememberedClick == empty ? en.o_2.F(state, 17, composerImpl) : rememberedClick), 28),
                            0L, composerImpl, 48, 8);
                    return;
                }
            // Identical to case 4 apart from the code 18 handed to en.o_2.F.
            case 5:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    x1.e_2 icon = x0_2.m(state) ? ca.d_2.x() : aa.p_2.C();
                    k1.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifier, 24);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedSource = composerImpl.K();
                    d0.n_2 interactionSource = (d0.n_2) (rememberedSource == empty ? l1_2.d(composerImpl) : rememberedSource);
                    boolean stateChanged = composerImpl.g(state);
                    Object rememberedClick = composerImpl.K();
                    a3_2.b(icon, null,
                            androidx.compose.foundation.a_2.i(sizedModifier, interactionSource, null, false, null,
                            (Function0) (stateChanged || rememberedClick == empty ? en.o_2.F(state, 18, composerImpl) : rememberedClick), 28),
                            0L, composerImpl, 48, 8);
                    return;
                }
            // Reached for any switchId outside 0 to 5, for example 6 or -1.
            default:
                {
                    if ((flags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Horizontal padding of 16 is applied to the base modifier before it is
                    // materialized for the row node.
                    k1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 16, 0.0F, 2);
                    k1.f_2 verticalAlignment = da.c_2.n;
                    b1_2 rowMeasurePolicy = z0_2.a(e0.j_2.a, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key is read before Z() runs and is compared again below when
                    // deciding whether to store it.
                    int compoundKey = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    k1.n_2 materializedModifier = pm.k_2.H(composer, paddedModifier);
                    i2.g_2.q.getClass();
                    j1.a_2 nodeFactory = i2.f_2.b;
                    // When composerImpl.a is not an x0.e_2, com.bumptech.glide.d_2.K() is called,
                    // and if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof x0.e_2)) {
                        com.bumptech.glide.d_2.K();
                        throw null;
                    }
                    // Which of m(nodeFactory) or i0() follows depends on the O flag read right
                    // after Z().
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // Measure policy, local map, compound key and materialized modifier are each
                    // written through tb.a_2.W or m6.w_2.x, keyed by a different i2.f_2 field.
                    tb.a_2.W(composer, rowMeasurePolicy, i2.f_2.f);
                    tb.a_2.W(composer, localMap, i2.f_2.e);
                    h1.g_2 setCompoundKey = i2.f_2.i;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // Store the compound key hash only when inserting or when it changed
                    if (nodeComposer.O || !Intrinsics.areEqual(nodeComposer.K(), compoundKey)) {
                        m6.w_2.x(compoundKey, nodeComposer, compoundKey, setCompoundKey);
                    }
                    tb.a_2.W(composer, materializedModifier, i2.f_2.c);
                    d1_2 rowScope = d1_2.a;
                    // The outlined edit icon is built once and cached
                    x1.e_2 editIcon = com.facebook.imagepipeline.nativecode.b_2.i;
                    // The static field is null only until the first default-case call fills it;
                    // every later call reuses the stored vector.
                    if (editIcon == null) {
                        // A 24 by 24 size with a matching 24 by 24 viewport, so path coordinates
                        // map one to one onto the icon.
                        x1.d_2 iconBuilder = new x1.d_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = x1.g0_2.a;
                        int colorValue = r1.u_2.i;
                        u0 fill = new u0(-72057594037927936L);
                        // Two subpaths are built, each closed by c() before the next begins.
                        x1.f_2 path = new x1.f_2();
                        path.j(14.06F, 9.02F);
                        path.i(0.92F, 0.92F);
                        path.h(5.92F, 19.0F);
                        path.h(5.0F, 19.0F);
                        path.n(-0.92F);
                        path.i(9.06F, -9.06F);
                        path.j(17.66F, 3.0F);
                        path.e(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.i(-1.83F, 1.83F);
                        path.i(3.75F, 3.75F);
                        path.i(1.83F, -1.83F);
                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(-2.34F, -2.34F);
                        path.e(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.c();
                        path.j(14.06F, 6.19F);
                        path.h(3.0F, 17.25F);
                        path.h(3.0F, 21.0F);
                        path.g(3.75F);
                        path.h(17.81F, 9.94F);
                        path.i(-3.75F, -3.75F);
                        path.c();
                        // The finished path is added with the solid fill above and a null stroke
                        // before the vector is built.
                        x1.d_2.c(iconBuilder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                        editIcon = iconBuilder.d();
                        com.facebook.imagepipeline.nativecode.b_2.i = editIcon;
                    }
                    // The edit icon is drawn first in the row, with a null modifier and the
                    // btn_add_story description.
                    a3_2.b(editIcon, zm.d0_2.A(R.string.btn_add_story, composer), null, 0L, composer, 0, 12);
                    // The current Boolean state and StoryWallLambdas.visibilityContent go to
                    // zm.d0_2.b within the row scope, after the icon.
                    zm.d0_2.b(rowScope, (Boolean) state.getValue(), null, null, null, null, StoryWallLambdas.visibilityContent, composer, 1572870, 30);
                    // r(true) runs only after both row children have been emitted.
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
