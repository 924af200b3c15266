/*
 * Builds the photo editor screen as a two-argument function of a composer and an int mask. A
 * column holds a toolbar titled "Edit Image", a box with the editor canvas, an optional
 * brush-tools row and a bottom section from aa.p_2.b. It is followed by up to four dialogs, each
 * shown while its i1_2 Boolean is true: crop confirmation, text color picker, paint color picker
 * and stroke width. Most callbacks handed to children are cached in composer slots and rebuilt
 * only when g reports a changed input or the slot holds the ma.a_2.M marker. Column, box and row
 * nodes follow the same start sequence, and each W(key) is paired with a later r(false) on every
 * path.
 */
package app.photoeditor;

import app.mivavo.detail.UiHelpers;
import callbacks.StateCallback;
import canvas.CanvasComposables;
import e0.b1_2;
import e0.w_2;
import e0.y_2;
import e0.z0_2;
import layout.l0_2;
import r0.x2_2;
import app.events.y3_2;
import toolbar.ToolBars;
import app.compose.x0_2;
import x0.f1_2;
import x0.i1_2;
import x0.o3_2;
import x0.u1_2;
import x0.u2_2;
import zm.d0_2;

public final class PhotoEditorScreenContent extends pm.l_2 implements om.e_2 {
    public final CanvasEditorState $editorState;
    public final i1_2 $brushState;
    public final i1_2 $colorState;
    public final i1_2 $cropState;
    public final int $flags;
    public final om.a_2 $onBrushPick;
    public final om.a_2 $onColorPick;
    public final om.c_2 $onCropChange;
    public final om.a_2 $onTextPick;
    public final om.c_2 $onTextChange;
    public final i1_2 $textState;
    public final PhotoEditorUiState $uiState;

