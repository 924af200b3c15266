// Stand-in for Compose's ShaderBrush (ui.graphics) under the name brushes.PaintBrush: makes the shader for a size (a3.b_2.ShaderMaker.b).
package brushes;

public interface PaintBrush extends a3.b_2.ShaderMaker {
}
