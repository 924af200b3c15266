// Stand-in for Compose's ShaderBrushSpan (ui.text.platform.style, obfuscated): a = the brush making the shader, c = the state of the span's size (q1.f_2).
// The span itself is textstyle.ShaderStyle, which implements this; i2.c1_2 (kind 5) reads it through these getters (Kotlin's span.a / span.c).
package a3;

public interface b_2 {
    ShaderMaker getA();

    x0.o3_2 getC();

    /** A ShaderBrush: b(size) = createShader. */
    interface ShaderMaker {
        android.graphics.Shader b(long size);
    }
}
