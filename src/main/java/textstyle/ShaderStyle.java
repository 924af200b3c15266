/*
 * Text span that draws characters with a shader taken from a brush, at a given alpha. The shader
 * is held as derived state created from a lambda that receives this span, and updateDrawState
 * applies the alpha, then whatever shader that state currently yields.
 */
package textstyle;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import brushes.PaintBrush;

import i2.MultiActionLambda;

import runtime.DerivedCell;
import runtime.StateCell;

import state.StateFactory;

import app.mivavo.detail.UiHelpers;

import values.PackedValue;

public final class ShaderStyle extends CharacterStyle implements UpdateAppearance, a3.b_2 {
    public final PaintBrush brush;
    public final float alpha;
    /**
     * Starts at a fixed packed value and is exposed through getC, while getA returns the brush.
     */
    public final StateCell color = StateFactory.mutableStateOf(new PackedValue(9205357640488583168L));
    public final DerivedCell shader;

    public ShaderStyle(PaintBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.shader = StateFactory.derivedStateOf(new MultiActionLambda(this, 5));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        UiHelpers.setPaintAlpha(tp, this.alpha);
        // The shader is read at draw time, so each redraw uses the derived state's current value.
        tp.setShader((Shader) this.shader.getValue());
    }

    @Override
    public final a3.b_2.ShaderMaker getA() {
        return this.brush;
    }

    @Override
    public final x0.o3_2 getC() {
        return this.color;
    }
}
