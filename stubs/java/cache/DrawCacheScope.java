// Stand-in for Compose's CacheDrawScope (ui.draw): the receiver of a drawWithCache block; onDraw keeps the draw block
// in the DrawResult it returns. The Compose stand-in draws nothing, so no block here is run by a renderer.
package cache;

public class DrawCacheScope extends drawing.DrawArea {

    public DrawResult onDraw(Object block) {
        return new DrawResult(block);
    }

    /** DrawResult: the draw block a cached draw runs. */
    public static final class DrawResult {
        public final Object block;

        public DrawResult(Object block) {
            this.block = block;
        }
    }
}
