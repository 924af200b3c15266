// Stand-in for Compose's DrawScope drawing functions (ui.graphics.drawscope, R8-merged statics, renamed): the Compose stand-in draws nothing, so these only take their arguments.
package draw;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawPath$default(scope, path, brush): nothing is drawn. */
    public static void drawPath(Object scope, graphics.ShapePath path, graphics.PaintSource brush) {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, style, colorFilter, defaults): nothing is drawn. */
    public static void drawRect(Object scope, long color, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int defaults) {
    }
}
