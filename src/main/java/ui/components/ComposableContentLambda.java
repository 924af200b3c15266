/*
 * Compose content lambda whose layout depends on kind. The six-argument constructor fixes kind at
 * 2, and the seven-argument constructor takes kind from its last parameter. The generic fields
 * change role with kind: value3 holds a u_2 or a ProfileUiState, and value6 holds a MutableState
 * or a Function1. Each layout node is opened and then given its measure policy, locals, key hash
 * and modifier in that order. It is closed with composerImpl.r(true) once its children are
 * emitted.
 */
package ui.components;

import aa.p_2;

import app.rating.ContentLambda;

import bm.Unit;

import e0.b1_2;
import e0.d1_2;
import e0.v_2;
import e0.w_2;
import e0.z0_2;

import app.mivavo.detail.UiHelpers;

import k1.Modifier;

import app.profile.ProfileUiState;

import om.Function0;
import om.Function1;
import om.Function2;

import pm.Lambda;

import r0.n0_2;

import r1.u_2;

import app.events.y3_2;

import x0.Composer;
import x0.ComposerImpl;
import x0.MutableState;
import x0.u1_2;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 value1;
    public final Function1 value2;
    public final int value4;
    public final Object value3;
    public final boolean value5;
    public final Object value6;

    public ComposableContentLambda(Function0 action, Function1 onAction, int i, ProfileUiState profileUiState, boolean z, Function1 onStateChange) {
        super(2);
        this.kind = 2;
        this.value1 = action;
        this.value2 = onAction;
        this.value4 = i;
        this.value3 = profileUiState;
        this.value5 = z;
        this.value6 = onStateChange;
    }

    // kind 0: column with the swatch section and two buttons, kind 1: surface around kind 0,
    // other kinds: profile sheet content.
    public final void content(Composer composer, int changed) {
        k1.k_2 modifierCompanion = k1.k_2.b;
        int kind = this.kind;
        Object second = this.value6;
        Object first = this.value3;
        switch (kind) {
            case 0: {
                // When changed is 6, 6 & 0xb gives 2, so if composerImpl.A() also returns true,
                // composerImpl.P() is called and nothing is emitted. When changed is 3, the result
                // is 3 and the content is emitted.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                float padding = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding);
                u_2 colorTag = (u_2) first;
                boolean z = this.value5;
                MutableState colorState = (MutableState) second;
                Function0 action = this.value1;
                w_2 columnPolicy = v_2.a(e0.j_2.c, da.c_2.p, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.P;
                u1_2 locals = composerImpl.n();
                Modifier materialized = pm.k_2.H(composer, paddedModifier);
                i2.g_2.q.getClass();
                j1.a_2 constructor = i2.f_2.b;
                // This test is computed once and checked again before the row node, so both nodes
                // depend on the same applier test.
                boolean validApplier = composerImpl.a instanceof x0.e_2;
                if (!validApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                composerImpl.Z();
                // composerImpl.O decides between composerImpl.m(constructor) and
                // composerImpl.i0().
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                h1.g_2 setMeasurePolicy = i2.f_2.f;
                tb.a_2.W(composer, columnPolicy, setMeasurePolicy);
                h1.g_2 setLocals = i2.f_2.e;
                tb.a_2.W(composer, locals, setLocals);
                h1.g_2 setKeyHash = i2.f_2.i;
                ComposerImpl keyComposer = (ComposerImpl) composer;
                // The key hash is written only when composerImpl.O is set or the value stored in
                // the composer differs from keyHash.
                if (keyComposer.O || !y3_2.d(keyComposer.K(), keyHash)) {
                    m6.w_2.x(keyHash, keyComposer, keyHash, setKeyHash);
                }
                h1.g_2 setModifier = i2.f_2.c;
                tb.a_2.W(composer, materialized, setModifier);
                // A null color tag falls back to u_2.d, so the swatch section always receives a
                // value.
                long colorValue = colorTag != null ? colorTag.a : u_2.d;
                boolean stateChanged = composerImpl.g(colorState);
                Object remembered = composerImpl.K();
                x0.l_2 empty = ma.a_2.M;
                // The m0.k_2 callback around colorState is created only when composerImpl.g
                // reports a change or the stored value is ma.a_2.M. Otherwise the stored callback
                // is reused.
                if (stateChanged || remembered == empty) {
                    remembered = new m0.k_2(colorState, 5);
                    composerImpl.f0(remembered);
                }
                Function1 onColorChanged = (Function1) remembered;
                int changedFlags = this.value4;
                // Bits 10 to 12 of value4 become bits 4 to 6 here. For example, value4 0x400
                // shifts to 0x10, which survives the 0x70 mask.
                UiHelpers.ColorSwatchSection(colorValue, z, onColorChanged, composer, changedFlags >> 6 & 0x70, 0);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(modifierCompanion), padding,
                        0.0F, 2);
                b1_2 rowPolicy = z0_2.a(e0.j_2.a, da.c_2.m, composer, 0);
                int rowKeyHash = composerImpl.P;
                u1_2 rowLocals = composerImpl.n();
                Modifier rowMaterialized = pm.k_2.H(composer, rowModifier);
                if (!validApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                tb.a_2.W(composer, rowPolicy, setMeasurePolicy);
                tb.a_2.W(composer, rowLocals, setLocals);
                if (keyComposer.O || !y3_2.d(keyComposer.K(), rowKeyHash)) {
                    m6.w_2.x(rowKeyHash, keyComposer, rowKeyHash, setKeyHash);
                }
                tb.a_2.W(composer, rowMaterialized, setModifier);
                d1_2 rowScope = d1_2.a;
                // The first button runs action directly. Its flags move bits 4 to 6 of value4 into
                // bits 1 to 3, so value4 0x70 gives 0xe, and 0x30000000 is always set.
                p_2.h(action, a0.c_2.G(rowScope, modifierCompanion, 1.0F), ComposableCache.firstButtonContent, composer,
                        changedFlags >> 3 & 0xe | 0x30000000, 508);
                // This element sits between the two buttons and uses the same padding value, 16.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifierCompanion, padding), composer);
                Modifier weightedModifier = a0.c_2.G(rowScope, modifierCompanion, 1.0F);
                boolean colorStateChanged = composerImpl.g(colorState);
                Function1 onColorSelected = this.value2;
                // The stored ClickHandler is replaced whenever composerImpl.g reports a change in
                // colorState, onColorSelected or action, so the handler holds the current values.
                boolean invalid = colorStateChanged | composerImpl.g(onColorSelected) | composerImpl.g(action);
                Object clickHandler = composerImpl.K();
                if (invalid || clickHandler == empty) {
                    // This constructor sets ClickHandler's value to 1, so a null color reports
                    // u_2.d before action runs.
                    clickHandler = new ClickHandler(onColorSelected, action, colorState);
                    composerImpl.f0(clickHandler);
                }
                p_2.h((Function0) clickHandler, weightedModifier, ComposableCache.secondButtonContent, composer, 805306368, 508);
                // The two closes match the column and row opened above; the row, opened last, is
                // closed first.
                composerImpl.r(true);
                composerImpl.r(true);
                return;
            }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The inner lambda is created with kind 0 and receives the same color tag, flag,
                // state, flags and callbacks.
                p_2.k(null, l0.g_2.b(16), 0L, 0L, null, 0.0F,
                        f1.e_2.b(composer, 525794050, new ComposableContentLambda((u_2) first, this.value5, (MutableState) second,
                                this.value4, this.value1, this.value2, 0)), composer, 1572864, 61);
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                k1.e_2 centerHorizontally = da.c_2.q;
                Function1 onAction = this.value2;
                int changedFlags = this.value4;
                ProfileUiState profileUiState = (ProfileUiState) first;
                boolean z = this.value5;
                Function1 onStateChange = (Function1) second;
                w_2 columnPolicy = v_2.a(e0.j_2.c, centerHorizontally, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.P;
                u1_2 locals = composerImpl.n();
                Modifier materialized = pm.k_2.H(composer, modifierCompanion);
                i2.g_2.q.getClass();
                j1.a_2 constructor = i2.f_2.b;
                if (!(composerImpl.a instanceof x0.e_2)) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                tb.a_2.W(composer, columnPolicy, i2.f_2.f);
                tb.a_2.W(composer, locals, i2.f_2.e);
                h1.g_2 setKeyHash = i2.f_2.i;
                ComposerImpl keyComposer = (ComposerImpl) composer;
                if (keyComposer.O || !y3_2.d(keyComposer.K(), keyHash)) {
                    m6.w_2.x(keyHash, keyComposer, keyHash, setKeyHash);
                }
                tb.a_2.W(composer, materialized, i2.f_2.c);
                float var13 = 8;
                // var13, which is 8, is used here and again below as an argument to p_2.k.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, var13, 0.0F,
                        0.0F, 13), composer);
                // Both sections share this value, which moves bits 10 to 12 of value4 into bits 4
                // to 6. For value4 0x6401 it is 0x10. ActionsSection also gets bits 13 to 15 moved
                // into bits 1 to 3, giving 0x16. ProfileStateSection gets bits 1 to 3 unchanged,
                // giving 0x10.
                int callbackFlags = changedFlags >> 6 & 0x70;
                UiHelpers.ActionsSection(this.value1, onAction, composer, changedFlags >> 12 & 0xe | callbackFlags);
                UiHelpers.ProfileStateSection(profileUiState, onAction, composer, changedFlags & 0xe | callbackFlags);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 16), composer);
                // The surface color is read from the composer through n0_2.a at this point, so it
                // follows whatever that key provides here.
                long surfaceColor = ((r0.m0_2) keyComposer.l(n0_2.a)).j();
                float cornerRadius = 32;
                l0.f_2 shape = l0.g_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                // ContentLambda receives the profile state, the flag, both callbacks and the raw
                // value4 flags.
                p_2.k(androidx.compose.foundation.layout.d_2.c, shape, surfaceColor, 0L, null, var13,
                        f1.e_2.b(composer, -1846476085, new ContentLambda(profileUiState, z, onStateChange, onAction, changedFlags)),
                        composer, 1769478, 24);
                // There is only one close here, matching the single column opened in this branch.
                composerImpl.r(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public ComposableContentLambda(u_2 colorTag, boolean z, MutableState colorState, int i, Function0 action, Function1 onColorSelected, int i2) {
        super(2);
        this.kind = i2;
        this.value3 = colorTag;
        this.value5 = z;
        this.value6 = colorState;
        this.value4 = i;
        this.value1 = action;
        this.value2 = onColorSelected;
    }
}
