// Stand-in for Compose's ImageVector.Builder (ui.graphics.vector): collects paths into a named x1.e_2.
package x1;

public class d_2 {
    public final e_2 vector;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        vector = new e_2(name);
    }

    /** addPath(builder, pathData, fill, stroke, fillAlpha, ...). */
    public static void c(d_2 builder, Object pathData, Object fill, Object stroke, float fillAlpha, int strokeCap,
            int strokeJoin, float strokeAlpha) {
        builder.vector.paths.add(pathData);
    }

    /** build */
    public e_2 d() {
        return vector;
    }
}
