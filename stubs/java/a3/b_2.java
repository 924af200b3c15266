// Stand-in for Compose's ShaderBrushSpan (ui.text.platform.style, obfuscated): a = the brush making the shader, c = the state of the span's size (q1.f_2).
package a3;

public class b_2 {
    public final ShaderMaker a;
    public final x0.o3_2 c;

    public b_2(ShaderMaker brush, x0.o3_2 size) {
        this.a = brush;
        this.c = size;
    }

    /** A ShaderBrush: b(size) = createShader. */
    public interface ShaderMaker {
        android.graphics.Shader b(long size);
    }
}
