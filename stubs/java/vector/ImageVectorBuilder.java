// Stand-in for Compose's ImageVector.Builder under the name vector.ImageVectorBuilder (ui.graphics.vector): see x1.d_2.
package vector;

public class ImageVectorBuilder extends x1.d_2 {

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Ignores the tintColor argument and passes 0L, unlike Compose's builder, which keeps the tint
     * it is given.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            Object tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, tintBlendMode, autoMirror, 0);
    }

    public static void addPath(ImageVectorBuilder builder, Object pathData, Object fill, Object stroke, float fillAlpha,
            int strokeCap, int strokeJoin, float strokeAlpha) {
        x1.d_2.c(builder, pathData, fill, stroke, fillAlpha, strokeCap, strokeJoin, strokeAlpha);
    }

    public x1.e_2 build() {
        return d();
    }
}