    public PhotoEditorScreenContent(i1_2 userDataUiState, om.c_2 clickAction, int i, PhotoEditorUiState photoEditorUiState, i1_2 userDataUiState2, om.c_2 clickAction2, CanvasEditorState canvasEditorState, i1_2 userDataUiState3, om.a_2 function0, om.a_2 function02, i1_2 userDataUiState4, om.a_2 function03) {
        super(2);
        this.$cropState = userDataUiState;
        this.$onCropChange = clickAction;
        this.$flags = i;
        this.$uiState = photoEditorUiState;
        this.$textState = userDataUiState2;
        this.$onTextChange = clickAction2;
        this.$editorState = canvasEditorState;
        this.$colorState = userDataUiState3;
        this.$onBrushPick = function0;
        this.$onColorPick = function02;
        this.$brushState = userDataUiState4;
        this.$onTextPick = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        x0.q_2 skipComposer;
        // When the mask's 0xb bits equal 2 and A() is true, only P() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (x0.q_2) composer).A()) {
            skipComposer.P();
        } else {
            om.a_2 onBrushPick = this.$onBrushPick;
            k1.k_2 modifier = k1.k_2.b;
            w_2 columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composer, 0);
            x0.q_2 composerImpl = (x0.q_2) composer;
            // The key hash, locals and modifier are read before Z() because they are written into
            // the node right after it starts.
            int columnKeyHash = composerImpl.P;
            u1_2 columnLocals = composerImpl.n();
            k1.n_2 columnModifier = pm.k_2.H(composer, modifier);
            j1.a_2 nodeFactory = i2.f_2.b;
            // hasApplier guards all three node starts. When it is false,
            // com.bumptech.glide.d_2.K() is called and, if that returns, throw null raises a
            // NullPointerException.
            boolean hasApplier = composerImpl.a instanceof x0.e_2;
            r1.u_2 backgroundColor = null;
            if (!hasApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            // O chooses m(nodeFactory) over i0(); the same choice repeats for the box and the row.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            h1.g_2 setMeasurePolicy = i2.f_2.f;
            tb.a_2.W(composer, columnPolicy, setMeasurePolicy);
            h1.g_2 setLocals = i2.f_2.e;
            tb.a_2.W(composer, columnLocals, setLocals);
            h1.g_2 setKeyHash = i2.f_2.i;
            x0.q_2 keyComposer = (x0.q_2) composer;
            // The key hash is written only when O is true or y3_2.d finds that the value from K()
            // differs from columnKeyHash.
            if (keyComposer.O || !y3_2.d(keyComposer.K(), columnKeyHash)) {
                m6.w_2.x(columnKeyHash, keyComposer, columnKeyHash, setKeyHash);
            }
            h1.g_2 setModifier = i2.f_2.c;
            tb.a_2.W(composer, columnModifier, setModifier);
            y_2 columnScope = y_2.a;
            CanvasEditorState editorState = this.$editorState;
            int flags = this.$flags;
            // $onColorPick is passed as EditorToolBarContent's $onEditImage, and onBrushPick is
            // passed as the toolbar's sixth argument. The mask flags >> 6 & 0x70000 | 0x6006
            // shifts caller bits, so a $flags bit 0x400000 becomes 0x10000.
            ToolBars.MivavoToolBar("Edit Image", null, ia.d_2.f(), 0L,
                    f1.e_2.b(composer, -1033044100, new EditorToolBarContent(editorState, this.$onColorPick, flags)), onBrushPick,
                    composer, flags >> 6 & 0x70000 | 0x6006, 10);
            k1.n_2 canvasModifier = androidx.compose.ui.draw.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.f(androidx.compose.ui.draw.a_2.c(modifier),
                    0.74F)), f8.p_2.M);
            l0_2 boxPolicy = e0.o_2.e(da.c_2.d, false);
            int boxKeyHash = composerImpl.P;
            u1_2 boxLocals = composerImpl.n();
            k1.n_2 boxModifier = pm.k_2.H(composer, canvasModifier);
            if (!hasApplier) {
                com.bumptech.glide.d_2.K();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            tb.a_2.W(composer, boxPolicy, setMeasurePolicy);
            tb.a_2.W(composer, boxLocals, setLocals);
            if (keyComposer.O || !y3_2.d(keyComposer.K(), boxKeyHash)) {
                m6.w_2.x(boxKeyHash, keyComposer, boxKeyHash, setKeyHash);
            }
            tb.a_2.W(composer, boxModifier, setModifier);
            // EditorCanvas is the box's only child; r(true) follows it here, as it does after the
            // brush row.
            CanvasComposables.EditorCanvas(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.c), editorState, composer, 70, 0);
            composerImpl.r(true);
            androidx.compose.foundation.layout.a_2.d(a0.c_2.F(columnScope, modifier, 1.0F), composer);
            // W(1847922868) runs whether or not brush mode is on, and the r(false) after the brush
            // branch is likewise unconditional, so both paths stay balanced.
            composerImpl.W(1847922868);
            boolean brushMode = editorState.isBrushMode();
            x0.l_2 empty = ma.a_2.M;
            i1_2 brushState = this.$brushState;
            i1_2 colorState = this.$colorState;
            o3_2 strokeDialogState;
            // Brush tools row: color wheel and stroke width buttons
            if (brushMode) {
                e0.f_2 rowArrangement = e0.j_2.e;
                k1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifier), 8);
                b1_2 rowPolicy = z0_2.a(rowArrangement, da.c_2.n, composer, 54);
                int rowKeyHash = composerImpl.P;
                u1_2 rowLocals = composerImpl.n();
                k1.n_2 rowNodeModifier = pm.k_2.H(composer, rowModifier);
                if (!hasApplier) {
                    com.bumptech.glide.d_2.K();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                tb.a_2.W(composer, rowPolicy, setMeasurePolicy);
                tb.a_2.W(composer, rowLocals, setLocals);
                if (keyComposer.O || !y3_2.d(keyComposer.K(), rowKeyHash)) {
                    m6.w_2.x(rowKeyHash, keyComposer, rowKeyHash, setKeyHash);
                }
                tb.a_2.W(composer, rowNodeModifier, setModifier);
                w1.c_2 wheelPainter = gg.a_2.w(app.cytatro.mivavo.R.drawable.ic_color_wheel, composer);
                boolean colorStateChanged = composerImpl.g(colorState);
                Object rememberedWheelClick = composerImpl.K();
                // The wheel's click comes from en.o_2.F(colorState, 9, ...) when colorState
                // changed or the slot holds the marker; otherwise the stored object is used. Each
                // call site passes its own id, from 9 through 13.
                UiHelpers.PainterIconButton(null, wheelPainter,
                        (om.a_2) (colorStateChanged || rememberedWheelClick == empty ? en.o_2.F(colorState, 9, composerImpl) : rememberedWheelClick),
                        composer, 64, 1);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 16), composer);
                k1.n_2 strokeButtonModifier = androidx.compose.foundation.layout.d_2.n(modifier, 26);
                boolean brushStateChanged = composerImpl.g(brushState);
                Object rememberedStrokeClick = composerImpl.K();
                om.a_2 onStrokeClick = (om.a_2) (brushStateChanged || rememberedStrokeClick == empty ? en.o_2.F(brushState, 10, composerImpl) : rememberedStrokeClick);
                f1.d_2 strokeContent = EditorComposables.strokeButtonContent;
                // Both branches set strokeDialogState to brushState, so the stroke dialog below
                // reads the same i1_2 that the stroke button's callback is built from.
                strokeDialogState = brushState;
                x2_2.a(onStrokeClick, strokeButtonModifier, false, null, strokeContent, composer, 24624, 12);
                composerImpl.r(true);
            } else {
                strokeDialogState = brushState;
            }
            composerImpl.r(false);
            i1_2 cropState = this.$cropState;
            // The bottom section's content is an a0.r_2 built from editorState, $onTextPick and
            // cropState with id 3, so it can read the crop flag.
            aa.p_2.b(androidx.compose.foundation.layout.d_2.f(modifier), null, 0L, 8,
                    f1.e_2.b(composer, 91640857, new a0.r_2(editorState, this.$onTextPick, cropState, 3)), composer, 1769478, 30);
            composerImpl.r(true);
            composerImpl.W(2003846547);
            // The confirm callback m0.r_2 is cached against both $onCropChange and cropState,
            // while the dismiss callback depends only on cropState.
            if ((Boolean) cropState.getValue()) {
                boolean cropStateChanged = composerImpl.g(cropState);
                Object rememberedDismiss = composerImpl.K();
                om.a_2 onDismiss = (om.a_2) (cropStateChanged || rememberedDismiss == empty ? en.o_2.F(cropState, 11, composerImpl) : rememberedDismiss);
                om.c_2 onCropChange = this.$onCropChange;
                boolean confirmChanged = composerImpl.g(onCropChange) | composerImpl.g(cropState);
                Object rememberedConfirm = composerImpl.K();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new m0.r_2(onCropChange, cropState, 3);
                    composerImpl.f0(rememberedConfirm);
                }
                UiHelpers.ConfirmDialog(onDismiss, (om.c_2) rememberedConfirm, composer, 0);
            }
            composerImpl.r(false);
            composerImpl.W(2003846793);
            i1_2 textState = this.$textState;
            if ((Boolean) textState.getValue()) {
                // The text dialog's starting color comes from $uiState, not from the drawing view,
                // and backgroundColor stays null unless the check below passes.
                long uiBackground = this.$uiState.backgroundColor;
                r1.u_2 uiBackgroundColor = new r1.u_2(uiBackground);
                // An unspecified background color opens the picker without an initial color
                if (!r1.u_2.c(uiBackground, r1.u_2.g)) {
                    backgroundColor = uiBackgroundColor;
                }
                boolean textStateChanged = composerImpl.g(textState);
                Object rememberedDismiss = composerImpl.K();
                om.a_2 onDismiss = (om.a_2) (textStateChanged || rememberedDismiss == empty ? en.o_2.F(textState, 12, composerImpl) : rememberedDismiss);
                om.c_2 onTextChange = this.$onTextChange;
                boolean callbackChanged = composerImpl.g(onTextChange);
                Object rememberedSelect = composerImpl.K();
                if (callbackChanged || rememberedSelect == empty) {
                    // The chosen color reaches $onTextChange through x0_2 with id 16, cached until
                    // that callback changes.
                    rememberedSelect = new x0_2(16, onTextChange);
                    composerImpl.f0(rememberedSelect);
                }
                UiHelpers.ColorPickerDialog(backgroundColor, onDismiss, null, false, (om.c_2) rememberedSelect, composer, 0, 12);
            }
            composerImpl.r(false);
            composerImpl.W(2003847148);
            // The paint dialog starts from the drawing view's current paint color converted by
            // a_2.c. Its CanvasEditorCallback with id 2 is built on every pass rather than cached.
            if ((Boolean) colorState.getValue()) {
                long paintColor = androidx.compose.ui.graphics.a_2.c(editorState.getDrawingView().getPaintColor());
                r1.u_2 paintColorValue = new r1.u_2(paintColor);
                boolean colorStateChanged = composerImpl.g(colorState);
                Object rememberedDismiss = composerImpl.K();
                UiHelpers.ColorPickerDialog(paintColorValue,
                        (om.a_2) (colorStateChanged || rememberedDismiss == empty ? en.o_2.F(colorState, 13, composerImpl) : rememberedDismiss),
                        null, false, new CanvasEditorCallback(editorState, 2), composer, 3072, 4);
            }
            composerImpl.r(false);
            if ((Boolean) strokeDialogState.getValue()) {
                // The width state is created from the drawing view's stroke width only while the
                // slot holds the marker, so later passes keep the held value even if the view's
                // width changes.
                Object rememberedWidth = composerImpl.K();
                if (rememberedWidth == empty) {
                    rememberedWidth = d0_2.v(editorState.getDrawingView().getStrokeWidth());
                    composerImpl.f0(rememberedWidth);
                }
                f1_2 strokeWidth = (f1_2) rememberedWidth;
                float width = ((u2_2) strokeWidth).h();
                boolean widthChanged = composerImpl.g(strokeWidth);
                Object rememberedChange = composerImpl.K();
                if (widthChanged || rememberedChange == empty) {
                    rememberedChange = new StateCallback(strokeWidth, 5);
                    composerImpl.f0(rememberedChange);
                }
                // The dialog shows h() of the held width, and changes go to StateCallback id 5 on
                // that state. z.s_2 receives the editor, the width state and the dialog flag.
                UiHelpers.StrokeWidthDialog(width, (om.c_2) rememberedChange, new z.s_2(editorState, strokeWidth, strokeDialogState, 13), composer, 0);
            }
        }
        return bm.o_2.a;
    }
}
